/*
 * A start and end Date pair; both are null after the no-argument constructor, and nothing checks
 * that the end comes after the start.
 */
package com.wellania.sixminutewalktest.manager.model;

import java.util.Date;

/**
 * 时间数据结构
 */
public class PatientPauseData {
    private Date mStartTime;
    private Date mEndTime;

    public PatientPauseData(){
    }

    /**
     * Stores the Date references as given, without copying.
     */
    public PatientPauseData(Date mStartTime, Date mEndTime) {
        this.mStartTime = mStartTime;
        this.mEndTime = mEndTime;
    }

    public Date getEndTime() {
        return mEndTime;
    }

    public Date getStartTime() {
        return mStartTime;
    }

    public void setEndTime(Date mEndTime) {
        this.mEndTime = mEndTime;
    }

    public void setStartTime(Date mStartTime) {
        this.mStartTime = mStartTime;
    }
}
