/*
 * Model copy of one monitored parameter for a device and patient: tag, name, module, displayed
 * value and unit, alarm type and priority, colours, high and low limits, and several flags.
 * MultiBedRes fills it through the twenty-one-argument constructor. The two order fields are not
 * constructor arguments; they start at Integer.MAX_VALUE and change only through their setters.
 * Every field is mutable.
 */
package com.wellania.sixminutewalktest.manager.model;

public class Parameter {

    /**
     * The device id is a long while the other numeric fields are ints; the converter copies
     * getDeviceId straight in.
     */
    private long        mDeviceId;
    private String      mPatientGuid;

    private int         mTag;

    private String      mName;

    private int         mModuleId;

    /**
     * The value is kept as a String, so any text the source sends, numeric or not, is stored
     * unchanged.
     */
    private String      mValue;

    private String      mUnit;

    private String      mSource;

    private int         mAlarmType;
    private int         mAlarmPriority;

    private int         mColor;
    private int         mSrcColor;

    /**
     * The limits are ints while mValue is a String, so comparing a value against them needs the
     * value parsed first.
     */
    private int         mHi;
    private int         mLo;
    private String      mMeasure;
    /**
     * Filled from the message's getSwitch in MultiBedRes and read through isAlarmSwitch.
     */
    private boolean     mAlarmSwitch;
    private boolean     mReset;
    private boolean     mLatched;
    private boolean     mUnreliable;

    private int         mTdSource1;
    private int         mTdSource2;
    /**
     * With the MAX_VALUE default, any parameter given an explicit order comes first in an
     * ascending comparison. For example, order 3 comes before the default 2147483647.
     */
    private int         mModuleOrder = Integer.MAX_VALUE;
    private int         mParamOrder  = Integer.MAX_VALUE;


    /**
     * Leaves object fields null, numbers 0, flags false and the two order fields at
     * Integer.MAX_VALUE.
     */
    public Parameter(){
    }


    /**
     * Assigns all twenty-one arguments to the fields of the same name. mModuleOrder and
     * mParamOrder are not parameters and keep their MAX_VALUE defaults.
     */
    public Parameter(long mDeviceId, String mPatientGuid, int mTag, String mName, int mModuleId, String mValue, String mUnit, String mSource, int mAlarmType, int mAlarmPriority, int mColor, int mSrcColor, int mHi, int mLo, String mMeasure, boolean mAlarmSwitch, boolean mReset, boolean mLatched, boolean mUnreliable, int mTdSource1, int mTdSource2) {
        this.mDeviceId = mDeviceId;
        this.mPatientGuid = mPatientGuid;
        this.mTag = mTag;
        this.mName = mName;
        this.mModuleId = mModuleId;
        this.mValue = mValue;
        this.mUnit = mUnit;
        this.mSource = mSource;
        this.mAlarmType = mAlarmType;
        this.mAlarmPriority = mAlarmPriority;
        this.mColor = mColor;
        this.mSrcColor = mSrcColor;
        this.mHi = mHi;
        this.mLo = mLo;
        this.mMeasure = mMeasure;
        this.mAlarmSwitch = mAlarmSwitch;
        this.mReset = mReset;
        this.mLatched = mLatched;
        this.mUnreliable = mUnreliable;
        this.mTdSource1 = mTdSource1;
        this.mTdSource2 = mTdSource2;
    }


    public int getAlarmPriority() {
        return mAlarmPriority;
    }

    public int getAlarmType() {
        return mAlarmType;
    }

    public int getColor() {
        return mColor;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public int getHi() {
        return mHi;
    }

    public int getLo() {
        return mLo;
    }

    public String getMeasure() {
        return mMeasure;
    }

    public int getModuleId() {
        return mModuleId;
    }

    /**
     * Returns Integer.MAX_VALUE until setModuleOrder is called.
     */
    public int getModuleOrder() {
        return mModuleOrder;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns Integer.MAX_VALUE until setParamOrder is called.
     */
    public int getParamOrder() {
        return mParamOrder;
    }

    public String getPatientGuid() {
        return mPatientGuid;
    }

    public String getSource() {
        return mSource;
    }

    public int getSrcColor() {
        return mSrcColor;
    }

    public int getTag() {
        return mTag;
    }

    public int getTdSource1() {
        return mTdSource1;
    }

    public int getTdSource2() {
        return mTdSource2;
    }

    public String getUnit() {
        return mUnit;
    }

    public String getValue() {
        return mValue;
    }

    /**
     * The boolean fields use is-prefixed getters; this one reads mAlarmSwitch.
     */
    public boolean isAlarmSwitch() {
        return mAlarmSwitch;
    }

    public boolean isLatched() {
        return mLatched;
    }

    public boolean isReset() {
        return mReset;
    }

    public boolean isUnreliable() {
        return mUnreliable;
    }


    public void setAlarmPriority(int mAlarmPriority) {
        this.mAlarmPriority = mAlarmPriority;
    }

    public void setAlarmSwitch(boolean mAlarmSwitch) {
        this.mAlarmSwitch = mAlarmSwitch;
    }

    public void setAlarmType(int mAlarmType) {
        this.mAlarmType = mAlarmType;
    }

    public void setColor(int mColor) {
        this.mColor = mColor;
    }

    public void setDeviceId(long mDeviceId) {
        this.mDeviceId = mDeviceId;
    }

    public void setHi(int mHi) {
        this.mHi = mHi;
    }

    public void setLatched(boolean mLatched) {
        this.mLatched = mLatched;
    }

    public void setLo(int mLo) {
        this.mLo = mLo;
    }

    public void setMeasure(String mMeasure) {
        this.mMeasure = mMeasure;
    }

    public void setModuleId(int mModuleId) {
        this.mModuleId = mModuleId;
    }

    /**
     * Stores the sort key used alongside mParamOrder; any int is accepted, including negatives.
     */
    public void setModuleOrder(int mModuleOrder) {
        this.mModuleOrder = mModuleOrder;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setParamOrder(int mParamOrder) {
        this.mParamOrder = mParamOrder;
    }

    public void setPatientGuid(String mPatientGuid) {
        this.mPatientGuid = mPatientGuid;
    }

    public void setReset(boolean mReset) {
        this.mReset = mReset;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public void setSrcColor(int mSrcColor) {
        this.mSrcColor = mSrcColor;
    }

    public void setTag(int mTag) {
        this.mTag = mTag;
    }

    public void setTdSource1(int mTdSource1) {
        this.mTdSource1 = mTdSource1;
    }

    public void setTdSource2(int mTdSource2) {
        this.mTdSource2 = mTdSource2;
    }

    public void setUnit(String mUnit) {
        this.mUnit = mUnit;
    }

    public void setUnreliable(boolean mUnreliable) {
        this.mUnreliable = mUnreliable;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }
}
