/*
 * Represents one care group from a CaregroupOutClass.Caregroup message. Its identity is its
 * facility, department and care group name plus the device id. transfer converts a whole message
 * list, keeping its order. Shift name and index are carried along but play no part in equals or
 * hashCode.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.CaregroupOutClass;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class Caregroup {
    private static final String TAG = "Caregroup";

    private long mDeviceId;
    private String mFacility;
    private String mDepartment;
    private String mShiftName;
    private String mCaregroupName;
    private int mCaregroupIndex;

    //Construct
    public Caregroup(){

    }

    public Caregroup(long deviceId, String facility, String department, String shiftName, String caregroupName, int caregroupIndex) {
        mDeviceId = deviceId;
        mFacility = facility;
        mDepartment = department;
        mShiftName = shiftName;
        mCaregroupName = caregroupName;
        mCaregroupIndex = caregroupIndex;
    }
    /**
     * Joins the three fields with underscores. For example, facility "ICU", department "North" and
     * name "A" give "ICU_North_A", and a null field appears as "null". This text is also the
     * identity key for equals and hashCode.
     */
    public String toString(){
        return mFacility + "_" + mDepartment+"_"+mCaregroupName;
    }
    /**
     * Lowercases before hashing, so "ICU_North_A" and "icu_north_a" hash alike. The device id is
     * left out of the hash, but objects that are equal still share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(toString().toLowerCase());
    }

    /**
     * Needs the same text, ignoring case, and the same device id, so the same group reported by
     * two devices gives two unequal objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // Any type other than Caregroup is not equal.
        if (!(obj instanceof Caregroup))
            return false;
        Caregroup that = (Caregroup) obj;
        if (this.toString().equalsIgnoreCase(that.toString())&&this.mDeviceId==that.mDeviceId)
            return true;
        return false;
    }

    /**
     * Builds a new LinkedList in message order; an empty message list gives an empty list, never
     * null.
     */
    public static List<Caregroup> transfer(List<CaregroupOutClass.Caregroup> caregroups){
        LinkedList<Caregroup> newCaregroups = new LinkedList<>();
        for (CaregroupOutClass.Caregroup caregroup : caregroups) {
            Caregroup newCaregroup = new Caregroup(caregroup.getDeviceId(),caregroup.getFacility(),caregroup.getDepartment(),caregroup.getShiftName(),caregroup.getCaregroupName(),caregroup.getCaregroupIndex());
            newCaregroups.add(newCaregroup);
        }
        return newCaregroups;
    }

    //GetterSetter
    public long getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(long deviceId) {
        mDeviceId = deviceId;
    }

    public String getFacility() {
        return mFacility;
    }

    public void setFacility(String facility) {
        mFacility = facility;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String department) {
        mDepartment = department;
    }

    public String getShiftName() {
        return mShiftName;
    }
    public void setShiftName(String shiftName) {
        mShiftName=shiftName;
    }

    /**
     * Returns the stored shift name unchanged, the same value getShiftName returns.
     */
    public String getFullShiftName() {
        return mShiftName;
    }

    public String getCaregroupName() {
        return mCaregroupName;
    }

    public void setCaregroupName(String caregroupName) {
        mCaregroupName = caregroupName;
    }

    public int getCaregroupIndex() {
        return mCaregroupIndex;
    }

    public void setCaregroupIndex(int caregroupIndex) {
        mCaregroupIndex = caregroupIndex;
    }
}
