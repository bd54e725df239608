/*
 * Runs one patient's six-minute walk test screen. It starts, pauses, resumes and ends the walk,
 * shows live vital signs, and saves snapshots of the readings into a column table before handing
 * off to the after-test record screen. While the activity is resumed, a single-thread executor
 * asks for the bed's data every second. The replies come back through EventBus on the main thread,
 * where DisplayReceivedParams fills the value views that savePatientData later reads back as text.
 * Test progress lives in the PatientDataManager singleton: its testState decides what each button
 * does, and its testDataList and pauseDataList collect the saved rows and pause intervals. The
 * 360-second countdown ends the test normally and the terminate dialog ends it early; either way
 * the after-test dialog opens, and closing it marks the test completed so the next-step button can
 * enable once the distance entries are in range.
 */
package com.wellania.sixminutewalktest.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.ToastUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.MultiBedItem;
import com.wellania.sixminutewalktest.manager.model.Parameter;
import com.wellania.sixminutewalktest.manager.model.PatientPauseData;
import com.wellania.sixminutewalktest.manager.model.PatientTestingData;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SMWT_EVENT_TYPE;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;
import com.wellania.sixminutewalktest.view.CountDownView;

import core.ActivityStack;
import countdown.OnCountDownFinishListener;
import countdown.OnLeftTimeChangeListener;
import app.event.DataEvent;
import event.DeviceErrorEvent;
import app.logging.AppLogger;
import app.manager.AudioPlayer;
import app.manager.HandShakeManager;
import app.manager.PatientDataManager;
import settings.AppSettings;
import app.walktest.WalkTestSimulator;
import util.DateTimeUtils;
import app.walktest.ui.AfterTest6MWTRecordDialog;
import app.walktest.ui.BeforeTestRecordDialog;
import app.walktest.ui.NibpButtonController;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod.SixMinutesWalkTestDistanceMeasureMethod_Auto;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Completed;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Preparation_Before_Test;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Testing_In_Resting;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Testing_In_Walking;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Tratment_After_Test;

/**
 * Acts as the click listener for its own buttons and as the confirm callback for four dialogs.
 * Terminate confirm ends the walk early and stays on this screen for the after-test record. The
 * back-home, device-error and unsupported-device confirms reset PatientDataManager and return to
 * the multi-bed screen.
 */
public class SinglePatient6MWTTestingActivity extends BaseMainActivity implements View.OnClickListener, TerminateTestDialog.OnTerminateTestListener, BackHomeDialog.OnBackHomeListener, DeviceErrorDialog.OnDeviceErrorListener, DeviceUnSupported6MWTDialog.OnDeviceUnsupported6MWTListener {

    private final static String TAG = "SinglePatient6MWTTestingActivity";

    private static final int COUNT_DOWN_TIME_6MWT = 360; // seconds (6 minutes)

    /**
     * These four values are the looks of the pause/continue control and are applied only by
     * setPauseWalkButtonStatus. The UNABLE looks never call setEnabled. A click in those states
     * still does nothing, because onClick dispatches on testState and only the walking and resting
     * states act.
     */
    private static final int BTN_STATUS_PAUSE_ENABLE = 0;
    private static final int BTN_STATUS_PAUSE_UNABLE = 1;
    private static final int BTN_STATUS_CONTINUE_ENABLE = 2;
    private static final int BTN_STATUS_CONTINUE_UNABLE = 3;

    /**
     * Holds at most the single bed taken from PatientDataManager in Init. An empty list makes
     * queryPatientData send nothing, so the screen then never receives bed data.
     */
    private List<BedInfo> mBedInfoList = new LinkedList<>();
    /**
     * One worker thread runs the periodic bed query. onDestroy shuts it down with shutdownNow, and
     * after that it cannot schedule again.
     */
    private ScheduledThreadPoolExecutor mQueryExector = new ScheduledThreadPoolExecutor(1);
    private TextView mTvConnection;

    private TextView mTvPatientName;
    private TextView mTvMedicalNumber;
    private TextView mTvGender;
    private TextView mTvAge;
    private TextView mTvWalkDistance;
    private EditText mEtPredictWalkDistance;
    private ImageButton mBtnEditPredictWalkDistance;
    private TextView mTvHRValue;
    private TextView mTvSpO2Value;
    private TextView mTvRespValue;
    private TextView mTvNIBPValue;
    private TextView mTvNIBPMeasureTime;
    private TextView mTvNIBPUnit;
    private TextView mTvPauseWalk;
    private TextView mStart6MWT;
    private ImageButton mImgBtnStart6MWT;
    private Button mBtnPauseWalk;
    private Button mBtnStartNIBPMeasure;
    private Button mBtnSaveParamData;
    private Button mBtnNextStep;
    private ConstraintLayout mConstrainLayoutPauseWalk;
    private ImageView mImgViewHome;
    private ImageView mImgViewPauseWalk;

    private NibpButtonController mNIBPButtonController;

    private ScheduledFuture mQueryScheduledFuture;
    private AudioPlayer mTestAudioManager;

    private CountDownView mCountDownView;

    private LinearLayout mLinearLayoutTestStatusRow;
    private LinearLayout mLinearLayoutHRRow;
    private LinearLayout mLinearLayoutSpO2Row;
    private LinearLayout mLinearLayoutRespRow;
    private LinearLayout mLinearLayoutNIBPRow;
    private LinearLayout mLinearLayoutDyspneaRow;
    private LinearLayout mLinearLayoutExertionRow;
    private HorizontalScrollView mScrollViewPatientData;

    /**
     * Set to 1 when the walk starts and to 2 when walking resumes after a pause. Init resets it to
     * 0.
     */
    private int mEventForTestStateInWalking;
    /**
     * Test-end marker: 0 while the test runs, 1 after an early stop through the terminate dialog,
     * 2 after the countdown ends normally. A non-zero value gates the next-step button and makes a
     * later terminate confirm return at once. The value 1 becomes stoppedEarly.
     */
    private int mEventForTestStateTratmentAfterTest;
    /**
     * Distance frozen from the displayed value while the state is after-test. In auto measure mode
     * the distance view shows this number instead of the live tag once the test has ended.
     */
    private int mWalkDistanceForTestFinished;
    /**
     * Last step count received before the after-test state. Copied into
     * PatientDataManager.walkSteps when the next step is taken.
     */
    private int mWalkStepsForTestFinished;

    /**
     * Raw value of parameter tag 16035. Bit ES_CONNECT_STATUS_BIT of it picks the prompt shown by
     * the device-error dialog.
     */
    private int mEPExtDeviceConnectStatus;
    private SixMinutesWalkTestState mEPTestState;
    private int mEPTimeSecondsInCurrentState;

    /**
     * Follows tag 12254. startNIBPMeasure requests a measurement only when this is true or the app
     * runs in demo mode.
     */
    private boolean bNIBPPodConnected;
    /**
     * Number of pauses taken in this test. If it stays zero, the rest fields of PatientDataManager
     * are left untouched at the next step.
     */
    private int mRestCount;
    /**
     * Whole seconds summed over all closed pauses. Each pause adds (end − mRestStartTime)/1000,
     * with the milliseconds dropped.
     */
    private int mTotalRestTimeInSeconds;
    /**
     * Parsed time of the latest blood-pressure reading. savePatientData compares it with the
     * newest saved reading to decide whether a new row carries fresh NIBP values.
     */
    private Date mNIBPMeasureTime;
    private Date mRestStartTime;

    private int mImgBtnStart6MWTStatus;

    private TextView mTvRoundCount;
    private ConstraintLayout mLayoutManualDistance;
    private Button mBtnAddCircles;
    private Button mBtnSubCircles;
    private TextView mTvCorridorLength;
    private EditText mEtRemainLength;

    /**
     * Bit index tested in onErrorEvent as (mEPExtDeviceConnectStatus >> 2) & 1.
     */
    private static final int ES_CONNECT_STATUS_BIT = 2;

    /**
     * Main-thread handler, created after InitView and Init. It drives the SpO2 flashing, and
     * onDestroy clears every callback it holds.
     */
    private Handler mHandler;
    private Runnable spo2WarningRunnable;
    /**
     * Period and first delay of the bed query, in milliseconds.
     */
    private static final int QUERY_TIMER_SPAN = 1000;
    private static final int QUERY_TIMER_DELAY = 500;
    /**
     * Counts pauses for labelling the table. It is incremented on each pause and stored as the
     * pause count of rows saved while resting, so status cells read the pause label followed by 1,
     * 2 and so on.
     */
    private int mSavedDataInRestingCount = 0;
    private int mCorridorLength = 0;
    // Flashing for low SPO2
    private boolean bIsSPO2Flashing = false;
    /**
     * Which of the two flash colours is showing. Toggled on every tick of spo2WarningRunnable.
     */
    private boolean bIsSPO2WarningBackground = false;
    /**
     * Start and end times of the pause in progress. The start is stamped when walking pauses. The
     * end is stamped, and the pair stored, when walking resumes or when the test ends while
     * resting.
     */
    private Date mPauseStartTimeCurrentSaved = null;
    private Date mPauseEndTimeCurrentSaved = null;
    /**
     * Edge flag so the warning tone plays only when SpO2 first drops below 85, not on every update
     * while it stays low.
     */
    private boolean bSpO2DropBelow85 = false;

    /**
     * Wall-clock time of the last onPause, or -1 if there was none. onResume uses it to tell
     * PatientDataManager that the screen came back after being paused.
     */
    private long mPauseTimeStamp = -1;
    /**
     * Result of the last savePatientData comparison. When true, NIBP cells of in-test rows show
     * the reading; when false, those cells stay empty.
     */
    private boolean bUpgradeNIBPParamInTable;
    /**
     * Starts true and follows tag 18819, where "1" gives true. Any other value opens the
     * unsupported-device dialog after each data update.
     */
    private boolean bIsDeviceSupport6MWT = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.debug(TAG,"onCreate");
        setContentView(R.layout.activity_single_patient_6mwt_testing);

        InitView();
        Init();
        mHandler = new Handler();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        AppLogger.debug(TAG,"onResume");

        startQueryScheduledFuture();

        if(mPauseTimeStamp != -1){
            PatientDataManager.INSTANCE.resumedAfterPause = true;
            mPauseTimeStamp = -1;
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        AppLogger.debug(TAG,"onPause");
        stopQueryScheduledFuture();  //stop query bedinfo before paused
        mPauseTimeStamp = System.currentTimeMillis();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        AppLogger.debug(TAG,"onDestroy");
        ActivityStack.INSTANCE.activities.remove(this);
        mTestAudioManager.releasePlayers();
        mQueryExector.shutdownNow();
        mHandler.removeCallbacksAndMessages(null);
        PatientDataManager.INSTANCE.cancelPeriodicTask();
    }

    /**
     * Binds every view and wires the listeners. It ends by building the table rows and the
     * manual-distance area, then opens the before-test dialog; closing that dialog draws the first
     * table column.
     */
    public void InitView(){

        mTvConnection = (TextView)findViewById(R.id.tv_connection);
        mTvConnection.setText("");

        mImgViewHome = (ImageView)findViewById(R.id.imgView_home);
        mImgViewHome.setOnClickListener((v)->{
            new BackHomeDialog().show(getSupportFragmentManager(),"BackHometDialog");
        });

        mTvPatientName = (TextView) findViewById(R.id.tv_patient_name);
        mTvMedicalNumber = (TextView) findViewById(R.id.tv_pid);
        mTvGender = (TextView) findViewById(R.id.textView_gender_during_test);
        mTvAge = (TextView) findViewById(R.id.textView_age_during_test);
        mTvWalkDistance = (TextView) findViewById(R.id.tv_walk_distance);
        mEtPredictWalkDistance = (EditText) findViewById(R.id.et_predict_walk_distance);
        mEtPredictWalkDistance.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Two filters are applied. The first caps the text at four characters. The second drops
        // any insertion where the current text with the new characters appended does not parse as
        // an int, and shows a toast. Returning "" discards the input and returning null keeps it.
        // For example, typing 5 after 12 checks "125" and is kept; typing x is dropped.
        mEtPredictWalkDistance.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(4),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (!source.equals("")){
                            try {
                                int i = Integer.parseInt(dest.toString() + source.toString());
                            } catch (NumberFormatException e) {
                                ToastUtils.showToast(Toast.LENGTH_LONG, SinglePatient6MWTTestingActivity.this, getString(R.string.input_number));
                                return "";
                            }
                        }

                        return null;
                    }
                }
        });
        // The range is checked only when focus changes. A value outside 1–9999, such as 0, is
        // cleared with a toast. An empty field passes unchanged.
        mEtPredictWalkDistance.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String value = mEtPredictWalkDistance.getText().toString();
                if (!value.isEmpty()) {
                    int intValue = Integer.parseInt(value);
                    if (intValue < 1 || intValue > 9999) {
                        mEtPredictWalkDistance.setText("");
                        ToastUtils.showToast(Toast.LENGTH_LONG, SinglePatient6MWTTestingActivity.this, getString(R.string.out_of_range) + "1-9999");
                    }
                }
            }
        });
        mEtPredictWalkDistance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-evaluates the next-step button, so clearing the predicted distance
                // disables it again.
                updateNextStepButtonState();
            }
        });
        mBtnEditPredictWalkDistance = (ImageButton)findViewById(R.id.imageButton_modify_predict_walk_distance);
        // Focuses the predicted-distance field and asks for the soft keyboard. getSystemService
        // may return null, which is why the check is there.
        mBtnEditPredictWalkDistance.setOnClickListener((v)->{
            mEtPredictWalkDistance.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null)
                imm.showSoftInput(mEtPredictWalkDistance, InputMethodManager.SHOW_IMPLICIT);
        });
        mTvHRValue = (TextView) findViewById(R.id.tv_HR_value);
        mTvSpO2Value = (TextView) findViewById(R.id.tv_Spo2_value);
        mTvRespValue = (TextView) findViewById(R.id.textView_Resp_during_test);
        mTvNIBPValue = (TextView) findViewById(R.id.tv_NIBP_value);
        mTvNIBPMeasureTime = (TextView) findViewById(R.id.textView_NIBP_Measure_time_during_test);
        mTvNIBPUnit = (TextView) findViewById(R.id.textView_NIBP_unit_during_test);
        mStart6MWT = (TextView) findViewById(R.id.textView_start_6mwt);
        mImgBtnStart6MWT = (ImageButton) findViewById(R.id.imageButton_start_6mwt);
        mImgBtnStart6MWT.setOnClickListener(this);
        mConstrainLayoutPauseWalk = (ConstraintLayout) findViewById(R.id.constraintLayout_button_pause_walk);
        mConstrainLayoutPauseWalk.setOnClickListener(this);
        mImgViewPauseWalk = (ImageView)findViewById(R.id.imgView_pause_walk);
        mTvPauseWalk = (TextView) findViewById(R.id.tv_pause_walk);
        // The pause control starts in its disabled look. onStart6MWTButtonClick switches it to the
        // active pause look.
        setPauseWalkButtonStatus(BTN_STATUS_PAUSE_UNABLE);
        mBtnStartNIBPMeasure = (Button) findViewById(R.id.button_start_NIBP_measure_during_test);
        mBtnStartNIBPMeasure.setOnClickListener(this);
        // The controller shares the NIBP button and the two NIBP views. DisplayReceivedParams
        // forwards the status and result tags to it.
        mNIBPButtonController = new NibpButtonController(this, mBtnStartNIBPMeasure, mTvNIBPValue, mTvNIBPMeasureTime);
        mBtnSaveParamData = (Button) findViewById(R.id.button_save_data_during_test);
        mBtnSaveParamData.setOnClickListener(this);
        // Saving stays off until the walk starts. The after-test dialog's dismissal turns it off
        // again.
        mBtnSaveParamData.setEnabled(false);
        mBtnNextStep = (Button) findViewById(R.id.button_next_step_during_test);
        mBtnNextStep.setOnClickListener(this);
        // Next step stays off until the test has ended and the distance entries are valid.
        mBtnNextStep.setEnabled(false);

        // Runs on every layout pass of the window. Next step is enabled only when both distance
        // checks pass and the test has ended. Both checks clear an out-of-range entry and show a
        // toast, so such an entry is wiped on the next layout pass. When manual distance is shown
        // and the remaining-metres field is empty, IsRemainMetersOverRange returns true and the
        // button stays off.
        this.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                boolean isDistanceOK = !IsPredictDistanceOverRange() && !IsRemainMetersOverRange();
                boolean isTestFinished = mEventForTestStateTratmentAfterTest != 0;
                mBtnNextStep.setEnabled(isDistanceOK && isTestFinished);
            }
        });

        mCountDownView = (CountDownView)findViewById(R.id.countdown_6mwt);
        // Fires as the remaining seconds change, and each mark plays a prompt in the current
        // language. For example, 300 seconds left means one minute of 360 has passed and plays the
        // one-minute prompt; 60 left plays the five-minute prompt. No prompts play while the
        // patient is resting.
        mCountDownView.setOnLeftTimerChangeListener(new OnLeftTimeChangeListener() {
            @Override
            public void onChange(int left) {
                if (SixMinutesWalkTestState_Testing_In_Resting == PatientDataManager.INSTANCE.testState){
                    return;
                }
                switch (left){
                    case 300:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_1min_zh : R.raw.test_1min_en
                        );
                        break;

                    case 240:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_2min_zh : R.raw.test_2min_en
                        );
                        break;

                    case 180:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_3min_zh : R.raw.test_3min_en
                        );
                        break;

                    case 120:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_4min_zh : R.raw.test_4min_en
                        );
                        break;

                    case 60:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_5min_zh : R.raw.test_5min_en
                        );
                        break;

                    case 15:
                        mTestAudioManager.playWithPrompt(
                                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_15s_zh : R.raw.test_15s_en
                        );
                        break;

                    default:
                        break;
                }
            }
        });
        mCountDownView.setOnFinishListener(new OnCountDownFinishListener() {
            // Normal end after 360 seconds. If a pause is still open, its seconds are added to the
            // rest total, and onCurrentPauseStartEndTimeSavedProcess runs while the state is still
            // resting so the pause interval is recorded. The shown distance is copied into the
            // manager unless it is "--".
            @Override
            public void onFinish() {
                PatientDataManager pm = PatientDataManager.INSTANCE;
                if (SixMinutesWalkTestState_Testing_In_Resting == pm.testState) {
                    Date dt = pm.getCurrentTime();
                    if (mRestStartTime != null){
                        long diff = (dt.getTime() - mRestStartTime.getTime()) / 1000;
                        mTotalRestTimeInSeconds += diff;
                    }
                }

                // 2 marks a normal finish. It makes stoppedEarly false at the next step and makes
                // a later terminate confirm return at once.
                mEventForTestStateTratmentAfterTest = 2;
                pm.walkedSeconds = COUNT_DOWN_TIME_6MWT;
                pm.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_STOP_NORMALLY);
                if (!mTvWalkDistance.getText().toString().equals("--")) {
                    pm.walkDistance = Integer.parseInt(mTvWalkDistance.getText().toString());
                }
                mTestAudioManager.playWithPrompt(
                        AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_finished_zh : R.raw.test_finished_en
                );
                mImgBtnStart6MWT.setImageResource(R.mipmap.finish_6mwt_unable);
                mImgBtnStart6MWT.setEnabled(false);
                mStart6MWT.setText(getString(R.string.test_over));
                mStart6MWT.setTextColor(Color.rgb(0xf5,0x3f,0x3f));
                // Must run before setTestState below, so it still sees the walking or resting
                // state.
                onCurrentPauseStartEndTimeSavedProcess(pm.testState);
                pm.setTestState(SixMinutesWalkTestState_Tratment_After_Test);
                pm.endTime = pm.getCurrentTime();
                showRecordPatient6MWTDataAfterTestDialog();
                AppLogger.debug(TAG,"6 minute countdown finished");
            }
        });

        initPatientDataTable();
        initManualDistanceLayout();
        showRecordPatient6MWTDataBeforeTestDialog();
    }

    /**
     * Seven table rows. Each saved PatientTestingData appends exactly one cell to every row, which
     * keeps the columns aligned across rows.
     */
    private void initPatientDataTable(){
        mLinearLayoutTestStatusRow = (LinearLayout)findViewById(R.id.ll_status);
        mLinearLayoutHRRow = (LinearLayout)findViewById(R.id.ll_hr);
        mLinearLayoutSpO2Row = (LinearLayout)findViewById(R.id.ll_spo2);
        mLinearLayoutRespRow = (LinearLayout)findViewById(R.id.ll_resp);
        mLinearLayoutNIBPRow = (LinearLayout)findViewById(R.id.ll_nibp);
        mLinearLayoutDyspneaRow = (LinearLayout)findViewById(R.id.ll_dyspnea);
        mLinearLayoutExertionRow = (LinearLayout)findViewById(R.id.ll_exertion);

        mScrollViewPatientData = (HorizontalScrollView)findViewById(R.id.scrollView_patient_data_table);
    }

    /**
     * The manual round counter is shown only when the measure method is 2. Otherwise the layout is
     * GONE, and the manual checks elsewhere return early because they test its visibility.
     */
    private void initManualDistanceLayout(){
        mLayoutManualDistance = (ConstraintLayout)findViewById(R.id.constraintLayout_manual_count);
        mBtnAddCircles = (Button)findViewById(R.id.btn_cycles_add);
        mBtnSubCircles = (Button)findViewById(R.id.btn_cycles_substract);
        mTvRoundCount = (TextView)findViewById(R.id.tv_round_count);
        mTvRoundCount.setText("0");
        mBtnAddCircles.setEnabled(false);
        mBtnSubCircles.setEnabled(false);
        mTvCorridorLength = (TextView)findViewById(R.id.tv_corridor_length);
        mEtRemainLength = (EditText)findViewById(R.id.et_remaining_meters);
        mEtRemainLength.setEnabled(false);
        // Same four-character, int-only filter as the predicted-distance field.
        mEtRemainLength.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(4),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        if (!source.equals("")){
                            try {
                                int i = Integer.parseInt(dest.toString() + source.toString());
                            } catch (NumberFormatException e) {
                                ToastUtils.showToast(Toast.LENGTH_LONG, SinglePatient6MWTTestingActivity.this, getString(R.string.input_number));
                                return "";
                            }
                        }

                        return null;
                    }
                }
        });
        mEtRemainLength.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit of the remaining metres recomputes the walked distance.
                updateWalkDistanceByManualCount();
            }
        });
        mTvRoundCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the round buttons within 0–99. At 0 or below, subtract is disabled and add
                // keeps its state. At 99 or above, add is disabled and subtract keeps its state.
                // In between, both are enabled. A value that does not parse counts as 0.
                int roundCount = 0;
                try {
                    roundCount = Integer.parseInt(mTvRoundCount.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (roundCount <= 0){
                    mBtnSubCircles.setEnabled(false);
                }else{
                    if (roundCount >= 99){
                        mBtnAddCircles.setEnabled(false);
                    }else{
                        mBtnAddCircles.setEnabled(true);
                        mBtnSubCircles.setEnabled(true);
                    }
                }
            }
        });
        AppSettings cardio = AppSettings.CardioCriteria;
        if (2 == cardio.getMeasureMethod()){
            int cl = cardio.getCorridorLength();
            int ts = cardio.getFieldType();
            // Field type 1 shows twice the configured corridor length as the length of one round;
            // for example, 15 shows 30. Types 2 and 3 show the length unchanged, and any other
            // type does the same after a log line.
            if (1 == ts){
                mTvCorridorLength.setText(String.valueOf(cl * 2));
            } else if (2 == ts || 3 == ts){
                mTvCorridorLength.setText(String.valueOf(cl));
            } else {
                mTvCorridorLength.setText(String.valueOf(cl));
                AppLogger.debug(TAG, "error test filed type!");
            }
            mLayoutManualDistance.setVisibility(View.VISIBLE);
            // Each click changes the count text, which triggers the watcher above for the button
            // states, and then recomputes the distance.
            mBtnAddCircles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int count = Integer.parseInt(mTvRoundCount.getText().toString()) + 1;
                    mTvRoundCount.setText(String.valueOf(count));
                    updateWalkDistanceByManualCount();
                }
            });
            mBtnSubCircles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int count = Integer.parseInt(mTvRoundCount.getText().toString()) - 1;
                    mTvRoundCount.setText(String.valueOf(count));
                    updateWalkDistanceByManualCount();
                }
            });
        }else {
            mLayoutManualDistance.setVisibility(View.GONE);
        }
    }

    /**
     * Before- and after-test rows always show sys/dia(mean) with the measure time. In-test rows
     * show the reading only for the login username demo_tester, or when savePatientData found a
     * newer reading. Otherwise the cell stays empty but keeps its size. For in-test rows the time
     * comes from the last entry of testDataList, which is the row just saved.
     */
    private void addNIBPDataToTableRow(LinearLayout row, PatientTestingData ptd){
        LinearLayout nibpLayout = new LinearLayout(this);
        nibpLayout.setOrientation(LinearLayout.VERTICAL);

        if (SixMinutesWalkTestState_Preparation_Before_Test == ptd.getTestingStatus()
                || SixMinutesWalkTestState_Tratment_After_Test == ptd.getTestingStatus()){
            String nibpValue = ptd.getSysNIBPValue() + "/" + ptd.getDiaNIBPValue() + "(" + ptd.getMeanNIBPValue() + ")";

            TextView nibpValueTv = new TextView(this);
            nibpValueTv.setTextColor(Color.rgb(0x2f,0x31,0x36));
            nibpValueTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
            nibpValueTv.setText(nibpValue);
            nibpLayout.addView(nibpValueTv);

            String measureTime = DateTimeUtils.format(ptd.getNIBPMeasureTime());

            TextView timeTv = new TextView(this);
            timeTv.setTextColor(Color.rgb(0x7b,0x7f,0x8c));
            timeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size_small));
            timeTv.setText(measureTime);
            nibpLayout.addView(timeTv);
        }else {
            ArrayList<PatientTestingData> bl = PatientDataManager.INSTANCE.testDataList;
            Date measureTime = bl.get(bl.size() - 1).getNIBPMeasureTime();
            String userName = AppSettings.CardioCriteria.preferences.getString("loginUsername");
            if (userName.equals("demo_tester")) {
                String nibpValue = ptd.getSysNIBPValue() + "/" + ptd.getDiaNIBPValue() + "(" + ptd.getMeanNIBPValue() + ")";

                TextView nibpValueTv = new TextView(this);
                nibpValueTv.setTextColor(Color.rgb(0x2f, 0x31, 0x36));
                nibpValueTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
                nibpValueTv.setText(nibpValue);
                nibpLayout.addView(nibpValueTv);

                String ptdNibpMeasureTime = DateTimeUtils.format(ptd.getNIBPMeasureTime());

                TextView timeTv = new TextView(this);
                timeTv.setTextColor(Color.rgb(0x7b, 0x7f, 0x8c));
                timeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.testing_table_font_size_small));
                timeTv.setText(ptdNibpMeasureTime);
                nibpLayout.addView(timeTv);
            } else {
                if (bUpgradeNIBPParamInTable){
                    String nibpValue = ptd.getSysNIBPValue() + "/" + ptd.getDiaNIBPValue() + "(" + ptd.getMeanNIBPValue() + ")";

                    TextView nibpValueTv = new TextView(this);
                    nibpValueTv.setTextColor(Color.rgb(0x2f, 0x31, 0x36));
                    nibpValueTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
                    nibpValueTv.setText(nibpValue);
                    nibpLayout.addView(nibpValueTv);

                    String ptdNibpMeasureTime = DateTimeUtils.format(measureTime);

                    TextView timeTv = new TextView(this);
                    timeTv.setTextColor(Color.rgb(0x7b, 0x7f, 0x8c));
                    timeTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.testing_table_font_size_small));
                    timeTv.setText(ptdNibpMeasureTime);
                    nibpLayout.addView(timeTv);
                }
            }
        }

        // The fixed cell width and height line this cell up with the cells of the other six rows.
        nibpLayout.setLayoutParams(new LinearLayout.LayoutParams((int)getResources().getDimension(R.dimen.testing_table_cell_width), (int)getResources().getDimension(R.dimen.testing_table_cell_height)));
        nibpLayout.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(nibpLayout);
    }

    /**
     * Builds the status cell from the row's state. A resting row shows the pause label plus its
     * pause count with a pause icon, so the second pause shows the label followed by 2. A walking
     * row gets a walk icon. An unknown state gives an empty cell of normal size.
     */
    private void addTestStatusToTableRow(LinearLayout row, PatientTestingData ptd){
        LinearLayout statusLayout = new LinearLayout(this);

        statusLayout.setOrientation(LinearLayout.HORIZONTAL);
        statusLayout.setGravity(Gravity.CENTER_VERTICAL);

        TextView tvStatusTitle = new TextView(this);
        tvStatusTitle.setHeight((int)getResources().getDimension(R.dimen.testing_table_title_cell_height));
        tvStatusTitle.setGravity(Gravity.CENTER_VERTICAL);
        tvStatusTitle.setTextColor(Color.rgb(0x2f,0x31,0x36));
        tvStatusTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));

        switch(ptd.getTestingStatus()) {
            case SixMinutesWalkTestState_Preparation_Before_Test:
                tvStatusTitle.setText(getString(R.string.before_test));
                statusLayout.addView(tvStatusTitle);
                break;
            case SixMinutesWalkTestState_Testing_In_Resting: {
                tvStatusTitle.setText(getString(R.string.pause) + String.valueOf(ptd.getPauseCount()));
                statusLayout.addView(tvStatusTitle);
                ImageView imgViewPause = new ImageView(this);
                imgViewPause.setImageResource(R.mipmap.pause_walk);
                statusLayout.addView(imgViewPause);
                break;
            }
            case SixMinutesWalkTestState_Testing_In_Walking: {
                tvStatusTitle.setText(getString(R.string.in_test));
                statusLayout.addView(tvStatusTitle);
                ImageView imgViewPause = new ImageView(this);
                imgViewPause.setImageResource(R.mipmap.walk);
                statusLayout.addView(imgViewPause);
                break;
            }
            case SixMinutesWalkTestState_Tratment_After_Test:
                tvStatusTitle.setText(getString(R.string.at_completion));
                statusLayout.addView(tvStatusTitle);
                break;
            default:
                break;
        }
        statusLayout.setLayoutParams(new LinearLayout.LayoutParams((int)getResources().getDimension(R.dimen.testing_table_cell_width), (int)getResources().getDimension(R.dimen.testing_table_cell_height)));
        row.addView(statusLayout);
    }

    /**
     * The HR, SpO2 and Resp cells show the text saved from the live views, so a row saved while no
     * value was shown contains "--".
     */
    private void addHRDataToTableRow(LinearLayout row, PatientTestingData ptd){
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setWidth((int)getResources().getDimension(R.dimen.testing_table_cell_width));
        tv.setHeight((int)getResources().getDimension(R.dimen.testing_table_cell_height));
        tv.setTextColor(Color.rgb(0x2f,0x31,0x36));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
        tv.setText(ptd.getHRValue());
        row.addView(tv);
    }

    private void addSpO2DataToTableRow(LinearLayout row, PatientTestingData ptd){
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setWidth((int)getResources().getDimension(R.dimen.testing_table_cell_width));
        tv.setHeight((int)getResources().getDimension(R.dimen.testing_table_cell_height));
        tv.setTextColor(Color.rgb(0x2f,0x31,0x36));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
        tv.setText(ptd.getSpO2Value());
        row.addView(tv);
    }

    private void addRespDataToTableRow(LinearLayout row, PatientTestingData ptd){
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setWidth((int)getResources().getDimension(R.dimen.testing_table_cell_width));
        tv.setHeight((int)getResources().getDimension(R.dimen.testing_table_cell_height));
        tv.setTextColor(Color.rgb(0x2f,0x31,0x36));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
        tv.setText(ptd.getRespValue());
        row.addView(tv);
    }

    /**
     * Borg scores are shown only for before- and after-test rows; other rows get an empty cell of
     * the same size so the columns stay aligned. Grade standard 2 uses getGradeText and 1 uses
     * getSecondaryGradeText. Any other setting leaves the value text blank under the title.
     */
    private void addBrogExertionScoreToTableRow(LinearLayout row, PatientTestingData ptd){
        if (SixMinutesWalkTestState_Preparation_Before_Test == ptd.getTestingStatus() || SixMinutesWalkTestState_Tratment_After_Test == ptd.getTestingStatus()){
            int sgs = AppSettings.CardioCriteria.getGradeStandard();
            int exertion = ptd.getExertingDegree();

            LinearLayout exertionLayout = new LinearLayout(this);
            exertionLayout.setOrientation(LinearLayout.VERTICAL);

            TextView exertionTitle = new TextView(this);
            exertionTitle.setTextColor(Color.rgb(0x7b,0x7f,0x8c));
            exertionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size_small));
            exertionTitle.setText(getString(R.string.borg_exertion));
            exertionLayout.addView(exertionTitle);

            TextView exertionValue = new TextView(this);
            exertionValue.setTextColor(Color.rgb(0x2f,0x31,0x36));
            exertionValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
            if (2 == sgs){
                exertionValue.setText(PatientDataManager.INSTANCE.getGradeText((byte)exertion));
            } else if (1 == sgs){
                exertionValue.setText(PatientDataManager.INSTANCE.getSecondaryGradeText((byte)exertion));
            }
            exertionLayout.addView(exertionValue);

            exertionLayout.setLayoutParams(new LinearLayout.LayoutParams((int)getResources().getDimension(R.dimen.testing_table_cell_width), (int)getResources().getDimension(R.dimen.testing_table_cell_height)));
            exertionLayout.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(exertionLayout);
        }else {
            TextView tv = new TextView(this);
            tv.setWidth((int) getResources().getDimension(R.dimen.testing_table_cell_width));
            tv.setHeight((int) getResources().getDimension(R.dimen.testing_table_cell_height));
            row.addView(tv);
        }
    }

    /**
     * Same layout and grade-standard choice as the exertion cell, but it reads getBorgDyspnea.
     */
    private void addBrogDyspneaScoreToTableRow(LinearLayout row, PatientTestingData ptd){
        if (SixMinutesWalkTestState_Preparation_Before_Test == ptd.getTestingStatus() || SixMinutesWalkTestState_Tratment_After_Test == ptd.getTestingStatus()){
            int sgs = AppSettings.CardioCriteria.getGradeStandard();
            int dyspnea = ptd.getBorgDyspnea();

            LinearLayout exertionLayout = new LinearLayout(this);
            exertionLayout.setOrientation(LinearLayout.VERTICAL);

            TextView exertionTitle = new TextView(this);
            exertionTitle.setTextColor(Color.rgb(0x7b,0x7f,0x8c));
            exertionTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size_small));
            exertionTitle.setText(getString(R.string.borg_dyspnea));
            exertionLayout.addView(exertionTitle);

            TextView exertionValue = new TextView(this);
            exertionValue.setGravity(Gravity.CENTER_VERTICAL);
            exertionValue.setTextColor(Color.rgb(0x2f,0x31,0x36));
            exertionValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(R.dimen.testing_table_font_size));
            if (2 == sgs){
                exertionValue.setText(PatientDataManager.INSTANCE.getGradeText((byte)dyspnea));
            } else if (1 == sgs){
                exertionValue.setText(PatientDataManager.INSTANCE.getSecondaryGradeText((byte)dyspnea));
            }
            exertionLayout.addView(exertionValue);

            exertionLayout.setLayoutParams(new LinearLayout.LayoutParams((int)getResources().getDimension(R.dimen.testing_table_cell_width), (int)getResources().getDimension(R.dimen.testing_table_cell_height)));
            exertionLayout.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(exertionLayout);
        }else {
            TextView tv = new TextView(this);
            tv.setWidth((int) getResources().getDimension(R.dimen.testing_table_cell_width));
            tv.setHeight((int) getResources().getDimension(R.dimen.testing_table_cell_height));
            row.addView(tv);
        }
    }

    /**
     * Draws only the newest entry of testDataList, so it has to be called exactly once after each
     * add. A second call for the same add would append a duplicate column. An empty list adds
     * nothing and only scrolls.
     */
    private void insertPatientTestDataToTable(){
        ArrayList<PatientTestingData> bl = PatientDataManager.INSTANCE.testDataList;
        if (bl.size() > 0){
            PatientTestingData ptd = bl.get(bl.size() - 1);
            addTestStatusToTableRow(mLinearLayoutTestStatusRow, ptd);
            addHRDataToTableRow(mLinearLayoutHRRow, ptd);
            addSpO2DataToTableRow(mLinearLayoutSpO2Row, ptd);
            addRespDataToTableRow(mLinearLayoutRespRow, ptd);
            addNIBPDataToTableRow(mLinearLayoutNIBPRow, ptd);
            addBrogDyspneaScoreToTableRow(mLinearLayoutDyspneaRow, ptd);
            addBrogExertionScoreToTableRow(mLinearLayoutExertionRow, ptd);
        }
        //make scroll view roll invisible data to visible area immediately
        mScrollViewPatientData.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the scroll runs after the new cells have been laid out; scrolling
                // before that would stop short of the new column.
                mScrollViewPatientData.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
    }

    /**
     * Resets the per-test counters and fills the patient header from
     * PatientDataManager.patientInfo. The predicted distance is computed here and written into the
     * editable field, which runs its filters and its watcher.
     */
    public void Init(){

        PatientDataManager pdm = PatientDataManager.INSTANCE;
        BedInfo bi = pdm.bedInfo;
        if (bi != null)
            mBedInfoList.add(bi);

        mEventForTestStateInWalking = 0;
        mEventForTestStateTratmentAfterTest = 0;
        mWalkDistanceForTestFinished = 0;
        mWalkStepsForTestFinished = 0;

        bNIBPPodConnected = false;
        mRestCount = 0;
        mTotalRestTimeInSeconds = 0;
        mRestStartTime = null;

        mEPExtDeviceConnectStatus = 0;
        bUpgradeNIBPParamInTable = false;

        mCorridorLength = AppSettings.CardioCriteria.getCorridorLength();

        // The name is the last name followed directly by the first name, with no separator.
        String patientName = pdm.patientInfo.mLastName + pdm.patientInfo.mFirstName;
        mTvPatientName.setText(patientName);
        mTvMedicalNumber.setText(pdm.patientInfo.mMedicalrecordNumber);
        switch(pdm.patientInfo.mGender) {
            case PatientGender_Unspecified:
                mTvGender.setText("--");
                break;
            case PatientGender_Male:
                mTvGender.setText(getString(R.string.male));
                break;
            case PatientGender_Female:
                mTvGender.setText(getString(R.string.female));
                break;
            default:
                break;
        }

        mTvAge.setText(pdm.patientInfo.mPatientAge);
        String predictDistance = calculatePredictWalkDistance();
        mEtPredictWalkDistance.setText(predictDistance);
        mTestAudioManager = new AudioPlayer();
        mTestAudioManager.context = this;
    }

    /**
     * Predicts distance from height, weight and age, rounded to a whole number. Example, male,
     * height 170, age 60, weight 70: 1286.9 − 301.2 − 123.2 − 309 = 553.5, rounded to 554. Female,
     * 160, 60, 60: 337.6 − 346.8 − 137.4 + 667 = 520.4, giving 520. An unspecified gender, or any
     * result of 0 or below, gives "--". Height, weight and age must parse as numbers, or the parse
     * throws.
     */
    private String calculatePredictWalkDistance(){
        int distance = 0;
        PatientDataManager pp = PatientDataManager.INSTANCE;
        float patientHeight = Float.parseFloat(pp.patientInfo.mPatientHeight);
        float patientWeight = Float.parseFloat(pp.patientInfo.mPatientWeight);
        int patientAge = Integer.parseInt(pp.patientInfo.mPatientAge);
        switch (pp.patientInfo.mGender){
            case PatientGender_Male:
                distance = (int)Math.round(7.57 * patientHeight - 5.02 * patientAge - 1.76 * patientWeight - 309);
                break;
            case PatientGender_Female:
                distance = (int)Math.round(2.11 * patientHeight - 5.78 * patientAge - 2.29 * patientWeight + 667);
                break;
            default:
                break;
        }
        if (distance > 0){
            return String.valueOf(distance);
        }else{
            return "--";
        }
    }

    /**
     * Runs on the executor thread. The reply arrives later as a DataEvent handled in
     * onDataReceivedEvent.
     */
    private void queryPatientData() {
        if (!mBedInfoList.isEmpty()){
            PatientDataManager.INSTANCE.sendMultiBedInfo(mBedInfoList);
        }
    }

    /**
     * Changes only the background, label, text colour and icon; the enabled state of the layout is
     * never touched.
     */
    private void setPauseWalkButtonStatus(int status){

        switch (status){
            case BTN_STATUS_CONTINUE_ENABLE:
                mConstrainLayoutPauseWalk.setBackgroundResource(R.drawable.shape_6mwt_continue_walk_btn_enable);
                mTvPauseWalk.setText(getString(R.string.continue_walking));
                mTvPauseWalk.setTextColor(Color.rgb(0x1d,0x47,0xb3));
                mImgViewPauseWalk.setImageResource(R.mipmap.continue_walk_enable);
                break;
            case BTN_STATUS_CONTINUE_UNABLE:
                mConstrainLayoutPauseWalk.setBackgroundResource(R.drawable.shape_6mwt_continue_walk_btn_unable);
                mTvPauseWalk.setText(getString(R.string.continue_walking));
                mTvPauseWalk.setTextColor(Color.argb(30, 0x1d, 0x47, 0xb3));
                mImgViewPauseWalk.setImageResource(R.mipmap.continue_walk_unable);
                break;
            case BTN_STATUS_PAUSE_ENABLE:
                mConstrainLayoutPauseWalk.setBackgroundResource(R.drawable.shape_6mwt_pause_walk_btn_enable);
                mTvPauseWalk.setText(getString(R.string.stop_walking));
                mTvPauseWalk.setTextColor(Color.rgb(0xb8,0x48,0x00));
                mImgViewPauseWalk.setImageResource(R.mipmap.stop_6mwt_enable);
                break;
            case BTN_STATUS_PAUSE_UNABLE:
                mConstrainLayoutPauseWalk.setBackgroundResource(R.drawable.shape_6mwt_pause_walk_btn_unable);
                mTvPauseWalk.setText(getString(R.string.stop_walking));
                mTvPauseWalk.setTextColor(Color.argb(30, 0xb8,0x48,0x00));
                mImgViewPauseWalk.setImageResource(R.mipmap.stop_6mwt_unable);
                break;
            default:
                break;
        }
    }

    /**
     * Runs every 1000 ms after a 500 ms start, measured from the end of each run. The connection
     * label is updated through runOnUiThread because the task itself runs on the worker thread.
     */
    private void startQueryScheduledFuture(){
        mQueryScheduledFuture = mQueryExector.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(()->{
                    if (!HandShakeManager.INSTANCE.agent.isConnected()){
                        mTvConnection.setText(getString(R.string.connect_fail));
                    }else{
                        mTvConnection.setText("");
                    }
                });
                queryPatientData();
            }
        }, QUERY_TIMER_DELAY, QUERY_TIMER_SPAN, TimeUnit.MILLISECONDS);
    }

    /**
     * cancel(true) may interrupt a run already in progress. A later onResume schedules a new
     * future rather than reusing this one.
     */
    private void stopQueryScheduledFuture(){
        if(mQueryScheduledFuture != null) {
            if (!mQueryScheduledFuture.isCancelled()) {
                mQueryScheduledFuture.cancel(true);
            }
        }
    }

    /**
     * Called with the state before it changes. Walking stamps the pause start. Resting stamps the
     * end and stores the start/end pair in pauseDataList, which holds up to 8 pairs; after that,
     * further pauses are not stored. Other states do nothing.
     */
    private void onCurrentPauseStartEndTimeSavedProcess(SixMinutesWalkTestState state){
        switch (state){
            case SixMinutesWalkTestState_Testing_In_Walking:
                mPauseStartTimeCurrentSaved = PatientDataManager.INSTANCE.getCurrentTime();
                break;
            case SixMinutesWalkTestState_Testing_In_Resting:
                mPauseEndTimeCurrentSaved = PatientDataManager.INSTANCE.getCurrentTime();
                PatientPauseData ppd = new PatientPauseData(mPauseStartTimeCurrentSaved, mPauseEndTimeCurrentSaved);
                if (PatientDataManager.INSTANCE.pauseDataList.size() < 8){
                    PatientDataManager.INSTANCE.pauseDataList.add(ppd);
                    AppLogger.debug(TAG,"pause start time:" + mPauseStartTimeCurrentSaved + "; end time: " + mPauseEndTimeCurrentSaved);
                }
            default:
                break;
        }
    }

    /**
     * Toggles according to the current state. Preparation, after-test and completed states ignore
     * the click.
     */
    private void onPauseWalkStateSwitchButtonClicked(SixMinutesWalkTestState state){
        switch (state){
            case SixMinutesWalkTestState_Testing_In_Walking:
                onPauseWalkButtonClick();
                break;
            case SixMinutesWalkTestState_Testing_In_Resting:
                onContinueWalkButtonClick();
                break;
            default:
                break;
        }
    }

    /**
     * The state switches to resting before savePatientData runs, so the saved row is marked
     * resting with the new pause number. If saving is refused because the link is down or nine
     * rows exist, the pause still takes effect.
     */
    private void onPauseWalkButtonClick(){
        mCountDownView.setPauseImageVisible(true);
        mRestStartTime = PatientDataManager.INSTANCE.getCurrentTime();
        mRestCount++;
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_PAUSE);
        setPauseWalkButtonStatus(BTN_STATUS_CONTINUE_ENABLE);
        PatientDataManager.INSTANCE.setTestState(SixMinutesWalkTestState_Testing_In_Resting);

        mSavedDataInRestingCount++;
        savePatientData();

        mTestAudioManager.playAlert(AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_pause_walk_zh : R.raw.test_pause_walk_en);

        AppLogger.debug(TAG,"onPauseWalkButtonClick");
    }

    /**
     * Adds the rest just finished to the total; for example, a rest from 10:00:00 to 10:00:45 adds
     * 45, with milliseconds dropped. The state then returns to walking and the pause look comes
     * back.
     */
    private void onContinueWalkButtonClick(){
        mCountDownView.setPauseImageVisible(false);
        PatientDataManager pm = PatientDataManager.INSTANCE;
        Date dt = pm.getCurrentTime();
        if (mRestStartTime != null) {
            long diff = (dt.getTime() - mRestStartTime.getTime()) / 1000;
            mTotalRestTimeInSeconds += diff;
        }
        mEventForTestStateInWalking = 2;
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_GO_ON);
        setPauseWalkButtonStatus(BTN_STATUS_PAUSE_ENABLE);
        PatientDataManager.INSTANCE.setTestState(SixMinutesWalkTestState_Testing_In_Walking);

        AppLogger.debug(TAG,"onContinueWalkButtonClick");
    }

    /**
     * Distance is the shown corridor length times the round count, plus the remaining metres, with
     * an empty remaining field counting as 0. Example: 30 × 5 + 12 = 162. It does nothing while
     * the manual layout is hidden.
     */
    private void updateWalkDistanceByManualCount(){
        if (mLayoutManualDistance != null && mLayoutManualDistance.getVisibility() == View.VISIBLE){
            int corLnt = Integer.parseInt(mTvCorridorLength.getText().toString());
            int roundCount = Integer.parseInt(mTvRoundCount.getText().toString());
            String remainLengthStr = mEtRemainLength.getText().toString();
            int remainLength = remainLengthStr.isEmpty() ? 0 : Integer.parseInt(mEtRemainLength.getText().toString());
            int dist = corLnt * roundCount + remainLength;
            mTvWalkDistance.setText(String.valueOf(dist));
        }
    }

    /**
     * Needs the network link first, then either a connected NIBP pod or demo mode. Otherwise a
     * toast tells which one is missing and no request is sent.
     */
    private void startNIBPMeasure(){
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.connect_fail));
            return;
        }

        if (bNIBPPodConnected || SixMinuteWalkTestApp.getInstance().isDemo()){
            PatientDataManager.INSTANCE.requestNibpMeasure();
            mNIBPButtonController.showMeasuring();
        }else{
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.BP_disconnected_warning));
            AppLogger.debug(TAG,"BP is disconnected, " +
                    "bNIBPPodConnected: " + bNIBPPodConnected +
                    ", isDemo: " + SixMinuteWalkTestApp.getInstance().isDemo());
        }
    }

    /**
     * Copies the live views into a new PatientTestingData, appends it to testDataList and draws
     * its column. Up to nine rows are kept; the next attempt shows a tip and saves nothing.
     * Nothing is saved while the link is down.
     */
    private void savePatientData() {
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.connect_fail));
            return;
        }

        PatientDataManager pm = PatientDataManager.INSTANCE;

        if (9 <= pm.testDataList.size()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, SinglePatient6MWTTestingActivity.this, getString(R.string.save_parameters_tips));
            return;
        }

        PatientTestingData ptdPt = new PatientTestingData();

        Date currentTime = pm.getCurrentTime();
        SixMinutesWalkTestState testState = pm.testState;
        ptdPt.setSavedTime(currentTime);
        ptdPt.setTestingStatus(testState);
        // Only resting rows carry the pause number; all other rows get 0.
        if (SixMinutesWalkTestState_Testing_In_Resting == testState){
            ptdPt.setPauseCount(mSavedDataInRestingCount);
        }else{
            ptdPt.setPauseCount(0);
        }
        ptdPt.setHRValue(mTvHRValue.getText().toString());
        ptdPt.setSpO2Value(mTvSpO2Value.getText().toString());
        ptdPt.setRespValue(mTvRespValue.getText().toString());
        ArrayList<PatientTestingData> patientTestDataList = pm.testDataList;
        // Walks back to the newest saved row that has an NIBP time. If the latest reading is newer
        // than that row's time, the new row takes the displayed sys/dia/mean and flags the table
        // to show them; otherwise the flag is cleared. If no saved row has a time, the loop ends
        // without touching the NIBP fields or the flag.
        for (int index = patientTestDataList.size() - 1; index >= 0; index--){
            PatientTestingData currentPatientTestData = patientTestDataList.get(index);
            if (currentPatientTestData.getNIBPMeasureTime() == null) {
                continue;
            } else {
                if(mNIBPMeasureTime != null && currentPatientTestData.getNIBPMeasureTime().before(mNIBPMeasureTime)){
                    // Splitting on /, ( and ) turns "120/80(93)" into 120, 80 and 93, matching the
                    // sys/dia(mean) text built in DisplayReceivedParams.
                    String[] nibpArray = mTvNIBPValue.getText().toString().split("[/()]");
                    ptdPt.setSysNIBPValue(nibpArray[0]);
                    ptdPt.setDiaNIBPValue(nibpArray[1]);
                    ptdPt.setMeanNIBPValue(nibpArray[2]);
                    ptdPt.setNIBPMeasureTime(mNIBPMeasureTime);
                    bUpgradeNIBPParamInTable = true;
                }else{
                    bUpgradeNIBPParamInTable = false;
                }

                break;
            }
        }

        PatientDataManager.INSTANCE.testDataList.add(ptdPt);

        //add again for display data in table
        insertPatientTestDataToTable();

        AppLogger.debug(TAG,"savePatientData()");

    }

    /**
     * In demo mode, the simulator's walk-distance parameter and its NIBP, tick, walk and step
     * counters are reset before leaving. The NIBP interval is sent back to the device in every
     * case. When both distance checks pass, the results go into PatientDataManager and the
     * after-test record screen replaces this one; otherwise the button is disabled.
     */
    private void onNextStepButtonClicked(){

        if (SixMinuteWalkTestApp.getInstance().isDemo()) {
            WalkTestSimulator s = WalkTestSimulator.instance;
            s.walkDistanceParam = WalkTestSimulator.createParameter(0xFF00FFFF, "",
                    30, "WalkDistance", "",
                    18815, "", false, "0"
            );
            s.nibpCount = 0;
            s.nibpReady = false;
            s.nibpMeasuring = false;
            s.tickCount = 0;
            s.walkActive = false;
            s.walkSteps = 0;
        }

        PatientDataManager.INSTANCE.sendNibpInterval(PatientDataManager.INSTANCE.nibpInterval);
        if (!IsPredictDistanceOverRange() && !IsRemainMetersOverRange()){
            PatientDataManager.INSTANCE.walkSteps = mWalkStepsForTestFinished;
            if (!mTvWalkDistance.getText().toString().equals("--")) {
                PatientDataManager.INSTANCE.walkDistance = Integer.parseInt(mTvWalkDistance.getText().toString());
                AppLogger.debug(TAG,"[onNextStepButtonClicked] save walking distance: " + mTvWalkDistance.getText().toString());
            }
            if (!mEtPredictWalkDistance.getText().toString().equals("--")) {
                PatientDataManager.INSTANCE.predictedDistance = Integer.parseInt(mEtPredictWalkDistance.getText().toString());
            }
            AppLogger.info("TAG", "WalkStepsForTestFinished: " + mWalkStepsForTestFinished);
            AppLogger.info("TAG", "WalkDistanceForTestFinished: " + mWalkDistanceForTestFinished);
            // Rest fields are written only when at least one pause happened.
            if(mRestCount != 0){
                PatientDataManager.INSTANCE.hasRested = true;
                PatientDataManager.INSTANCE.restCount = mRestCount;
                PatientDataManager.INSTANCE.totalRestSeconds = mTotalRestTimeInSeconds;
            }
            PatientDataManager.INSTANCE.cancelPeriodicTask();
            // Only an early stop (1) counts; a normal finish (2) gives false.
            PatientDataManager.INSTANCE.stoppedEarly = (1 == mEventForTestStateTratmentAfterTest) ? true : false;
            routeToActivity(RecordAfterTestActivity.class);
            finish();
            AppLogger.info("TAG", "click next button, route to RecordAfterTestActivity");
        }else {
            mBtnNextStep.setEnabled(false);
        }
    }

    /**
     * Applies only while manual distance is visible; otherwise it returns false. Valid remaining
     * metres run from 0 to the corridor length minus 1; for example, a corridor of 30 accepts
     * 0–29. An entry of 30 is cleared with a toast naming 0-29 and returns true. An empty field
     * also returns true, without a toast.
     */
    private boolean IsRemainMetersOverRange(){
        if (mLayoutManualDistance != null && mLayoutManualDistance.getVisibility()==View.VISIBLE){
            String remainLengthStr = mEtRemainLength.getText().toString();
            if (!remainLengthStr.isEmpty()){
                int cLength = Integer.parseInt(mTvCorridorLength.getText().toString());
                int rLength = Integer.parseInt(remainLengthStr);
                if (rLength >= 0 && rLength < cLength){
                    return false;
                }else{
                    //out of range
                    mEtRemainLength.setText("");
                    ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.out_of_range) + "：0-" + String.valueOf(cLength - 1));
                }
            }
            return true;
        }else{
            return false;
        }
    }

    /**
     * Returns true when the field is empty or outside 1–9999. An out-of-range value is also
     * cleared with a toast, and clearing it fires the text watcher, which disables next step.
     */
    private boolean IsPredictDistanceOverRange(){
        String predictDistance = mEtPredictWalkDistance.getText().toString();
        if (!predictDistance.isEmpty()){
            int distance = Integer.parseInt(predictDistance);
            if (distance < 1 || distance > 9999){
                //out of range
                mEtPredictWalkDistance.setText("");
                ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.out_of_range) + ": 1-9999");
                return true;
            }else{
                return false;
            }
        }else{
            return true;
        }
    }

    /**
     * Measure method 1 needs a predicted distance and an ended test. Any other method, with manual
     * distance shown, also needs remaining metres. If the manual layout is hidden in that case,
     * the button keeps its state and only a log line is written. Only empty text is checked here;
     * ranges are checked by the layout listener and by the next-step click.
     */
    private void updateNextStepButtonState(){
        if (1 == AppSettings.CardioCriteria.getMeasureMethod()){
            if (!mEtPredictWalkDistance.getText().toString().equals("") && mEventForTestStateTratmentAfterTest != 0){
                mBtnNextStep.setEnabled(true);
            }else{
                mBtnNextStep.setEnabled(false);
            }
        }else{
            if (mLayoutManualDistance != null && mLayoutManualDistance.getVisibility() == View.VISIBLE){
                if (!mEtRemainLength.getText().toString().equals("") && !mEtPredictWalkDistance.getText().toString().equals("") && mEventForTestStateTratmentAfterTest != 0){
                    mBtnNextStep.setEnabled(true);
                }else{
                    mBtnNextStep.setEnabled(false);
                }
            }else {
                AppLogger.debug(TAG,"Maunal distance layout is gone");
            }
        }
    }

    /**
     * Walking enables the add button and the remaining-metres field. Completed enables only the
     * field. Resting changes nothing, so the controls keep their walking state. The subtract
     * button is driven only by the round-count watcher.
     */
    private void updateManualWalkCirclesButtonStatus(){
        if (mLayoutManualDistance != null && mLayoutManualDistance.getVisibility() == View.VISIBLE){
            SixMinutesWalkTestState state = PatientDataManager.INSTANCE.testState;
            switch (state){
                case SixMinutesWalkTestState_Testing_In_Walking:
                    mBtnAddCircles.setEnabled(true);
                    mEtRemainLength.setEnabled(true);
                    break;
                case SixMinutesWalkTestState_Testing_In_Resting:
                    break;
                case SixMinutesWalkTestState_Completed:
                    mEtRemainLength.setEnabled(true);
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int buttonId = v.getId();
        AppLogger.debug(TAG,"onClick:" + this.getResources().getResourceEntryName(buttonId));
        if (buttonId == R.id.imageButton_start_6mwt) {
            switch(PatientDataManager.INSTANCE.testState){
                case SixMinutesWalkTestState_Preparation_Before_Test:
                    onStart6MWTButtonClick();
                    break;
                case SixMinutesWalkTestState_Testing_In_Resting:
                case SixMinutesWalkTestState_Testing_In_Walking:
                    onStop6MWTButtonClick();
                    break;
                default:
                    break;
            }
        }else if (buttonId == R.id.constraintLayout_button_pause_walk){
            onCurrentPauseStartEndTimeSavedProcess(PatientDataManager.INSTANCE.testState);
            onPauseWalkStateSwitchButtonClicked(PatientDataManager.INSTANCE.testState);
        }else if (buttonId == R.id.button_start_NIBP_measure_during_test){
            startNIBPMeasure();
        }else if (buttonId == R.id.button_save_data_during_test){
            savePatientData();
        }else if (buttonId == R.id.button_next_step_during_test){
            onNextStepButtonClicked();
        }
    }

    /**
     * A non-numeric marker ("--" or empty) resets the alarm. A reading below 85 starts flashing
     * and plays the tone only on the first low reading. For example, the readings 90, 84, 83, 86,
     * 84 give tones at the first 84 and at the second 84, and the flashing stops at 86.
     */
    private void startSPO2AlarmListening(){
        String strSpO2Value = mTvSpO2Value.getText().toString();
        if (strSpO2Value.equals("--") || strSpO2Value.isEmpty()){
            bSpO2DropBelow85 = false;
            stopSpO2Flashing();
            return;
        }

        int spo2Value = Integer.valueOf(strSpO2Value).intValue();
        if (spo2Value < 85){
            startSpO2Flashing();
            if (!bSpO2DropBelow85) {
                mTestAudioManager.playTone(R.raw.test_spo2_warning);
            }
            bSpO2DropBelow85 = true;
        }else {
            bSpO2DropBelow85 = false;
            stopSpO2Flashing();
        }
    }

    /**
     * A single runnable swaps the warning and normal colours and reposts itself every second. The
     * flag stops a second runnable from starting while one is already running.
     */
    private void startSpO2Flashing(){
        if (!bIsSPO2Flashing) {
            bIsSPO2Flashing = true;
            spo2WarningRunnable = new Runnable() {
                @Override
                public void run() {
                    if (!bIsSPO2WarningBackground) {
                        mTvSpO2Value.setBackgroundColor(getColor(R.color.text_SpO2_value));
                        mTvSpO2Value.setTextColor(Color.WHITE);
                        bIsSPO2WarningBackground = true;
                    } else {
                        mTvSpO2Value.setBackgroundColor(Color.WHITE);
                        mTvSpO2Value.setTextColor(getColor(R.color.text_SpO2_value));
                        bIsSPO2WarningBackground = false;
                    }
                    //per 1s
                    mHandler.postDelayed(this, 1000);
                }
            };
            mHandler.post(spo2WarningRunnable);
        }
    }

    /**
     * Removes the runnable and restores the normal colours, so the value is never left in the
     * warning look.
     */
    private void stopSpO2Flashing(){
        if (bIsSPO2Flashing){
            bIsSPO2Flashing = false;
            mHandler.removeCallbacks(spo2WarningRunnable);
            mTvSpO2Value.setBackgroundColor(Color.WHITE);
            mTvSpO2Value.setTextColor(getColor(R.color.text_SpO2_value));
        }
    }

    /**
     * Requires the network link. It sends the start event, switches to walking and records the
     * start time. It then restarts the countdown at 360 seconds and enables pause, save and the
     * manual round controls.
     */
    private void onStart6MWTButtonClick(){
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.connect_fail));
            return;
        }

        if (SixMinuteWalkTestApp.getInstance().isDemo()) {
            WalkTestSimulator.instance.walkActive = true;
        }

        mEventForTestStateInWalking = 1;
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_START);
        PatientDataManager.INSTANCE.setTestState(SixMinutesWalkTestState_Testing_In_Walking);
        mImgBtnStart6MWT.setImageResource(R.mipmap.finish_6mwt);
        mStart6MWT.setText(getString(R.string.end_test));
        mStart6MWT.setTextColor(Color.rgb(0xf5,0x3f,0x3f));
        Date currentTime = PatientDataManager.INSTANCE.getCurrentTime();
        PatientDataManager.INSTANCE.startTime = currentTime;
        String currentTimeStr = DateTimeUtils.format(currentTime, DateTimeUtils.timePattern);
        AppLogger.debug(TAG,"Start 6MWT Time:" + currentTimeStr);
        mCountDownView.pause();
        mCountDownView.setTotalSeconds(COUNT_DOWN_TIME_6MWT);
        mCountDownView.play();
        mTestAudioManager.playWithPrompt(AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_start_zh : R.raw.test_start_en);
        setPauseWalkButtonStatus(BTN_STATUS_PAUSE_ENABLE);
        mBtnSaveParamData.setEnabled(true);
        updateManualWalkCirclesButtonStatus();
        AppLogger.debug(TAG,"onStart6MWTButtonClick");
    }

    /**
     * Dismissal, however it happens, draws the newest testDataList row as the table's first
     * column.
     */
    private void showRecordPatient6MWTDataBeforeTestDialog() {

        AppLogger.debug(TAG,"showRecordPatient6MWTDataBeforeTestDialog()");

        BeforeTestRecordDialog dlg = new BeforeTestRecordDialog(this);

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                insertPatientTestDataToTable();
            }
        });

        dlg.show();
    }

    /**
     * On dismissal the test becomes Completed and the closing row is drawn. The pause control
     * keeps its label but takes the disabled look, saving and NIBP measuring are disabled, and the
     * next-step button is re-evaluated.
     */
    private void showRecordPatient6MWTDataAfterTestDialog() {

        AppLogger.debug(TAG,"showRecordPatient6MWTDataAfterTestDialog()");

        AfterTest6MWTRecordDialog dlg = new AfterTest6MWTRecordDialog(this);

        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                PatientDataManager pm = PatientDataManager.INSTANCE;
                pm.setTestState(SixMinutesWalkTestState_Completed);
                insertPatientTestDataToTable();

                updateManualWalkCirclesButtonStatus();
                // The current label shows which look the control had, so the disabled look matches
                // it.
                if (mTvPauseWalk.getText().toString().equals(getString(R.string.stop_walking))) {
                    setPauseWalkButtonStatus(BTN_STATUS_PAUSE_UNABLE);
                }else{
                    setPauseWalkButtonStatus(BTN_STATUS_CONTINUE_UNABLE);
                }
                mBtnSaveParamData.setEnabled(false);
                mBtnStartNIBPMeasure.setEnabled(false);

                updateNextStepButtonState();
            }
        });

        dlg.show();
    }

    /**
     * Only opens the confirmation dialog; the stop itself happens in onTerminateTestConfirm.
     */
    private void onStop6MWTButtonClick() {
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.connect_fail));
            return;
        }

        new TerminateTestDialog().show(getSupportFragmentManager(), "TerminateTestDialog");
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) {
        super.onDataReceivedEvent(event);
        if (event.type == 3) {
            if (event.functionId == 12) {
                List<MultiBedItem> multiBedItemList = (List<MultiBedItem>)event.data;
                int index = 0;
                boolean found = false;
                MultiBedItem wantedBedParamItem = null;
                for (index = 0; index < multiBedItemList.size(); index++) {
                    if (PatientDataManager.INSTANCE.bedInfo.getBedId() == multiBedItemList.get(index).getBedInfo().getBedId()) {
                        wantedBedParamItem = multiBedItemList.get(index);
                        found = true;
                    }
                }
                if (found && wantedBedParamItem != null){
                    DisplayReceivedParams(wantedBedParamItem);
                    startSPO2AlarmListening();
                    checkDeviceIsSupport6MWT();
                }else{
                    AppLogger.warn(TAG, "Didn't Received Wanted Bed Data");
                }
            } else if (event.functionId == 8) {
                AppLogger.debug(TAG, "received FunctionId_Set6MWTSEvent_Res");
            }
        }
    }

    @Override
    public void onTerminateTestConfirm() {
        if (mEventForTestStateTratmentAfterTest != 0) {
            return;
        }
        if (!mTvWalkDistance.getText().toString().equals("--")) {
            PatientDataManager.INSTANCE.walkDistance = Integer.parseInt(mTvWalkDistance.getText().toString());
        }
        if (SixMinuteWalkTestApp.getInstance().isDemo()) {
            WalkTestSimulator.instance.walkActive = false;
        }
        PatientDataManager pm = PatientDataManager.INSTANCE;
        SixMinutesWalkTestState state = pm.testState;
        if (SixMinutesWalkTestState_Testing_In_Resting == state){
            Date dt = pm.getCurrentTime();
            if (mRestStartTime != null){
                long diff = (dt.getTime() - mRestStartTime.getTime()) / 1000;
                mTotalRestTimeInSeconds += diff;
            }
        }
        // Must run before setTestState below, so an open pause is still seen as resting and gets
        // recorded.
        onCurrentPauseStartEndTimeSavedProcess(pm.testState);
        mEventForTestStateTratmentAfterTest = 1;
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_STOP_EARLY);
        mImgBtnStart6MWT.setImageResource(R.mipmap.finish_6mwt_unable);
        mImgBtnStart6MWT.setEnabled(false);
        mStart6MWT.setText(getString(R.string.test_over));
        mStart6MWT.setTextColor(Color.rgb(0xf5,0x3f,0x3f));
        mCountDownView.pause();
        int leftTimes = mCountDownView.getLeftTimes();

        PatientDataManager.INSTANCE.walkedSeconds = COUNT_DOWN_TIME_6MWT - leftTimes;
        PatientDataManager.INSTANCE.setTestState(SixMinutesWalkTestState_Tratment_After_Test);

        mTestAudioManager.playWithPrompt(
                AudioPlayer.currentLanguage().equals("zh") ? R.raw.test_finished_zh : R.raw.test_finished_en
        );

        PatientDataManager.INSTANCE.endTime = PatientDataManager.INSTANCE.getCurrentTime();
        AppLogger.debug(TAG,"End 6MWT time: " + PatientDataManager.INSTANCE.endTime);
        showRecordPatient6MWTDataAfterTestDialog();
        AppLogger.debug(TAG,"onStop6MWTButtonClick YES");
    }

    @Override
    public void onBackHomeConfirmed() {
        AppLogger.debug(TAG,"onBackHomeConfirmed()");
        PatientDataManager.INSTANCE.sendNibpInterval(PatientDataManager.INSTANCE.nibpInterval);
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER);
        PatientDataManager.INSTANCE.resetState();
        PatientDataManager.INSTANCE.cancelPeriodicTask();
        startActivity(new Intent(this, Multibed6MWTActivity.class));
        finish();
    }

    /**
     * Each buffer starts as "--", and replace(0, 2, …) swaps that placeholder for the received
     * value, so a tag that never arrives leaves "--". The values reach the views only when bed
     * status is 2 and the network is up; otherwise every value view shows its placeholder.
     */
    private void DisplayReceivedParams(MultiBedItem multiBedItem){
        StringBuffer hrValue = new StringBuffer("--");
        StringBuffer spo2Value = new StringBuffer("--");
        StringBuffer respValue = new StringBuffer("--");
        StringBuffer nibpSysValue = new StringBuffer("--");
        StringBuffer nibpMeanValue = new StringBuffer("--");
        StringBuffer nibpDiaValue = new StringBuffer("--");
        StringBuffer nibpMeasureTime = new StringBuffer("");
        StringBuffer walkDistanceValue = new StringBuffer("--");
        StringBuffer walkStepsValue = new StringBuffer("");
        String nibpUnit = "mmHg";
        String HR_Source = "";
        int bedStatus = multiBedItem.getBedInfo().getBedStatus();
        boolean netWorkConnected = HandShakeManager.INSTANCE.agent.isConnected();
        List<Parameter> parameterList = multiBedItem.getParameters();
        for (int i = 0; i < parameterList.size(); i++) {
            int tag = parameterList.get(i).getTag();
            switch (tag) {
                case 472:
                    if (parameterList.get(i).getValue() != null) {
                        hrValue.replace(0, 2, parameterList.get(i).getValue());
                    }
                    break;
                case 68:
                    if (parameterList.get(i).getValue() != null) {
                        spo2Value.replace(0, 2, parameterList.get(i).getValue());
                    }
                    break;
                case 474:
                    if (parameterList.get(i).getValue() != null) {
                        respValue.replace(0, 2, parameterList.get(i).getValue());
                    }
                    break;
                case 75:
                    if (parameterList.get(i).getValue() != null) {
                        nibpSysValue.replace(0, 2, parameterList.get(i).getValue());
                        nibpMeasureTime.replace(0, 2, parameterList.get(i).getMeasure());
                        nibpUnit = parameterList.get(i).getUnit();
                    }
                    break;
                case 76:
                    if (parameterList.get(i).getValue() != null) {
                        nibpMeanValue.replace(0, 2, parameterList.get(i).getValue());
                    }
                    break;
                case 77:
                    if (parameterList.get(i).getValue() != null) {
                        nibpDiaValue.replace(0, 2, parameterList.get(i).getValue());
                    }
                    break;
                case 18815:
                    walkDistanceValue.replace(0, 2, parameterList.get(i).getValue());
                    break;
                case 7406:
                    // The status and result tags go straight to the NIBP button controller, which
                    // updates the button and the value views itself.
                    mNIBPButtonController.onMeasuredStatus(parameterList.get(i).getValue());
                    break;
                case 7407:
                    mNIBPButtonController.onMeasuredResult(parameterList.get(i).getValue());
                    break;
                case 16035:
                    mEPExtDeviceConnectStatus = Integer.parseInt(parameterList.get(i).getValue());
                    break;
                case 18816:
                     // Relies on enum numbers: step counts are taken only while the state number
                     // is below that of the after-test state.
                     if (SixMinutesWalkTestState_Tratment_After_Test.getNumber() > PatientDataManager.INSTANCE.testState.getNumber()) {
                         walkStepsValue.replace(0, 2, parameterList.get(i).getValue());
                         mWalkStepsForTestFinished = Integer.parseInt(walkStepsValue.toString());
                     }
                    break;
                case 18817:
                     // While in the after-test state, the distance currently shown is frozen; a
                     // shown "--" keeps the previous frozen value.
                     if (SixMinutesWalkTestState_Tratment_After_Test == PatientDataManager.INSTANCE.testState){
                         if (!mTvWalkDistance.getText().toString().equals("--")){
                             mWalkDistanceForTestFinished = Integer.parseInt(mTvWalkDistance.getText().toString());
                         }
                     }
                    break;
                case 7008:
                    if (parameterList.get(i).getValue() != null) {
                        HR_Source = parameterList.get(i).getValue();
                    }
                    break;
                case 12254:
                    // Only "1" counts as connected; a missing (empty) value keeps the last state.
                    if (!TextUtils.isEmpty(parameterList.get(i).getValue())) {
                        bNIBPPodConnected = Integer.parseInt(parameterList.get(i).getValue()) == 1;
                    }
                    AppLogger.debug(TAG,"MDtag_Status_MOBILE_NIBP_POD_CONNECTED: " + bNIBPPodConnected);
                    break;
                case 18819:
                    bIsDeviceSupport6MWT = parameterList.get(i).getValue().equals("1");
                    break;
                default:
                    break;
            }
        }

        if (bedStatus == 2 && netWorkConnected) {
            // Show invalid data when HR_Source is not valid
            if (HR_Source.equals("3")) {
                mTvHRValue.setText(hrValue.toString());
            } else {
                mTvHRValue.setText("--");
                AppLogger.debug(TAG,"HR Invalid because of HR_Source =  " + HR_Source);
            }
            mTvSpO2Value.setText(spo2Value.toString());
            mTvRespValue.setText(respValue.toString());
            String nibpMeasureTimeString = nibpMeasureTime.toString();
            AppLogger.debug(TAG,"NIBP Measure Time: " + nibpMeasureTimeString);
            // A reading is shown only when it has a measure time. If parsing fails, the previous
            // mNIBPMeasureTime is kept and formatted next to the new values.
            if (!nibpMeasureTimeString.equals("")){
                try {
                    mNIBPMeasureTime = DateTimeUtils.parse(nibpMeasureTimeString);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                String strNIBPMeasure = nibpSysValue.toString() + "/" + nibpDiaValue.toString() + "(" + nibpMeanValue.toString() + ")";
                mTvNIBPValue.setText(strNIBPMeasure);
                String timeStrNIBPMeasure = DateTimeUtils.format(mNIBPMeasureTime);
                mTvNIBPMeasureTime.setText(timeStrNIBPMeasure);
            }else{
                mTvNIBPValue.setText("--/--(--)");
                mTvNIBPMeasureTime.setText("");
                AppLogger.debug(TAG,"NIBP Measure Time null");
            }
            mTvNIBPUnit.setText("(" + nibpUnit + ")");
            // In auto mode, the distance view follows tag 18815 until the after-test state and
            // then shows mWalkDistanceForTestFinished. In manual mode the view is left to
            // updateWalkDistanceByManualCount.
            if (SixMinutesWalkTestDistanceMeasureMethod_Auto.getNumber() == AppSettings.CardioCriteria.getMeasureMethod()){
                if (SixMinutesWalkTestState_Tratment_After_Test.getNumber() > PatientDataManager.INSTANCE.testState.getNumber()) {
                    mTvWalkDistance.setText(walkDistanceValue.toString());
                }else{
                    mTvWalkDistance.setText(String.valueOf(mWalkDistanceForTestFinished));
                }
            }
        }else{
            mTvHRValue.setText("--");
            mTvSpO2Value.setText("--");
            mTvRespValue.setText("--");
            mTvNIBPValue.setText("--/--(--)");
            mTvNIBPMeasureTime.setText("");
            mTvWalkDistance.setText("--");
            AppLogger.debug(TAG,"NIBP Measure invalid because offline" +
                    ", bedStatus = " + bedStatus +
                    ", netWorkConnected" + netWorkConnected);
        }
    }

    /**
     * Shows the unsupported-device dialog at most once at a time; the tag lookup stops a second
     * copy while one is attached.
     */
    private void checkDeviceIsSupport6MWT(){
        if (bIsDeviceSupport6MWT){
            return;
        }else{
            DeviceUnSupported6MWTDialog dialogFragment = (DeviceUnSupported6MWTDialog) getSupportFragmentManager().findFragmentByTag("DeviceUnsupported6MWT");
            boolean existDisplayingDialog = dialogFragment != null && dialogFragment.isAdded();
            if (!existDisplayingDialog){
                new DeviceUnSupported6MWTDialog().show(getSupportFragmentManager(), "DeviceUnsupported6MWT");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onErrorEvent(DeviceErrorEvent event) {
        if (event.type == 1) {
            if (SixMinutesWalkTestState_Completed == PatientDataManager.INSTANCE.testState){
                return;
            }

            DeviceErrorDialog dialogFragment = (DeviceErrorDialog) getSupportFragmentManager().findFragmentByTag("DeviceErrorDialog");
            boolean existDisplayingDialog = dialogFragment != null && dialogFragment.isAdded();
            if (!existDisplayingDialog){
                DeviceErrorDialog deviceErrorDialog = new DeviceErrorDialog();
                if (1 == ((mEPExtDeviceConnectStatus>>ES_CONNECT_STATUS_BIT)&1)){
                    deviceErrorDialog.setPrompt(getString(R.string.device_error_warning));
                }else {
                    deviceErrorDialog.setPrompt(getString(R.string.es_error_warning));
                }
                deviceErrorDialog.show(getSupportFragmentManager(),"DeviceErrorDialog");
            }
        }
    }

    @Override
    public void onDeviceErrorConfirm() {
        AppLogger.debug(TAG,"onDeviceErrorConfirm()");
        PatientDataManager.INSTANCE.sendNibpInterval(PatientDataManager.INSTANCE.nibpInterval);
        PatientDataManager.INSTANCE.sendTestEvent(SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER);
        PatientDataManager.INSTANCE.resetState();
        PatientDataManager.INSTANCE.cancelPeriodicTask();
        startActivity(new Intent(this, Multibed6MWTActivity.class));
        finish();
    }

    @Override
    public void onDeviceUnsupported6MWTConfirm() {
        AppLogger.debug(TAG,"onDeviceUnsupported6MWTConfirm()");
        PatientDataManager.INSTANCE.resetState();
        PatientDataManager.INSTANCE.cancelPeriodicTask();
        startActivity(new Intent(this, Multibed6MWTActivity.class));
        finish();
    }

}
