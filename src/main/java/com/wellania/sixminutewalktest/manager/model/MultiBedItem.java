/*
 * Groups one bed's BedInfo with its current parameter and alarm lists, the unit that
 * MultiBedRes.transfer builds once per bed from a network response.
 */
package com.wellania.sixminutewalktest.manager.model;

import java.util.List;

/**
 * 当前显示的所有病人的数据
 */
public class MultiBedItem {
    private BedInfo mBedInfo;
    private List<Parameter> mParameters;
    private List<Alarm> mAlarms;

    /**
     * The lists are stored by reference, not copied, so changes made through the caller's list
     * references also show here.
     */
    public MultiBedItem(BedInfo mBedInfo, List<Parameter> mParameters, List<Alarm> mAlarms) {
        this.mBedInfo = mBedInfo;
        this.mParameters = mParameters;
        this.mAlarms = mAlarms;
    }

    public List<Alarm> getAlarms() {
        return mAlarms;
    }

    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    public List<Parameter> getParameters() {
        return mParameters;
    }

    public void setAlarms(List<Alarm> mAlarms) {
        this.mAlarms = mAlarms;
    }

    public void setBedInfo(BedInfo mBedInfo) {
        this.mBedInfo = mBedInfo;
    }

    public void setParameters(List<Parameter> mParameters) {
        this.mParameters = mParameters;
    }
}
