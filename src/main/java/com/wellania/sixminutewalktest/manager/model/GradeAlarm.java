/*
 * Models one graded alarm sent by the server: the bed, the alarm, parameter readings, history wave
 * segments, a bit mask of allowed actions, a handled flag and a handler level. The static transfer
 * method converts the server request into these model objects and passes them to the constructor.
 * If a ParseException is thrown during conversion, it logs the error and returns null. The
 * constructor reduces the server's status code to a two-state handled flag, which isHandle reads
 * for GradeAlarmHandleStatus and which setHaveHandle can later force to handled.
 */
package com.wellania.sixminutewalktest.manager.model;

import util.DateTimeUtils;

import com.wellania.sixminutewalktest.network.gpb.AlarmOuterClass;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

import app.logging.AppLogger;

/**
 * The constants form two groups that reuse numbers. ACCEPTED through OFF, TIME_OUT and UNKNOWN
 * describe the server's alarm status, while HAVE_HANDLE and NO_HANDLE are the only values
 * mHaveHandle ever takes. As a result, TIME_OUT and HAVE_HANDLE are both 1.
 */
public class GradeAlarm implements GradeAlarmHandleStatus {
    /**
     * Alarm has been accepted
     */
    public final static int ACCEPTED = 3;
    /**
     * Alarm forwarded
     */
    public final static int FORWARD = 2;
    /**
     * Alarm handled
     */
    public final static int HAVE_HANDLE = 1;
    /**
     * Alarms not handled
     */
    public final static int NO_HANDLE = 0;
    /**
     * Alarms are not responding
     */
    public final static int NO_RESPONSE = 4;
    /**
     * Alarm switched off
     */
    public final static int OFF = 5;
    /**
     * Alarm timeout
     */
    public final static int TIME_OUT = 1;
    /**
     * Don't know
     */
    public final static int UNKNOWN = 0;

    /**
     * Log tag
     */
    private static final String TAG = GradeAlarm.class.getSimpleName();
    /**
     * Bit mask of permitted actions: bit 0 is accept, bit 1 is forward and bit 2 is confirm.
     */
    private int mAction;
    private BedInfo mBedInfo;
    private Alarm mAlarm;
    /**
     * One inner list per wave array in the server message, each holding its segments in message
     * order.
     */
    private List<List<HistoryWaveData>> mWaveDatas;
    private List<Parameter> mParameters;
    /**
     * Holds only HAVE_HANDLE or NO_HANDLE, never the raw server status.
     */
    private int mHaveHandle;

    private int mAlarmHandlerLevel;

    /**
     * Returns the handler index given to the constructor; transfer takes it from the request's
     * alarm handler index.
     */
    public int getmAlarmHandlerLevel() {
        return mAlarmHandlerLevel;
    }

    /**
     * Instantiate an alarm model
     *
     * @param action     behaviors
     * @param bedInfo    Bed ID information
     * @param alarm      Alarm information
     * @param haveHandle Alarm type; ACCEPTED marks the alarm as handled
     * @param list       History wave data
     * @param p          parameters
     */
    public GradeAlarm(int action, BedInfo bedInfo, Alarm alarm, int haveHandle, int alarmHandlerLevel, List<List<HistoryWaveData>> list, List<Parameter> p) {
        mAction = action;
        mBedInfo = bedInfo;
        mAlarm = alarm;
        mWaveDatas = list;
        mParameters = p;

        // Only the server status ACCEPTED (3) counts as handled. For example, FORWARD (2) or
        // NO_RESPONSE (4) gives NO_HANDLE, and the original status is not stored anywhere.
        if (haveHandle == ACCEPTED) {
            mHaveHandle = HAVE_HANDLE;
        } else {
            mHaveHandle = NO_HANDLE;
        }
        mAlarmHandlerLevel = alarmHandlerLevel;
    }

    /**
     * Converts the server alarm message into a grade alarm.
     *
     * @param text The server message body
     * @return An alarm, or null if a date cannot be parsed
     */
    public static GradeAlarm transfer(AlarmOuterClass.GradeAlarmReq text) {
        // A ParseException from any step inside this block skips construction, is logged, and
        // makes the method return null, so callers must check for null.
        try {
            BasisOuterClass.BedInfo bed = text.getBedInfo();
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

            List<BasisOuterClass.Parameter> aparam = text.getParametersList();
            List<Parameter> parameters = new LinkedList<Parameter>();
            // Each server parameter is copied field by field in message order; the argument
            // positions must match the Parameter constructor.
            for (BasisOuterClass.Parameter p : aparam) {
                parameters.add(new Parameter(p.getDeviceId(),
                        p.getPatientGuid(),
                        p.getTag(),
                        p.getName(),
                        p.getModuleId(),
                        p.getValue(),
                        p.getUnit(),
                        p.getSource(),
                        p.getAlarmType(),
                        p.getAlarmPriority(),
                        p.getColor(),
                        p.getSrcColor(),
                        p.getHi(),
                        p.getLo(),
                        p.getMeasure(),
                        p.getSwitch(),
                        p.getReset(),
                        p.getLatched(),
                        p.getUnreliable(),
                        p.getTdSource1(),
                        p.getTdSource2()));
            }

            List<BasisOuterClass.HistoryWaveDataArray> list = text.getHistoryWaveDataArrayList();
            List<List<HistoryWaveData>> listarray = new LinkedList<List<HistoryWaveData>>();
            for (BasisOuterClass.HistoryWaveDataArray h : list) {
                List<BasisOuterClass.HistoryWaveData> list_hwd = h.getHistoryWaveDataList();
                List<HistoryWaveData> list_hwdata = new LinkedList<HistoryWaveData>();
                for (BasisOuterClass.HistoryWaveData c : list_hwd) {
                    BasisOuterClass.WaveData d = c.getWaveData();

                    List<BasisOuterClass.Annotation> an = c.getWaveData().getAnnotationsList();
                    // Sized to the annotation count, so the index i below fills every slot exactly
                    // once.
                    Annotation[] m_an = new Annotation[an.size()];

                    int i = 0;
                    for (BasisOuterClass.Annotation c_a : an) {
                        List<BasisOuterClass.StartEnd> se = c_a.getStartEndsList();
                        List<Annotation.StartEnd> se_l = new LinkedList<Annotation.StartEnd>();
                        for (BasisOuterClass.StartEnd se_de : se) {
                            se_l.add(new Annotation.StartEnd(se_de.getStart(), se_de.getEnd()));
                        }
                        // The start and end pairs and the offsets go into new lists rather than
                        // the message's own lists.
                        m_an[i] = new Annotation(c_a.getTypeValue(), se_l, new LinkedList<Integer>(c_a.getOffsetsList()));

                        i++;
                    }

                    // The sample and scale lists become arrays sized by their counts; for example,
                    // a segment with 250 samples yields a Float[250].
                    WaveData waveData = new WaveData(d.getDeviceId(),
                            d.getPatientGuid(),
                            d.getTag(),
                            d.getName(),
                            d.getSpeed(),
                            d.getGain(),
                            d.getColor(),
                            d.getPaceColor(),
                            d.getSampleRate(),
                            d.getDataList().toArray(new Float[d.getDataCount()]),
                            m_an,
                            d.getUnit(),
                            d.getScaleTypeValue(),
                            d.getScalesList().toArray(new String[d.getScalesCount()]),
                            d.getMin(),
                            d.getMax());
                    // The segment's start time is the Date returned for the message's date text,
                    // paired with the message's global tick.
                    list_hwdata.add(new HistoryWaveData(waveData, DateTimeUtils.b(c.getDateTime()), c.getGlobalTick()));
                }
                listarray.add(list_hwdata);
            }
            // The request's type value goes in as haveHandle, and its handler index goes in as the
            // handler level.
            GradeAlarm gradeAlarm = new GradeAlarm(text.getAction(), bedInfo, alarm, text.getTypeValue(), text.getAlarmHandlerIndex(), listarray, parameters);
            return gradeAlarm;

        } catch (ParseException ex) {
            AppLogger.errorWithCause(TAG, ex.getMessage(), ex);
        }
        return null;
    }

    public int getAction() {
        return mAction;
    }

    public void setAction(int action) {
        mAction = action;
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

    public int getHaveHandle() {
        return mHaveHandle;
    }

    /**
     * Takes no argument and can only move the flag to handled; no method here clears it again.
     */
    public void setHaveHandle() {
        mHaveHandle = HAVE_HANDLE;
    }

    public List<Parameter> getParameters() {
        return mParameters;
    }

    public void setParameters(List<Parameter> p) {
        mParameters = p;
    }

    public List<List<HistoryWaveData>> getWaveDatas() {
        return mWaveDatas;
    }

    public void setWaveDatas(List<List<HistoryWaveData>> data) {
        mWaveDatas = data;
    }

    /**
     * For example, an mAction of 5 (binary 101) makes this method and hasConfirmAction return
     * true, and hasForwardAction return false.
     */
    public boolean hasAcceptAction() {
        //bit0
        return (mAction & 0x01) > 0;
    }

    public boolean hasForwardAction() {
        //bit1
        return (mAction & 0x02) > 0;
    }

    public boolean hasConfirmAction() {
        //bit2
        return (mAction & 0x04) > 0;
    }

    /**
     * True only after the constructor received ACCEPTED or setHaveHandle was called.
     */
    @Override
    public boolean isHandle() {
        return mHaveHandle == HAVE_HANDLE;
    }
}
