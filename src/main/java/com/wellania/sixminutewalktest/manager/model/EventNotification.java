/*
 * Pairs a bed's identity with one alarm taken from a server event notification, and defines
 * integer codes for alarm priorities and technical alarms. The static transfer method reads the
 * message's bed and alarm sub-messages, copies their fields into new BedInfo and Alarm objects,
 * and wraps both in a new instance. The getters and setters then expose or replace the two parts.
 */
package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.EventNotificationOuterClass;

import java.util.LinkedList;

/**
 * The technical alarm codes are distinct single bits (1, 2, 4, 8, 16, 32), so several can sit in
 * one int without overlap. The priority codes do not follow that pattern: LOW is 4 while MED is 2.
 */
public class EventNotification {
    /**
     * Log tag
     */
    private static final String TAG = EventNotification.class.getSimpleName();
    /**
     * High level alerms
     */
    public final static int AlarmPriority_HIGH = 1;
    /**
     * Medium level alarms
     */
    public final static int AlarmPriority_MED = AlarmPriority_HIGH + 1;
    /**
     * Low level alarms
     */
    public final static int AlarmPriority_LOW = 4;
    /**
     * No level alarms
     */
    public final static int AlarmPriority_NONE = 0;
    /**
     * Low battery
     */
    public final static int TechAlarm_BATTERY_LOW = 4;
    /**
     * Call help hands
     */
    public final static int TechAlarm_CALL_HELP = 32;
    /**
     * Communication lost
     */
    public final static int TechAlarm_COMMUNICATION_LOST = 8;
    /**
     * ECG lead off
     */
    public final static int TechAlarm_ECG_LEAD_OFF = 1;
    /**
     * No technical alarm
     */
    public final static int TechAlarm_NONE = 0;
    /**
     * Nurse call
     */
    public final static int TechAlarm_NURSE_CALL = 16;
    /**
     * SPO2 probe off
     */
    public final static int TechAlarm_SPO2_SENSOR_OFF = 2;
    private BedInfo mBedInfo;
    private Alarm mAlarm;

    /**
     * Instantiates a new Event notification.
     *
     * @param bedInfo Bed ID information
     * @param alarm   with alarms
     */
    public EventNotification(BedInfo bedInfo, Alarm alarm) {
        this.mBedInfo = bedInfo;
        this.mAlarm = alarm;
    }

    /**
     * Nothing is validated and no exception is handled here; whatever values the message carries
     * are copied as they are.
     */
    public static EventNotification transfer(EventNotificationOuterClass.EventNotification text) {
        BasisOuterClass.BedInfo bed = text.getBedInfo();
        // The arguments are positional and many share a type, so their order must match the
        // BedInfo constructor exactly. Swapping two string fields would still compile and would
        // put the data in the wrong fields.
        BedInfo bedInfo = new BedInfo(bed.getCmsId(),
                bed.getDeviceId(),
                bed.getPatientGuid(),
                bed.getFirstName(),
                bed.getMidName(),
                bed.getLastName(),
                bed.getFacility(),
                bed.getDepartment(),
                bed.getRoomNo(),
                bed.getBedNo(),
                bed.getCaregroup(),
                bed.getBedStaus(),
                bed.getAge(),
                bed.getMedicalNo(),
                bed.getStandby(),
                bed.getAlarmIconTypeValue(),
                bed.getAssignType(),
                bed.getTransferdestbedNo(),
                bed.getGender(),
                bed.getHeight(),
                bed.getWeight(),
                bed.getBedId());

        BasisOuterClass.Alarm ar = text.getAlarm();
        new LinkedList<>();
        // The same positional rule applies here: twelve alarm fields, passed in the order the
        // Alarm constructor declares them.
        Alarm alarm = new Alarm(ar.getDeviceId(),
                ar.getPatientGuid(),
                ar.getTag(),
                ar.getText(),
                ar.getDateTime(),
                ar.getTick(),
                ar.getAlarmType(),
                ar.getAlarmPriority(),
                ar.getTextColor(),
                ar.getBgColor(),
                ar.getDeviceTypeValue(),
                ar.getReset());
        EventNotification eventNotification = new EventNotification(bedInfo, alarm);
        return eventNotification;
    }

    public Alarm getAlarm() {
        return mAlarm;
    }

    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    public void setBedInfo(BedInfo bedInfo) {
        mBedInfo = bedInfo;
    }
}
