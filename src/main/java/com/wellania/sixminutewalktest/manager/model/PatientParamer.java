/*
 * Holds the latest vital-sign readings for one patient as display strings (heart rate, SpO2,
 * respiration, and systolic, diastolic and mean NIBP) plus the time of the NIBP measurement.
 * PatientTestingData owns one instance and forwards its matching getters and setters here. The
 * strings start empty and the time starts null.
 */
package com.wellania.sixminutewalktest.manager.model;

import java.util.Date;

public class PatientParamer {
    //心率
    private String mHRValue      = "";
    //血氧
    private String mSpO2Value    = "";
    //呼吸
    private String mRespValue    = "";
    //无创血压的收缩压
    private String mSysNIBPValue = "";
    //无创血压的舒张压
    private String mDiaNIBPValue = "";
    //无创血压的平均压
    private String mMeanNIBPValue = "";

    //无创血压的测量时间
    private Date mNIBPMeasureTime = null;

    /**
     * The values start as empty strings, so readers can show them without a null check unless a
     * setter stores null.
     */
    public String getMeanNIBPValue() {
        return mMeanNIBPValue;
    }

    public void setMeanNIBPValue(String mMeanNIBPValue) {
        this.mMeanNIBPValue = mMeanNIBPValue;
    }

    public String getDiaNIBPValue() {
        return mDiaNIBPValue;
    }

    public String getHRValue() {
        return mHRValue;
    }

    /**
     * Null until a time is set. The Date is returned as stored, so changing it through the
     * returned reference changes the value held here.
     */
    public Date getNIBPMeasureTime() {
        return mNIBPMeasureTime;
    }

    public String getRespValue() {
        return mRespValue;
    }

    public String getSpO2Value() {
        return mSpO2Value;
    }

    public String getSysNIBPValue() {
        return mSysNIBPValue;
    }

    public void setDiaNIBPValue(String mDiaNIBPValue) {
        this.mDiaNIBPValue = mDiaNIBPValue;
    }

    public void setHRValue(String mHRValue) {
        this.mHRValue = mHRValue;
    }

    public void setNIBPMeasureTime(Date mNIBPMeasureTime) {
        this.mNIBPMeasureTime = mNIBPMeasureTime;
    }

    public void setRespValue(String mRespValue) {
        this.mRespValue = mRespValue;
    }

    public void setSpO2Value(String mSpO2Value) {
        this.mSpO2Value = mSpO2Value;
    }

    public void setSysNIBPValue(String mSysNIBPValue) {
        this.mSysNIBPValue = mSysNIBPValue;
    }

}
