/*
 * Holds one bed and its patient as copied field by field from a BasisOuterClass.BedInfo message by
 * transfer. mEPName, mDeviceIdEP and bSupport6MWT are filled only later, through setters. Two
 * identities exist side by side: equals and hashCode work on the toString text, while
 * equalDeviceId matches on device id plus CMS id. Setters change the object in place, so changing
 * any field that toString prints also changes the bed's hash while it sits in a hashed collection.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;

import java.io.Serializable;
import java.util.Objects;

public class BedInfo implements Serializable {
    /**
     * This text is also the key for equals and hashCode, so adding or removing a field here
     * changes which beds count as equal. mCmsId, mMidName, mFacility, mDepartment, mRoomNo,
     * mCaregroup, mBedStatus, mStandby, mAlarmIcon, mAssignType and mTransferdestbedNo are not
     * printed, so they never affect equality.
     */
    @Override
    public String toString() {
        return "BedInfo{" +
                "mFirstName='" + mFirstName + '\'' +
                ", mLastname='" + mLastname + '\'' +
                ", mBedNo='" + mBedNo + '\'' +
                ", mAge=" + mAge +
                ", mMedicalNo='" + mMedicalNo + '\'' +
                ", mGender=" + mGender +
                ", mHeight=" + mHeight +
                ", mWeight=" + mWeight +
                ", mEPName='" + mEPName + '\'' +
                ", mDeviceId=" + mDeviceId +
                ", mDeviceIdEP=" + mDeviceIdEP +
                ", mBedId=" + mBedId +
                ", mPatientGuid=" + mPatientGuid +
                ", bSupport6MWT=" + bSupport6MWT +
                '}';
    }

    public static final int Unknown = 0;
    public static final int None = 1;
    public static final int AlarmPause = 2;
    public static final int AlarmClose = 3;
    public static final int AudioPause = 4;
    public static final int AudioClose = 5;
    public static final int AlarmReset = 6;
    public static final int SystemSilence = 7;

    private long mCmsId;
    private long mDeviceId;
    /**
     * Neither constructor sets mDeviceIdEP or mEPName; they stay 0 and null until setDeviceIdEP
     * and setEPName are called.
     */
    private long mDeviceIdEP;
    private String mPatientGuid;
    private String mFirstName;
    private String mMidName;
    private String mLastname;
    private String mFacility;
    private String mDepartment;
    private String mRoomNo;
    private String mBedNo;
    private String mCaregroup;
    private int mBedStatus;
    private int mAge;
    private String mMedicalNo;
    private BasisOuterClass.PatientGender mGender;
    private boolean mStandby;
    /**
     * Holds the numeric value of the message's alarm icon enum, which transfer reads through
     * getAlarmIconTypeValue rather than as the enum itself.
     */
    private int mAlarmIcon;
    private int mAssignType;
    private String mTransferdestbedNo;
    private float mHeight;
    private float mWeight;
    private String mEPName;
    private int mBedId;
    /**
     * Starts false after either constructor; only setSupport6MWTStatus can turn it on.
     */
    private boolean bSupport6MWT;

    /**
     * Leaves every string and mGender null and every number zero; toString then prints the word
     * null for each of those fields.
     */
    public BedInfo(){

    }
    /**
     * Lowercases the same text that equals compares ignoring case, so two beds whose texts differ
     * only in letter case get the same hash, as equals requires.
     */
    @Override
    public int hashCode() {
        return Objects.hash(toString().toLowerCase());
    }

    /**
     * There is no type check: any object whose toString text matches this one, ignoring case,
     * counts as equal. For example, two beds that differ only in mRoomNo are equal because mRoomNo
     * is not printed.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        return (this.toString().equalsIgnoreCase(obj.toString()));
    }

    /**
     * Uses a narrower identity than equals: the same device and the same CMS. All patient fields
     * are ignored, so a bed keeps matching after its patient data changes.
     */
    public boolean equalDeviceId(BedInfo that){
        if (this == that)
            return true;
        if (that == null)
            return false;

        return (this.mDeviceId==that.mDeviceId&&this.mCmsId==that.mCmsId);
    }

    /**
     * Stores every argument as given, with no null or range checks; bSupport6MWT is forced to
     * false whatever the message held.
     */
    public BedInfo(long cmsId,long deviceId, String patientGuid, String firstName, String midName, String lastname,
                   String facility, String department, String roomNo, String bedNo, String caregroup, int bedStatus,
                   int age, String medicalNo, boolean standby, int alarmIcon, int assignType, String transferdestbedNo,
                   BasisOuterClass.PatientGender gender, float height, float weight, int bedId) {
        mCmsId = cmsId;
        mDeviceId = deviceId;
        mPatientGuid = patientGuid;
        mFirstName = firstName;
        mMidName = midName;
        mLastname = lastname;
        mFacility = facility;
        mDepartment = department;
        mRoomNo = roomNo;
        mBedNo = bedNo;
        mCaregroup = caregroup;
        mBedStatus = bedStatus;
        mAge = age;
        mMedicalNo = medicalNo;
        mStandby = standby;
        mAlarmIcon=alarmIcon;
        mAssignType = assignType;
        mTransferdestbedNo = transferdestbedNo;
        mGender = gender;
        mHeight = height;
        mWeight = weight;
        mBedId = bedId;
        bSupport6MWT = false;
    }

    /**
     * A null message gives null rather than an empty bed, so callers must check the result. A
     * non-null result has the EP fields unset and bSupport6MWT false.
     */
    public static BedInfo transfer(BasisOuterClass.BedInfo bedInfo){
        if (bedInfo != null) {
            BedInfo newBed = new BedInfo(bedInfo.getCmsId(),bedInfo.getDeviceId(),bedInfo.getPatientGuid(),bedInfo.getFirstName(),
                    bedInfo.getMidName(),bedInfo.getLastName(),bedInfo.getFacility(),bedInfo.getDepartment(),bedInfo.getRoomNo(),
                    bedInfo.getBedNo(),bedInfo.getCaregroup(),bedInfo.getBedStaus(),bedInfo.getAge(),bedInfo.getMedicalNo(),
                    bedInfo.getStandby(),bedInfo.getAlarmIconTypeValue(),bedInfo.getAssignType(),bedInfo.getTransferdestbedNo(),bedInfo.getGender(),bedInfo.getHeight(),bedInfo.getWeight(),bedInfo.getBedId());
            return newBed;
        }
        return null;
    }

    public long getCmsId() {
        return mCmsId;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public String getPatientGuid() {
        return mPatientGuid;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public String getMidName() {
        return mMidName;
    }

    public String getLastname() {
        return mLastname;
    }

    public String getFacility() {
        return mFacility;
    }

    public String getDepartment() {
        return mDepartment;
    }

    public String getRoomNo() {
        return mRoomNo;
    }

    public String getBedNo() {
        return mBedNo;
    }

    public String getCaregroup() {
        return mCaregroup;
    }

    public int getBedStatus() {
        return mBedStatus;
    }

    public int getAge() {
        return mAge;
    }

    public String getMedicalNo() {
        return mMedicalNo;
    }

    public BasisOuterClass.PatientGender getGender() {
        return mGender;
    }

    public boolean isStandby() {
        return mStandby;
    }

    public int getAlarmIcon() {
        return mAlarmIcon;
    }

    public int getAssignType() {
        return mAssignType;
    }

    public String getTransferdestbedNo() {
        return mTransferdestbedNo;
    }

    public float getPatientHeight() {
        return mHeight;
    }

    public float getPatientWeight() {
        return mWeight;
    }

    public String getEPName() {
        return mEPName;
    }

    public long getDeviceIdEP() {
        return mDeviceIdEP;
    }

    public int getBedId() {
        return mBedId;
    }

    public boolean isSupport6MWT() {
        return bSupport6MWT;
    }

    public void setCmsId(long cmsId) {
        this.mCmsId = cmsId;
    }

    public void setDeviceId(long deviceId) {
        this.mDeviceId = deviceId;
    }

    public void setPatientGuid(String patientGuid) {
        this.mPatientGuid = patientGuid;
    }

    public void setFirstName(String firstName) {
        this.mFirstName = firstName;
    }

    public void setMidName(String midName) {
        this.mMidName = midName;
    }

    public void setLastname(String lastname) {
        this.mLastname = lastname;
    }

    public void setFacility(String facility) {
        this.mFacility = facility;
    }

    public void setDepartment(String department) {
        this.mDepartment = department;
    }

    public void setRoomNo(String roomNo) {
        this.mRoomNo = roomNo;
    }

    public void setBedNo(String bedNo) {
        this.mBedNo = bedNo;
    }

    public void setBedStatus(int bedStatus) {
        this.mBedStatus = bedStatus;
    }

    public void setAge(int age) {
        this.mAge = age;
    }

    public void setMedicalNo(String medicalNo) {
        this.mMedicalNo = medicalNo;
    }

    public void setGender(BasisOuterClass.PatientGender gender) {
        this.mGender = gender;
    }

    public void setStandby(boolean standby) {
        this.mStandby = standby;
    }

    public void setAlarmIcon(int alarmIcon) {
        this.mAlarmIcon = alarmIcon;
    }

    public void setAssignType(int assignType) {
        this.mAssignType = assignType;
    }

    public void setPatientHeight(float height) {
        this.mHeight = height;
    }

    public void setPatientWeight(float weight) {
        this.mWeight = weight;
    }

    public void setEPName(String EPName) {
        this.mEPName = EPName;
    }

    public void setDeviceIdEP(long deviceIdEP) {
        this.mDeviceIdEP = deviceIdEP;
    }

    public void setBedId(int bedId) {
        this.mBedId = bedId;
    }

    public void setSupport6MWTStatus(boolean support) {
        this.bSupport6MWT = support;
    }
}
