/*
 * Holds two Caregroup lists from one CaregroupRes message: the regular care groups and the alarm
 * care groups. Each list is converted through Caregroup.transfer.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.CaregroupOutClass;

import java.util.List;

public class CaregroupRes {
    private List<Caregroup> mCaregroupList;
    private List<Caregroup> mAlarmCaregroupList;

    /**
     * The implicit constructor leaves both lists null; this method fills both with fresh lists, so
     * a result from transfer never holds null.
     */
    public static CaregroupRes transfer(CaregroupOutClass.CaregroupRes caregroupRes){
        CaregroupRes res = new CaregroupRes();
        res.mCaregroupList = Caregroup.transfer(caregroupRes.getCaregroupList());
        res.mAlarmCaregroupList = Caregroup.transfer(caregroupRes.getAlarmCaregroupList());

        return res;
    }

    public List<Caregroup> getCaregroupList() {
        return mCaregroupList;
    }

    public void setCaregroupList(List<Caregroup> caregroupList) {
        this.mCaregroupList = caregroupList;
    }

    public List<Caregroup> getAlarmCaregroupList() {
        return mAlarmCaregroupList;
    }

    /**
     * This setter for the alarm list is spelled setAlarCaregroupList. It replaces the list
     * reference without copying.
     */
    public void setAlarCaregroupList(List<Caregroup> alarmCaregroupList) {
        this.mAlarmCaregroupList = alarmCaregroupList;
    }
}
