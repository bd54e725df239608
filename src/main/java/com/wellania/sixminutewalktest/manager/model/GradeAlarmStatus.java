package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.AlarmOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;

import java.util.LinkedList;

/**
 * Alarm status information.
 */
public class GradeAlarmStatus {

    /**
     * Log tag
     */
    private static final String TAG = GradeAlarmStatus.class.getSimpleName();
    /**
     * The alarm this status refers to
     */
    private Alarm mAlarm;
    /**
     * Alarm status
     */
    private int mAlarmStatus;

    /**
     * The result flag sent with the status.
     */
    private boolean mAlarmStatusResult;

    private int mAlarmHandlerIndex;

    public GradeAlarmStatus() {
    }

    /**
     * Instantiate an alarm model
     *
     * @param alarm The alarm
     * @param alarmStatus Alarm status
     */
    public GradeAlarmStatus(Alarm alarm, int alarmStatus) {
        this.mAlarm = alarm;
        this.mAlarmStatus = alarmStatus;
    }

    /**
     * Converts the server alarm status message into an alarm status.
     *
     * @param text Server message
     * @return An alarm status
     */
    public static GradeAlarmStatus transfer(AlarmOuterClass.GradeAlarmStatusReq text) {
        // Built through setters. Unlike GradeAlarm, the type value is stored as-is rather than
        // mapped to a handled flag.
        GradeAlarmStatus g = new GradeAlarmStatus();

        g.setAlarmStatus(text.getTypeValue());
        g.setAlarmHandlerLevel(text.getAlarmHandlerIndex());
        g.setAlarmStatusResult(text.getAlarmStatusResult());

        BasisOuterClass.Alarm ar = text.getAlarm();
        new LinkedList<>();
        // Only device id, tag and tick are carried over; the rest of the server alarm is dropped.
        Alarm alarm = new Alarm(
                ar.getDeviceId(),
                ar.getTag(),
                ar.getTick());

        g.setAlarm(alarm);

        return g;
    }

    public Alarm getAlarm() {
        return mAlarm;
    }

    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    /**
     * Returns the alarm status
     *
     * @return alarm status
     */
    public int getAlarmStatus() {
        return mAlarmStatus;
    }

    /**
     * Set alarm status
     *
     * @param alarmStatus the alarm status
     */
    public void setAlarmStatus(int alarmStatus) {
        mAlarmStatus = alarmStatus;
    }

    public boolean getAlarmStatusResult() {
        return mAlarmStatusResult;
    }

    public void setAlarmStatusResult(boolean result) {
        mAlarmStatusResult = result;
    }

    /**
     * Returns the handler index under the "level" name used by the setter and transfer.
     */
    public int getAlarmHandlerLevel() {
        return mAlarmHandlerIndex;
    }

    public void setAlarmHandlerLevel(int index) {
        mAlarmHandlerIndex = index;
    }
}
