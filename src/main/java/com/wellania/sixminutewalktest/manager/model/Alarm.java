/*
 * Holds one alarm reported by a device: its identity (device id, tag, tick), patient GUID, text,
 * date string, colors, type, priority and reset flag. Two alarms are equal, and hash alike, when
 * device id, tag and tick match, whatever their text or priority. compare orders alarms by higher
 * priority first, then non-technical before technical at equal priority, then the later date
 * first. getAlarmPriority, rather than the stored field, feeds that ordering, so one tag gets a
 * raised priority.
 */
package com.wellania.sixminutewalktest.manager.model;

import util.DateTimeUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.Objects;

public class Alarm implements Serializable{

    /** 报警设备类型 未知 */
    public static final int ALARM_DEVICE_TYPE_UNKNOW = 0;
    /** 报警设备类型 监护仪 */
    public static final int ALARM_DEVICE_TYPE_MONITOR = 2;
    /** 报警设备类型 输注泵 */
    public static final int ALARM_DEVICE_TYPE_PUMP = 3;
    /** 报警设备类型 呼吸机 */
    public static final int ALARM_DEVICE_TYPE_VENT = 4;
    /** 报警发生的设备编号 */
    private long mDeviceId;

    /** 报警标识 */
    private int mTag;

    /** 设备报警发生的时间 */
    private long mTick;

    /** 患者Guid */
    private String mPatientGuid;

    /** 报警内容文字 */
    private String mText;
    /** 报警发生的时间 */
    private String mDateTime;

    /** 生理/技术报警判断 */
    private int mAlarmType;

    /** 报警高中低级 */
    private int mAlarmPriority;

    /** 报警内容文字颜色 */
    private int mTextColor;
    /** 报警窗口背景色 */
    private int mBgColor;
    /** 报警设备类型 */
    private int mAlarmDeviceType;

    /** 是否重置 */
    private boolean mReset;

    /**
     * The no-argument constructor leaves the numbers at 0, the strings null and the reset flag
     * false; the setters fill in the rest.
     */
    public Alarm() {
    }

    /**
     * @param deviceId 设备ID
     * @param tag 报警ID
     * @param tick 报警发生时间Tick
     */
    public Alarm(long deviceId, int tag, long tick) {
        // Sets only the three identity fields that equals and hashCode use.
        mDeviceId = deviceId;
        mTag = tag;
        mTick = tick;
    }

    public int getAlarmDeviceType() {
        return mAlarmDeviceType;
    }

    public int getAlarmPriority() {
        int priority = mAlarmPriority;
        // Tag 10654 reports priority 20 whatever value is stored; that is above every level from
        // NONE (0) to EXCLUSIVE (5), so in compare it sorts ahead of all other alarms.
        if (mTag == 10654)
        {
            priority = 20;
        }
        return priority;
    }

    public int getAlarmType() {
        return mAlarmType;
    }

    public int getBgColor() {
        return mBgColor;
    }

    public String getDateTime() {
        return mDateTime;
    }

    public long getDeviceId() {
        return mDeviceId;
    }

    public String getPatientGuid() {
        return mPatientGuid;
    }

    public int getTag() {
        return mTag;
    }

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public long getTick() {
        return mTick;
    }



    public boolean isReset() {
        return mReset;
    }

    public void setAlarmDeviceType(int alarmDeviceType) {
        mAlarmDeviceType = alarmDeviceType;
    }

    public void setAlarmPriority(int alarmPriority) {
        mAlarmPriority = alarmPriority;
    }



    public void setAlarmType(int alarmType) {
        mAlarmType = alarmType;
    }

    public void setBgColor(int mBgColor) {
        this.mBgColor = mBgColor;
    }

    public void setDateTime(String dateTime) {
        mDateTime = dateTime;
    }

    public void setDeviceId(long deviceId) {
        mDeviceId = deviceId;
    }

    public void setPatientGuid(String patientGuid) {
        mPatientGuid = patientGuid;
    }

    public void setReset(boolean reset) {
        mReset = reset;
    }


    public void setTag(int tag) {
        mTag = tag;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public void setTick(long tick) {
        mTick = tick;
    }

    /**
     * 通过设备Id、alarm tag和tick来确定唯一性
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Because getClass must match, an instance of a subclass never equals a plain Alarm, even
        // when it has the same three identity fields.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        Alarm alarm2 =(Alarm) obj;
        // Only device id, tag and tick count here; text, date, priority and colors are ignored.
        return mDeviceId == alarm2.mDeviceId && mTag == alarm2.mTag && mTick == alarm2.mTick;
    }

    /**
     * A negative result means alarm1 comes first; e.g. priorities 4 and 2 give 2 - 4 = -2, so
     * alarm1, the one with priority 4, leads.
     */
    public static int compare(Alarm alarm1, Alarm alarm2)
    {
        int compareResult = alarm2.getAlarmPriority() - alarm1.getAlarmPriority();
        if (compareResult == 0)
        {
            // Only a mismatch where one side is TECHNOLOGY decides here: alarm1 PHYSIOLOGY_HIGH
            // against alarm2 TECHNOLOGY gives -1, while PHYSIOLOGY_HIGH against PHYSIOLOGY_LOW
            // leaves 0 and falls through to the date.
            if (alarm1.getAlarmType() != alarm2.getAlarmType())
            {
                if (alarm2.getAlarmType() == AlarmType.TECHNOLOGY)
                {
                    compareResult = -1;
                }
                if (alarm1.getAlarmType() == AlarmType.TECHNOLOGY)
                {
                    compareResult = 1;
                }

            }
            if (compareResult == 0)
            {
                try
                {
                    // Later dates sort first through Long.compare(date2, date1); if either parse
                    // returns null or throws ParseException the result stays 0, and tick is never
                    // consulted.
                    Date date1 = DateTimeUtils.parse(alarm1.getDateTime());
                    Date date2 = DateTimeUtils.parse(alarm2.getDateTime());
                    if (date1 != null && date2 != null)
                    {
                        compareResult = Long.compare(date2.getTime(), date1.getTime());
                    }
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
            }

        }
        return compareResult;
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares; the setters can change them, so an
        // alarm whose id, tag or tick changes after it is put in a hash-based collection will hash
        // differently.
        return Objects.hash(mDeviceId, mTag, mTick);
    }

    /**
     * The full constructor assigns every field directly and does not check the priority, type or
     * colors.
     */
    public Alarm(long deviceId, String patientGuid, int tag, String text, String dateTime, long tick, int alarmType, int alarmPriority, int textColor, int bgColor, int alarmDeviceType, boolean reset)
    {
        this.mDeviceId = deviceId;
        this.mPatientGuid = patientGuid;
        this.mTag = tag;
        this.mText = text;
        this.mDateTime = dateTime;
        this.mTick = tick;
        this.mAlarmType = alarmType;
        this.mAlarmPriority = alarmPriority;
        this.mTextColor = textColor;
        this.mBgColor = bgColor;
        this.mAlarmDeviceType = alarmDeviceType;
        this.mReset = reset;
    }
}
