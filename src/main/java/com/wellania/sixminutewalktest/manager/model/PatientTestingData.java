/*
 * Holds one patient's walk-test record: saved time, test state, pause count, two byte ratings and
 * the vital signs. The vital signs live in an owned PatientParamer, and the matching getters and
 * setters here forward to it, so callers never reach that object directly. The state starts at the
 * Idle value of the report enum, the count and ratings at 0, and the saved time at null.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass;

import java.util.Date;

/**
 * 病人检测数据结构
 */
public class PatientTestingData {
    //保存时间
    private Date mSavedTime = null;
    //病人的检测状态
    private IxroLiaReportOuterClass.SixMinutesWalkTestState         mTestingStatus = IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Idle;
    //病人的参数值
    private PatientParamer mPatientParamer = new PatientParamer();
    //暂停的次数
    private int mPauseCount = 0;

    //病人的主诉呼吸困难的等级（Dyspnea）
    private byte mBorgBreathlessness = 0;
    //病人的步行用力程度
    private byte mExertingDegree = 0;

    /**
     * Reads the field written by setBorgBreathlessness; the getter and setter use different names.
     */
    public byte getBorgDyspnea() {
        return mBorgBreathlessness;
    }

    /**
     * Forwarded to the owned PatientParamer; returns an empty string until set.
     */
    public String getDiaNIBPValue() {
        return mPatientParamer.getDiaNIBPValue();
    }

    public byte getExertingDegree() {
        return mExertingDegree;
    }

    public String getHRValue() {
        return mPatientParamer.getHRValue();
    }

    public String getMeanNIBPValue() {
        return mPatientParamer.getMeanNIBPValue();
    }

    public Date getNIBPMeasureTime() {
        return mPatientParamer.getNIBPMeasureTime();
    }

    /**
     * Starts at 0. Nothing here increments it, so callers must store the running count with
     * setPauseCount.
     */
    public int getPauseCount() {
        return mPauseCount;
    }

    public String getRespValue() {
        return mPatientParamer.getRespValue();
    }

    /**
     * Null until setSavedTime is called.
     */
    public Date getSavedTime() {
        return mSavedTime;
    }

    public String getSpO2Value() {
        return mPatientParamer.getSpO2Value();
    }

    public String getSysNIBPValue() {
        return mPatientParamer.getSysNIBPValue();
    }

    /**
     * Returns the Idle state until setTestingStatus is called.
     */
    public IxroLiaReportOuterClass.SixMinutesWalkTestState  getTestingStatus() {
        return mTestingStatus;
    }

    /**
     * The value is a byte, so an int cast into it wraps outside -128 to 127; for example, (byte)
     * 200 becomes -56.
     */
    public void setBorgBreathlessness(byte mBorgBreathlessness) {
        this.mBorgBreathlessness = mBorgBreathlessness;
    }

    public void setDiaNIBPValue(String value) {
         mPatientParamer.setDiaNIBPValue(value);
    }

    /**
     * Same byte range as the breathlessness rating; wider values wrap when cast.
     */
    public void setExertingDegree(byte mExertingDegree) {
        this.mExertingDegree = mExertingDegree;
    }

    public void setHRValue(String value) {
        mPatientParamer.setHRValue(value);
    }

    public void setMeanNIBPValue(String value) {
        mPatientParamer.setMeanNIBPValue(value);
    }

    /**
     * Stores the Date reference in the owned PatientParamer without copying.
     */
    public void setNIBPMeasureTime(Date date) {
        mPatientParamer.setNIBPMeasureTime(date);
    }

    public void setPauseCount(int mPauseCount) {
        this.mPauseCount = mPauseCount;
    }

    public void setRespValue(String value) {
        mPatientParamer.setRespValue(value);
    }

    public void setSavedTime(Date mSavedTime) {
        this.mSavedTime = mSavedTime;
    }

    public void setSpO2Value(String value) {
        mPatientParamer.setSpO2Value(value);
    }

    public void setSysNIBPValue(String value) {
        mPatientParamer.setSysNIBPValue(value);
    }

    public void setTestingStatus(IxroLiaReportOuterClass.SixMinutesWalkTestState  mTestingStatus) {
        this.mTestingStatus = mTestingStatus;
    }

}
