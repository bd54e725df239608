package com.wellania.sixminutewalktest.manager.model;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.network.gpb.AlarmOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;

import java.util.LinkedList;
import java.util.List;

/**
 * The model describing a history grade alarm.
 */
public class HistoryGradeAlarm {
    private static final String TAG = HistoryGradeAlarm.class.getSimpleName();
    private BedInfo mBedInfo;
    private Alarm mAlarm;
    /**
     * Raw server status code, decoded by getAlarmStatusStrId.
     */
    private int mAlarmStatus;


    /**
     * Instantiates a new History grade alarm.
     *
     * @param bedInfo     Bed information
     * @param alarm       Alarm information
     * @param alarmStatus Alarm status
     */
    public HistoryGradeAlarm(BedInfo bedInfo, Alarm alarm, int alarmStatus) {
        this.mBedInfo = bedInfo;
        this.mAlarm = alarm;
        this.mAlarmStatus = alarmStatus;
    }

    /**
     * Converts the server history alarm message into history grade alarms.
     *
     * @param text Server message
     * @return The history alarms
     */
    public static List<HistoryGradeAlarm> transfer(AlarmOuterClass.HisotryGradeAlarmRes text) {
        List<HistoryGradeAlarm> list = new LinkedList<HistoryGradeAlarm>();

        // One entry per bed alarm, in server order. An empty response gives an empty list, never
        // null.
        for (AlarmOuterClass.HisotryGradeAlarmRes.HisotryGradeAlarm hisotryGradeAlarm : text.getBedAlarmsList()) {
            BasisOuterClass.BedInfo bi = hisotryGradeAlarm.getBedInfo();

            BedInfo bedInfo = new BedInfo(bi.getCmsId(),
                    bi.getDeviceId(),
                    bi.getPatientGuid(),
                    bi.getFirstName(),
                    bi.getMidName(),
                    bi.getLastName(),
                    bi.getFacility(),
                    bi.getDepartment(),
                    bi.getRoomNo(),
                    bi.getBedNo(),
                    bi.getCaregroup(),
                    bi.getBedStaus(),
                    bi.getAge(),
                    bi.getMedicalNo(),
                    bi.getStandby(),
                    bi.getAlarmIconTypeValue(),
                    bi.getAssignType(),
                    bi.getTransferdestbedNo(),
                    bi.getGender(),
                    bi.getHeight(),
                    bi.getWeight(),
                    bi.getBedId());

            BasisOuterClass.Alarm ar = hisotryGradeAlarm.getAlarm();

            new LinkedList<>();
            Alarm alarm = new Alarm(
                    ar.getDeviceId(),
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
            // The status value is stored unmapped, so it can later be any code the server sends.
            list.add(new HistoryGradeAlarm(bedInfo, alarm, hisotryGradeAlarm.getStatusValue()));
        }

        return list;
    }

    /**
     * Get the Alarm instance.
     *
     * @return an Alarm instance
     */
    public Alarm getAlarm() {
        return mAlarm;
    }

    /**
     * Set the Alarm instance
     *
     * @param alarm an Alarm instance
     */
    public void setAlarm(Alarm alarm) {
        mAlarm = alarm;
    }

    /**
     * Get alarm status
     *
     * @return alarm status
     */
    public int getAlarmStatus() {
        return mAlarmStatus;
    }

    /**
     * Set alarm status
     *
     * @param alarmStatus Alarm status
     * @see GradeAlarm
     */
    public void setAlarmStatus(int alarmStatus) {
        mAlarmStatus = alarmStatus;
    }

    /**
     * Gets alarm status str id.
     *
     * @return the alarm status str id
     */
    public int getAlarmStatusStrId() {
        //0-no alarm, 1-forward timed out, 2-forwarded, 3-accepted, 4-no response, 5-off
        int statusStrId = R.string.no_alarm;
        // These literals match GradeAlarm's TIME_OUT, FORWARD, ACCEPTED, NO_RESPONSE and OFF, so
        // keep them in step. Zero and any unlisted code fall back to no_alarm.
        switch (mAlarmStatus) {
            case 1:
                statusStrId = R.string.forward_time_out;
                break;
            case 2:
                statusStrId = R.string.forwarded;
                break;
            case 3:
                statusStrId = R.string.accepted;
                break;
            case 4:
                statusStrId = R.string.no_response;
                break;
            case 5:
                statusStrId = R.string.off;
                break;
        }
        return statusStrId;
    }

    /**
     * Get Bed information.
     *
     * @return a Bedinfo instance
     */
    public BedInfo getBedInfo() {
        return mBedInfo;
    }

    /**
     * Set Bed information
     *
     * @param bedInfo a Bedinfo instance
     */
    public void setBedInfo(BedInfo bedInfo) {
        mBedInfo = bedInfo;
    }
}
