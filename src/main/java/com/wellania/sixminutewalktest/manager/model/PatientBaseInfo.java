/*
 * Holds a patient's displayed demographics and bed location as public fields that callers read and
 * write directly. ResetData sets every String to empty, the gender to the unspecified enum value
 * and the device id to 0. The constructor calls it, so a new or reset instance has no null fields
 * until a caller assigns one. toString lists every field by name.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;

public class PatientBaseInfo {
    public        String    mFirstName;
    public        String    mMidName;
    public        String    mLastName;
    public        String    mMedicalrecordNumber;
    public        String    mDepartment;
    /**
     * Stored as the network enum type, not as a string.
     */
    public BasisOuterClass.PatientGender mGender;
    /**
     * Age, height and weight are strings, so any format or unit is whatever the caller writes.
     */
    public        String    mPatientAge;
    public        String    mPatientHeight;
    public        String    mPatientWeight;
    public        String    mBedNo;
    public        long      mDeviceId;

    public PatientBaseInfo() {
        // Reuses ResetData so that construction and reset start from the same blank state.
        ResetData();
    }

    /**
     * Clears the object for reuse; every field, including the device id, goes back to its blank
     * value.
     */
    public void ResetData() {
        mFirstName = "";
        mMidName = "";
        mLastName = "";
        mMedicalrecordNumber = "";
        mDepartment = "";
        mGender = BasisOuterClass.PatientGender.PatientGender_Unspecified;
        mPatientAge = "";
        mPatientHeight = "";
        mPatientWeight = "";
        mBedNo = "";
        mDeviceId = 0;
    }

    @Override
    public String toString() {
        return "PatientBaseInfo{" +
                "mFirstName='" + mFirstName + '\'' +
                ", mMidName='" + mMidName + '\'' +
                ", mLastName='" + mLastName + '\'' +
                ", mMedicalrecordNumber='" + mMedicalrecordNumber + '\'' +
                ", mDepartment='" + mDepartment + '\'' +
                ", mGender=" + mGender +
                ", mPatientAge='" + mPatientAge + '\'' +
                ", mPatientHeight='" + mPatientHeight + '\'' +
                ", mPatientWeight='" + mPatientWeight + '\'' +
                ", mBedNo='" + mBedNo + '\'' +
                ", mDeviceId=" + mDeviceId +
                '}';
    }
}
