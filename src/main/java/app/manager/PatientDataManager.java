package app.manager;

import android.content.Context;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.MultiBedRes;
import com.wellania.sixminutewalktest.manager.model.PatientBaseInfo;
import com.wellania.sixminutewalktest.manager.model.PatientPauseData;
import com.wellania.sixminutewalktest.manager.model.PatientTestingData;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SMWT_EVENT_TYPE;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.event.DataEvent;
import app.logging.AppLogger;

/**
 * The patient and bed of the test under way, everything recorded during it for the report, and
 * the class 3 commands sent to the bed's device (test events, NIBP, parameter queries).
 */
public final class PatientDataManager extends BaseManager {
    private static final String TAG = "SinglePatientDataManeger";
    public static final PatientDataManager INSTANCE = new PatientDataManager();

    /** 0.5-step Borg 0-10 scale, 1-based: 1 is 0, 2 is 0.5, 3 is 1 ... 12 is 10. */
    private static final int[] GRADES_0_10 = {R.string.grade_0, R.string.grade_0_point_5, R.string.grade_1,
            R.string.grade_2, R.string.grade_3, R.string.grade_4, R.string.grade_5, R.string.grade_6,
            R.string.grade_7, R.string.grade_8, R.string.grade_9, R.string.grade_10};
    /** Borg 6-20 scale, 1-based: 1 is 6 ... 15 is 20. */
    private static final int[] GRADES_6_20 = {R.string.grade_6, R.string.grade_7, R.string.grade_8,
            R.string.grade_9, R.string.grade_10, R.string.grade_11, R.string.grade_12, R.string.grade_13,
            R.string.grade_14, R.string.grade_15, R.string.grade_16, R.string.grade_17, R.string.grade_18,
            R.string.grade_19, R.string.grade_20};

    public Context context;
    public ScheduledThreadPoolExecutor executor;
    public ScheduledFuture periodicTask;

    public PatientBaseInfo patientInfo;
    public BedInfo bedInfo;
    /** Saved rows of the test table, at most 9. */
    public ArrayList<PatientTestingData> testDataList = new ArrayList<>();
    /** Pauses of the walk, at most 8. */
    public ArrayList<PatientPauseData> pauseDataList = new ArrayList<>();
    /** Discomfort codes 1 to 9 checked after the test. */
    public HashSet<Integer> discomfortCodes = new HashSet<>();
    public SixMinutesWalkTestState testState;
    /** The device's NIBP interval before the test forced it to 1; -1 while not read. */
    public int nibpInterval;

    /** Opening of the before-test dialog, then the start of the walk. */
    public Date startTime;
    /** Start of the walk. */
    public Date walkStartTime;
    /** End of the walk. */
    public Date walkEndTime;
    /** End of the walk, then the time the report is made. */
    public Date endTime;
    /** Opening of the after-test dialog. */
    public Date afterTestDialogTime;
    /** Trend time before the test: seconds from the before-test dialog to the start. */
    public int trendSecondsBeforeTest;
    /** Trend time after the test: seconds from the end to the report. */
    public int trendSecondsAfterTest;

    /** Walked distance in metres. */
    public int walkDistance;
    public int walkSteps;
    /** Predicted distance in metres. */
    public int predictedDistance;
    /** Walked distance in percent of the predicted one. */
    public int percentOfPrediction;
    /** Cardiopulmonary function grade. */
    public int cardiopulmonaryGrade;
    /** The patient rested during the walk. */
    public boolean hasRested;
    /** Number of rests. */
    public int restCount;
    /** Total rest in seconds. */
    public int totalRestSeconds;
    /** The test was stopped early. */
    public boolean stoppedEarly;
    /** Walked seconds. */
    public int walkedSeconds;
    /** Discomfort during the test, its other reason, all its reasons. */
    public boolean hasDiscomfort;
    public String discomfortOtherReason;
    public String discomfortReasons;
    /** Rest reason, early-stop reason. */
    public String restReason;
    public String earlyStopReason;
    /** Drug used and which, oxygen inhaled and how, earlier 6MWT, main diagnosis, reporter. */
    public boolean usedDrug;
    public String usedDrugInfo;
    public boolean needOxygen;
    public String oxygenInfo;
    public boolean participatedEarlierTest;
    public String mainDiagnosis;
    public String reporterName;
    /** The walk screen came back from the background. */
    public boolean resumedAfterPause;

    private PatientDataManager() {
        resetState();
    }

    /** Age in days to whole years. */
    public static int getYearsBeforeDays(int days) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_YEAR, -days);
        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            years--;
        }
        return years;
    }

    public static float roundToOneDecimal(Float value) {
        return new BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    public void init() {
        executor = new ScheduledThreadPoolExecutor(1);
        resetState();
    }

    public synchronized void resetState() {
        patientInfo = new PatientBaseInfo();
        bedInfo = null;
        testDataList.clear();
        pauseDataList.clear();
        discomfortCodes.clear();
        testState = SixMinutesWalkTestState.SixMinutesWalkTestState_Preparation_Before_Test;
        nibpInterval = -1;
        startTime = walkStartTime = walkEndTime = endTime = afterTestDialogTime = null;
        trendSecondsBeforeTest = trendSecondsAfterTest = 0;
        walkDistance = walkSteps = predictedDistance = percentOfPrediction = cardiopulmonaryGrade = 0;
        restCount = totalRestSeconds = walkedSeconds = 0;
        hasRested = stoppedEarly = hasDiscomfort = usedDrug = needOxygen = participatedEarlierTest = false;
        resumedAfterPause = false;
        discomfortOtherReason = discomfortReasons = restReason = earlyStopReason = "";
        usedDrugInfo = oxygenInfo = mainDiagnosis = reporterName = "";
    }

    /** Queries the test bed's parameters once a second. */
    public synchronized void startPeriodicTask() {
        cancelPeriodicTask();
        periodicTask = executor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                BedInfo bed = bedInfo;
                if (bed != null) {
                    sendMultiBedInfo(Collections.singletonList(bed));
                }
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    public synchronized void cancelPeriodicTask() {
        if (periodicTask != null) {
            periodicTask.cancel(false);
            periodicTask = null;
        }
    }

    public void setTestState(SixMinutesWalkTestState state) {
        AppLogger.debug(TAG, "test state: " + testState + " -> " + state);
        testState = state;
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public String getGradeText(byte grade) {
        return gradeText(GRADES_0_10, grade);
    }

    public String getSecondaryGradeText(byte grade) {
        return gradeText(GRADES_6_20, grade);
    }

    private String gradeText(int[] grades, byte grade) {
        if (grade < 1 || grade > grades.length) {
            return "";
        }
        return context.getString(grades[grade - 1]);
    }

    private int bedId() {
        return bedInfo != null ? bedInfo.getBedId() : 0;
    }

    /** Class 3 fn 7; the reply is fn 8. The start and the end of the walk are timed here. */
    public void sendTestEvent(SMWT_EVENT_TYPE event) {
        Date now = getCurrentTime();
        if (event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START) {
            walkStartTime = now;
            if (startTime != null) {
                trendSecondsBeforeTest = (int) ((now.getTime() - startTime.getTime()) / 1000);
            }
        } else if (event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_STOP_NORMALLY || event == SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_STOP_EARLY) {
            walkEndTime = now;
        }
        AppLogger.info(TAG, "send test event " + event);
        DownCommandOuterClass.Set6MWTSEvent request = DownCommandOuterClass.Set6MWTSEvent.newBuilder()
                .setBedId(bedId()).setEvent(event).build();
        sendRequest(3, 7, protocol.getSeq(), request.toByteArray());
    }

    /** Class 3 fn 15; an interval never read (-1) is not sent. */
    public void sendNibpInterval(int interval) {
        if (interval < 0) {
            return;
        }
        DownCommandOuterClass.SetNIBPMeasureInterval request = DownCommandOuterClass.SetNIBPMeasureInterval.newBuilder()
                .setBedId(bedId()).setIntervalEnum(interval).build();
        sendRequest(3, 15, protocol.getSeq(), request.toByteArray());
    }

    /** Class 3 fn 1: start an NIBP measurement on the bed's device. */
    public void requestNibpMeasure() {
        DownCommandOuterClass.StartNibpMeasureReq request = DownCommandOuterClass.StartNibpMeasureReq.newBuilder()
                .setBedId(bedId()).build();
        sendRequest(3, 1, protocol.getSeq(), request.toByteArray());
    }

    /** Class 3 fn 11: parameters of the given beds; the reply (3,12) is posted as a DataEvent. */
    public void sendMultiBedInfo(List<BedInfo> beds) {
        DownCommandOuterClass.IxroLiaMultiBedDataReq.Builder builder = DownCommandOuterClass.IxroLiaMultiBedDataReq.newBuilder();
        for (BedInfo info : beds) {
            builder.addBedinfo(BasisOuterClass.BedInfo.newBuilder()
                    .setDeviceId(info.getDeviceId()).setCmsId(info.getCmsId()).build());
        }
        sendRequest(3, 11, protocol.getSeq(), builder.build().toByteArray());
    }

    @Override
    public void onReceived(ProtocolData protocolData) {
        int classId = protocolData.getClassId();
        int functionId = protocolData.getFunctionId();
        if (classId != 3) {
            return;
        }
        Object model = protocolData.getModelObject();
        if (functionId == 12) {
            model = model != null ? MultiBedRes.transfer((DownCommandOuterClass.IxroLiaMultiBedDataRes) model) : new ArrayList<>();
        }
        EventBus.getDefault().post(new DataEvent(classId, functionId, model));
    }
}
