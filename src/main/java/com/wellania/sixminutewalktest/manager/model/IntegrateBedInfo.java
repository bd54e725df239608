/*
 * Holds one bed's location and identity strings (record number, bed id, facility, department, room
 * and bed number) as a plain mutable bean. It implements Serializable, so an instance can be
 * written with Java serialization. Nothing checks, trims or copies the values, and every field
 * stays null until the full constructor or a setter fills it.
 */
package com.wellania.sixminutewalktest.manager.model;

import java.io.Serializable;

/**
 * 集成的详细监护的数据结构
 */
public class IntegrateBedInfo implements Serializable {
    //病历号（其实应该是住院号）
    private String mMedicalNo;
    //对应BedId
    private String mVId;
    //院区
    private String mFacility;
    //病科
    private String mDepartment;
    //房间号
    private String mRoomNo;
    //床号
    private String mBedNo;

    /**
     * Leaves all six fields null, so callers must fill them through the setters before reading.
     */
    public IntegrateBedInfo(){
    }

    /**
     * Stores the six arguments in the order given; null or empty strings are kept unchanged.
     */
    public IntegrateBedInfo(String mMedicalNo, String mVId, String mFacility,
                            String mDepartment, String mRoomNo, String mBedNo) {
        this.mMedicalNo = mMedicalNo;
        this.mVId = mVId;
        this.mFacility = mFacility;
        this.mDepartment = mDepartment;
        this.mRoomNo = mRoomNo;
        this.mBedNo = mBedNo;
    }

    public String getMedicalNo() {
        return mMedicalNo;
    }

    public void setMedicalNo(String mMedicalNo) {
        this.mMedicalNo = mMedicalNo;
    }

    public String getVId() {
        return mVId;
    }

    public void setVId(String mVId) {
        this.mVId = mVId;
    }

    public String getFacility() {
        return mFacility;
    }

    public void setFacility(String mFacility) {
        this.mFacility = mFacility;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public void setDepartment(String mDepartment) {
        this.mDepartment = mDepartment;
    }

    public String getRoomNo() {
        return mRoomNo;
    }

    public void setRoomNo(String mRoomNo) {
        this.mRoomNo = mRoomNo;
    }

    public String getBedNo() {
        return mBedNo;
    }

    public void setBedNo(String mBedNo) {
        this.mBedNo = mBedNo;
    }
}
