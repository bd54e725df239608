/*
 * Collects a patient's vital signs and two Borg-scale ratings before a six-minute walk test, and
 * appends them as one record to the shared PatientDataManager test list. onStart stamps the
 * manager's startTime and registers for EventBus events, and onStop unregisters, so monitor data
 * reach onDataReceivedEvent only while the dialog is started. That handler fills the reading
 * views, and Borg choices arrive through onResult and onError; both choice handlers end in
 * updateSaveButton. The NIBP button stores the monitor's original measure interval in the manager
 * before requesting a measurement, and onBackHomeConfirmed sends that stored interval back.
 */
package app.walktest.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import util.DateTimeUtils;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.model.MultiBedItem;
import com.wellania.sixminutewalktest.manager.model.Parameter;
import com.wellania.sixminutewalktest.manager.model.PatientTestingData;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass;
import com.wellania.sixminutewalktest.ui.BackHomeDialog;
import com.wellania.sixminutewalktest.ui.base.ResultCallback;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.logging.AppLogger;
import app.manager.HandShakeManager;
import app.manager.PatientDataManager;

import settings.AppSettings;

import app.event.DataEvent;

import ui.listener.GenericTextWatcher;

// 记录患者六分钟步行试验前数据的对话框
public final class BeforeTestRecordDialog extends Dialog implements View.OnClickListener, ResultCallback,
        BackHomeDialog.OnBackHomeListener {

    /**
     * Log tag for this dialog's debug messages; one interval message in onClick logs under a
     * different tag.
     */
    private static final String TAG = "RecordPatient6MWTDataBeforeTestDialog";

    /**
     * Must be an activity: onClick casts it to AppCompatActivity and onBackHomeConfirmed casts it
     * to Activity, so any other context throws ClassCastException there.
     */
    public Context context;

    /**
     * Created in onCreate and used to post and cancel spo2ResetTask, so it is null until the
     * dialog is first created.
     */
    public Handler mHandler;

    /**
     * Shared singleton that receives the saved record in testDataList and the dialog-open time in
     * startTime.
     */
    public PatientDataManager dataManager;

    /**
     * One watcher instance is attached to all five reading views in onCreate.
     */
    public GenericTextWatcher textWatcher;

    public TextView hrTextView, spo2TextView, respTextView, nibpTextView, nibpTimeTextView, nibpUnitTextView; // 心率、血氧、呼吸、血压、血压测量时间、血压单位文本

    public Button nibpMeasureButton, saveButton; //两个button（开始血压测量、保存数据）

    /**
     * Tapping the dyspnea layout opens the matching SpinnerPopup; tvDyspneaFail then shows the
     * chosen label.
     */
    public LinearLayout layoutFail;
    public TextView tvDyspneaFail;
    public LinearLayout layoutExertion;
    public TextView tvExertionFail;

    /**
     * Set from the systolic entry's measure time, even when that reading is then rejected as older
     * than startTime; stays null until such an entry arrives.
     */
    public Date nibpMeasureTime; // 血压测量时间

    /**
     * Updated from the interval tag only while no measurement has been started, so it keeps the
     * value from before the button sent interval 1; -1 blocks the NIBP button outside demo mode,
     * while the default 0 does not.
     */
    public int mOriginalNIBPMeasureInterval;

    public NibpButtonController nibpController;

    /**
     * Once true, incoming interval tags no longer overwrite mOriginalNIBPMeasureInterval.
     */
    public boolean isNIBPMeasureStarted;

    /**
     * Guards the low-SpO2 path so spo2ResetTask is posted only once per low episode.
     */
    public boolean lowSpO2Alarm;
    public boolean isPodConnected; // NIBP Pod是否已连接
    public boolean isSaveEnabled;

    /**
     * Posted when SpO2 first drops below 85 and removed by stopSpo2AlarmForNA.
     */
    public androidx.activity.b_2 spo2ResetTask;

    /**
     * Label arrays; the 6-20 pair is used when model type is 1, the 0-10 pair when it is 2.
     */
    public String[] BorgBreathlessBetween6And20;
    public String[] BorgExertionDegree6And20;
    public String[] BorgBreathlessnessBetween0And10;
    public String[] BorgExertionDegree0And10;

    /**
     * Both popups get this dialog as callback; index 0 is the dyspnea popup and 1 the exertion
     * popup.
     */
    public SpinnerPopup exertionAdapter;
    public SpinnerPopup failAdapter;

    /**
     * Selected Borg indices; onCreate starts them at 15 (type 1) or 12 (type 2), the same bounds
     * updateSaveButton requires them to be below, so Save stays off until both are chosen. For
     * other model types they stay 0 and Save can never enable.
     */
    public int fail_state;
    public int exertion_state;

    public BeforeTestRecordDialog(Context context) {
        super(context);
        this.context = context;
        this.dataManager = PatientDataManager.INSTANCE;
        this.textWatcher = new GenericTextWatcher(this, 8);
    }

    /**
     * Builds a full-screen, non-cancelable window and puts every reading view at its placeholder,
     * which isValidReading treats as missing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.debug(TAG, "onCreate");
        this.setContentView(R.layout.dialog_record_patient_6mwt_data_before_test);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setCancelable(false); // 对话框无法通过返回键关闭

        mHandler = new Handler();

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();


        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();

        // Sizes the window to the whole display so the transparent dialog covers the screen.
        layoutParams.width = dm.widthPixels;
        layoutParams.height = dm.heightPixels;

        window.setAttributes(layoutParams);

        // Reset here so the NIBP button refuses a measurement until the pod-status tag reports 1
        // or the app is in demo mode.
        isPodConnected = false; // 默认为血压模块未连接

        hrTextView = findViewById(R.id.textView_HR_before_test);
        // The "--" placeholders must match the strings isValidReading compares against, or Save
        // could enable on empty readings.
        hrTextView.setText("--");
        hrTextView.addTextChangedListener(textWatcher);

        spo2TextView = findViewById(R.id.textView_SpO2_before_test);
        spo2TextView.setText("--");
        spo2TextView.addTextChangedListener(textWatcher);

        respTextView = findViewById(R.id.textView_Resp_before_test);
        respTextView.setText("--");
        respTextView.addTextChangedListener(textWatcher);

        nibpTextView = findViewById(R.id.textView_NIBP_before_test);
        nibpTextView.setText("--/--(--)"); //收缩压/舒张压(平均压)
        nibpTextView.addTextChangedListener(textWatcher);

        nibpTimeTextView = findViewById(R.id.textView_NIBP_time_before_test);
        nibpTimeTextView.setText("");
        nibpTimeTextView.addTextChangedListener(textWatcher);

        nibpUnitTextView = findViewById(R.id.textView_NIBP_unit_before_test);


        // NIBP测量按钮
        nibpMeasureButton = findViewById(R.id.button_start_NIBP_measure_before_test);
        nibpMeasureButton.setOnClickListener(this);
        nibpController = new NibpButtonController(context, nibpMeasureButton, nibpTextView, nibpTimeTextView);

        // 保存按钮
        saveButton = findViewById(R.id.button_save_data_before_test);
        saveButton.setOnClickListener(this);
        // Disabled until updateSaveButton finds both Borg choices and, normally, all readings.
        saveButton.setEnabled(false);


        // 返回主页按钮
        ImageView mHomeButton = findViewById(R.id.imgView_home);
        mHomeButton.setOnClickListener(this);

        tvDyspneaFail = findViewById(R.id.tv_dyspnea_spinner);
        layoutFail = findViewById(R.id.ll_borg_dyspnea);

        tvExertionFail = findViewById(R.id.tv_exertion_spinner);
        layoutExertion = findViewById(R.id.ll_borg_exertion);

        BorgBreathlessBetween6And20 = context.getResources().getStringArray(R.array.BorgBreathlessBetween6And20);
        BorgBreathlessnessBetween0And10 = context.getResources().getStringArray(R.array.BorgBreathlessnessBetween0And10);


        BorgExertionDegree6And20 = context.getResources().getStringArray(R.array.BorgExertionDegree6And20);
        BorgExertionDegree0And10 = context.getResources().getStringArray(R.array.BorgExertionDegree0And10);
        // Model type picks both the label arrays and the "nothing chosen" starting index; other
        // types create no popups.
        if (1 == AppSettings.INSTANCE.getModelType()) {
            failAdapter = new SpinnerPopup(context, this, BorgBreathlessBetween6And20, 0);
            exertionAdapter = new SpinnerPopup(context, this, BorgExertionDegree6And20, 1);
            fail_state = 15;
            exertion_state = 15;
        } else if (2 == AppSettings.INSTANCE.getModelType()) {
            failAdapter = new SpinnerPopup(context, this, BorgBreathlessnessBetween0And10, 0);
            exertionAdapter = new SpinnerPopup(context, this, BorgExertionDegree0And10, 1);
            fail_state = 12;
            exertion_state = 12;
        }
        // The 0 and 1 passed here match the indices given to failAdapter and exertionAdapter.
        layoutFail.setOnClickListener(new SpinnerClickListener(this, 0));
        layoutExertion.setOnClickListener(new SpinnerClickListener(this, 1));
    }

    /**
     * Handles the exertion choice: the index selects the label from the array for the current
     * model type and is kept in exertion_state, then Save is re-evaluated. An index outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void onResult(int result) {
        exertion_state = result;
        tvExertionFail.setTextColor(Color.BLACK);
        if (AppSettings.INSTANCE.getModelType() == 1) {
            tvExertionFail.setText(BorgExertionDegree6And20[result]);
        } else if (AppSettings.INSTANCE.getModelType() == 2) {
            tvExertionFail.setText(BorgExertionDegree0And10[result]);
        }
        updateSaveButton();
    }

    /**
     * Despite its name, this carries the dyspnea choice: the index is stored in fail_state and
     * shown from the matching breathlessness array.
     */
    @Override
    public final void onError(int errorCode) {
        fail_state = errorCode;
        tvDyspneaFail.setTextColor(Color.BLACK);
        if (AppSettings.INSTANCE.getModelType() == 1) {
            tvDyspneaFail.setText(BorgBreathlessBetween6And20[errorCode]);
        } else if (AppSettings.INSTANCE.getModelType() == 2) {
            tvDyspneaFail.setText(BorgBreathlessnessBetween0And10[errorCode]);
        }
        updateSaveButton();
    }

    /**
     * A null view counts as valid; otherwise the view id chooses which placeholder to compare
     * against, and any unrecognised id counts as invalid. For example "--/--(--)" is invalid and
     * "120/80(93)" is valid.
     */
    public static boolean isValidReading(TextView mtextView) { // 判断读数是否有效
        if (mtextView == null) {
            return true; // 默认true
        }
        String text = mtextView.getText().toString();
        boolean ok = false;
        if (R.id.textView_HR_before_test == mtextView.getId() || R.id.textView_SpO2_before_test == mtextView.getId() ||
                R.id.textView_Resp_before_test == mtextView.getId()) {
            ok = !text.equals("--");
        } else if (R.id.textView_NIBP_before_test == mtextView.getId()) {
            ok = !text.equals("--/--(--)");
        } else if (R.id.textView_NIBP_time_before_test == mtextView.getId()) {
            ok = !text.equals("");
        }
        return ok;
    }

    /**
     * Enabled when all five readings are valid and both indices are below the model's bound, or
     * when the stored login username equals a fixed literal, in which case only the two Borg
     * bounds are checked. Example, type 1: fail_state 15 gives false; choosing index 3 gives 3 <
     * 15, true.
     */
    public final void updateSaveButton() { // 更新保存按钮状态
        boolean enabled = (isValidReading(hrTextView) && isValidReading(spo2TextView) && isValidReading(respTextView) && isValidReading(nibpTextView) && isValidReading(nibpTimeTextView) && (1 == AppSettings.INSTANCE.getModelType() && 15 > fail_state || 2 == AppSettings.INSTANCE.getModelType() && 12 > fail_state)
                && (1 == AppSettings.INSTANCE.getModelType() && 15 > exertion_state || 2 == AppSettings.INSTANCE.getModelType() && 12 > exertion_state)) || AppSettings.INSTANCE.prefs.getString("loginUsername").equals("cgt") && (1 == AppSettings.INSTANCE.getModelType() && 15 > fail_state || 2 == AppSettings.INSTANCE.getModelType() && 12 > fail_state)
                && (1 == AppSettings.INSTANCE.getModelType() && 15 > exertion_state || 2 == AppSettings.INSTANCE.getModelType() && 12 > exertion_state);
        saveButton.setEnabled(enabled);
    }

    /**
     * Does nothing unless the alarm is active; otherwise cancels the pending task and restores the
     * normal SpO2 colours.
     */
    public final void stopSpo2AlarmForNA() { // stop the low SpO2 alarm
        if (lowSpO2Alarm) {
            lowSpO2Alarm = false;
            mHandler.removeCallbacks(spo2ResetTask);
            spo2TextView.setBackgroundColor(Color.WHITE);
            spo2TextView.setTextColor(context.getColor(R.color.text_SpO2_value));
        }
    }

    /**
     * Each branch re-checks the HandShakeManager connection first, so no measurement is requested
     * and no record is saved while offline.
     */
    @Override
    public final void onClick(View view) {
        int id = view.getId();
        // Resolving the entry name needs the activity cast, so a non-activity context fails here
        // before any branch runs.
        String viewName = ((AppCompatActivity) context).getResources().getResourceEntryName(id);
        AppLogger.debug(TAG, "onClick:" + viewName); // 打印点击事件
        if (id == R.id.button_start_NIBP_measure_before_test) { //NIBP测量
            if (!HandShakeManager.INSTANCE.agent.isConnected()) { // 网络连接
                android.support.v4.media.session.ToastUtils.showToast(Toast.LENGTH_LONG, context, context.getString(R.string.connect_fail));
            } else {
                // Parsed as (pod connected AND interval != -1) OR demo; in demo mode it proceeds
                // even with interval -1.
                if (isPodConnected && -1 != mOriginalNIBPMeasureInterval || SixMinuteWalkTestApp.getInstance().isDemo()) {
                    // Stored in the manager before the interval is changed to 1, so
                    // onBackHomeConfirmed can send the original back.
                    PatientDataManager.INSTANCE.nibpInterval = mOriginalNIBPMeasureInterval;
                    AppLogger.debug("SinglePatientDataManeger", "save original NIBP measure interval:" + PatientDataManager.INSTANCE.nibpInterval);
                    PatientDataManager.INSTANCE.sendNibpInterval(1);
                    // Set before the request so the interval tags that follow no longer replace
                    // the saved original.
                    isNIBPMeasureStarted = true;
                    PatientDataManager.INSTANCE.requestNibpMeasure();
                    nibpController.showMeasuring();
                } else {
                    android.support.v4.media.session.ToastUtils.showToast(Toast.LENGTH_LONG, getContext(), context.getString(R.string.BP_disconnected_warning));

                    AppLogger.debug(TAG, "BP is disconnected, bNIBPPodConnected: " + isPodConnected
                            + ", isDemo: " + SixMinuteWalkTestApp.getInstance().isDemo()
                            + ", mOriginalNIBPMeasureInterval: " + mOriginalNIBPMeasureInterval);
                }
            }

        } else if (id == R.id.button_save_data_before_test) { // 保存数据
            if (!HandShakeManager.INSTANCE.agent.isConnected()) { // 网络连接
                android.support.v4.media.session.ToastUtils.showToast(Toast.LENGTH_LONG, getContext(), context.getString(R.string.connect_fail));
            } else {
                PatientTestingData patientTestingData = new PatientTestingData();
                patientTestingData.setSavedTime(PatientDataManager.INSTANCE.getCurrentTime());
                patientTestingData.setTestingStatus(IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Preparation_Before_Test);
                patientTestingData.setPauseCount(0);
                patientTestingData.setHRValue(hrTextView.getText().toString());
                patientTestingData.setSpO2Value(spo2TextView.getText().toString());
                patientTestingData.setRespValue(respTextView.getText().toString());

                // Splitting on "/", "(" and ")" turns "120/80(93)" into ["120","80","93"], since
                // String.split drops the trailing empty piece; the order is systolic, diastolic,
                // mean, as onDataReceivedEvent builds the text. The placeholder gives
                // ["--","--","--"].
                String[] values = nibpTextView.getText().toString().split("[/()]");
                patientTestingData.setSysNIBPValue(values[0]);
                patientTestingData.setDiaNIBPValue(values[1]);
                patientTestingData.setMeanNIBPValue(values[2]);
                patientTestingData.setNIBPMeasureTime(nibpMeasureTime);
                // Stored as index plus one, so index 0 is saved as 1.
                patientTestingData.setBorgBreathlessness((byte) (fail_state + 1));
                patientTestingData.setExertingDegree((byte) (exertion_state + 1));

                // Appended to the shared list owned by PatientDataManager, not sent from here.
                dataManager.testDataList.add(patientTestingData);
                // Closes only after the record was added, so Save can be retried when the
                // network is down.
                dismiss();
            }
        } else if (id == R.id.imgView_home) { // home button

            // The dialog itself implements OnBackHomeListener; a failure to show the fragment is
            // only printed.
            BackHomeDialog backHomeDialog = new BackHomeDialog();
            try {
                backHomeDialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "BackHomeDialog");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on every start, so startTime moves to the latest opening; onDataReceivedEvent rejects
     * NIBP readings taken before it. The isRegistered check keeps a repeated start from
     * registering twice.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Date date = PatientDataManager.INSTANCE.getCurrentTime();
        dataManager.startTime = date;


        AppLogger.debug(TAG, "Open Record Dialog Before Test Time:" + DateTimeUtils.format(date, DateTimeUtils.DATE_TIME_PATTERN));
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread; only events with type 3 and code 12 are handled, and only the first
     * MultiBedItem in the list is read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) throws ParseException {
        if (event.type == 3 && event.code == 12) {
            List<?> list = (List<?>) event.data;
            if (list.size() > 0) {
                MultiBedItem multiBedItem = (MultiBedItem) list.get(0);
                // Each buffer starts at its placeholder; replace(0, 2, value) swaps the
                // two-character "--" for the received value, and on the empty time buffer the end
                // index is clamped so the value is simply inserted.
                StringBuffer HR = new StringBuffer("--");
                StringBuffer SpO2 = new StringBuffer("--");
                StringBuffer RESP = new StringBuffer("--");
                StringBuffer NIBP_sys = new StringBuffer("--");
                StringBuffer NIBP_mean = new StringBuffer("--");
                StringBuffer NIBP_dia = new StringBuffer("--");
                StringBuffer NIBP_time = new StringBuffer("");
                String unit = "mmHg";
                int status = multiBedItem.getBedInfo().getBedStatus();
                boolean networkConnected = HandShakeManager.INSTANCE.agent.isConnected();
                String HR_Source = "";
                List<Parameter> list1 = multiBedItem.getParameters();
                for (int i = 0; i < list1.size(); i++) {
                    int tag = list1.get(i).getTag();
                    switch (tag) {
                        case 472: // HR
                            if (list1.get(i).getValue() != null) {
                                HR.replace(0, 2, list1.get(i).getValue());
                            }
                            break;
                        case 68: // 血氧
                            if (list1.get(i).getValue() != null) {
                                SpO2.replace(0, 2, list1.get(i).getValue());
                            }
                            break;
                        case 474: // 呼吸
                            if (list1.get(i).getValue() != null) {
                                RESP.replace(0, 2, list1.get(i).getValue());
                            }
                            break;
                        case 7008: // HR来源
                            if (list1.get(i).getValue() != null) {
                                HR_Source = list1.get(i).getValue();
                            }
                            break;
                        case 7418: // NIBP测量间隔
                            if (!isNIBPMeasureStarted && !TextUtils.isEmpty(list1.get(i).getValue())) {
                                // A missing (empty) value is skipped; other non-numeric text
                                // still makes Integer.parseInt throw.
                                mOriginalNIBPMeasureInterval = Integer.parseInt(list1.get(i).getValue());
                                AppLogger.debug(TAG, "[processReceivedParams] MDtag_Status_NIBP_INTERVAL: " + mOriginalNIBPMeasureInterval);
                            }
                            break;
                        case 12254: // NIBP Pod连接状态
                            if (!TextUtils.isEmpty(list1.get(i).getValue())) {
                                isPodConnected = Integer.parseInt(list1.get(i).getValue()) == 1;
                            }
                            AppLogger.debug(TAG, "MDtag_Status_MOBILE_NIBP_POD_CONNECTED: " + isPodConnected);
                            break;
                        case 7406:
                            nibpController.onMeasuredStatus(list1.get(i).getValue());
                            break;
                        case 7407:
                            nibpController.onMeasuredResult(list1.get(i).getValue());
                            break;
                        case 75: // NIBP收缩压、测量时间和单位
                            if (list1.get(i).getValue() != null) {
                                NIBP_sys.replace(0, 2, list1.get(i).getValue());
                                NIBP_time.replace(0, 2, list1.get(i).getMeasure());
                                unit = list1.get(i).getUnit();
                            }
                            break;
                        case 76: // 平均压
                            if (list1.get(i).getValue() != null) {
                                NIBP_mean.replace(0, 2, list1.get(i).getValue());
                            }
                            break;
                        case 77: // NIBP舒张压
                            if (list1.get(i).getValue() != null) {
                                NIBP_dia.replace(0, 2, list1.get(i).getValue());
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Values are shown only when the bed status is 2 and the network is up; otherwise
                // every reading returns to its placeholder, which disables Save through
                // isValidReading.
                if (status == 2 && networkConnected) {
                    // HR is shown only when the HR source tag carries "3"; any other source, or
                    // none, shows the placeholder.
                    if (HR_Source.equals("3")) {
                        hrTextView.setText(HR.toString());
                    } else {
                        hrTextView.setText("--");
                        AppLogger.debug(TAG, "HR Invalid because of HR_Source =  " + HR_Source);
                    }
                    spo2TextView.setText(SpO2.toString());
                    respTextView.setText(RESP.toString());


                    String nibpMeasureTimeAbs = NIBP_time.toString();
                    AppLogger.debug(TAG, "NIBP Measure Time: " + nibpMeasureTimeAbs);
                    if (!nibpMeasureTimeAbs.equals("")) {
                        nibpMeasureTime = DateTimeUtils.parse(nibpMeasureTimeAbs); // NIBP测量时间
                        // Difference in seconds between dialog open and measurement. Example: open
                        // 10:00:00, measured 09:58:30 gives 90 > 0, rejected; measured 10:01:00
                        // gives -60, shown; the same second gives 0, shown.
                        long diffTime = (dataManager.startTime.getTime() - nibpMeasureTime.getTime()) / 1000;
                        if (diffTime > 0) {
                            nibpTextView.setText("--/--(--)"); // 收缩压/舒张压(平均压)
                            nibpTimeTextView.setText("");
                            AppLogger.debug(TAG, "NIBP Measure invalid because diffTime = " + diffTime);
                        } else {
                            String pressure = NIBP_sys.toString() + "/" + NIBP_dia.toString()
                                    + "(" + NIBP_mean.toString() + ")";
                            nibpTextView.setText(pressure); // 收缩压/舒张压(平均压)
                            // The "@" prefix keeps the text non-empty, which is all isValidReading
                            // checks for the time view.
                            String time = "@" + DateTimeUtils.format(nibpMeasureTime); // 血压测量时间
                            nibpTimeTextView.setText(time);
                        }
                    } else { // NIBP imcomplete data
                        nibpTextView.setText("--/--(--)"); // 收缩压/舒张压(平均压)
                        nibpTimeTextView.setText("");
                        AppLogger.debug(TAG, "NIBP Measure Time null");
                    }
                    // Stays "mmHg" unless a systolic entry supplied its unit; only set in the
                    // online branch.
                    nibpUnitTextView.setText(unit);

                } else { // hrTextView、spo2TextView、respTextView、nibpimeTextView初始化为--
                    hrTextView.setText("--");
                    spo2TextView.setText("--");
                    respTextView.setText("--");

                    nibpTextView.setText("--/--(--)"); // 收缩压/舒张压(平均压)
                    nibpTimeTextView.setText("");
                    AppLogger.debug(TAG, "NIBP Measure invalid because offline" +
                            ", bedStatus = " + status + ", netWorkConnected" + networkConnected);
                }
                // Evaluated after the views are updated, so the alarm follows the displayed value,
                // including the offline placeholder that stops it.
                String SpO2_status = spo2TextView.getText().toString();
                if (SpO2_status.equals("--") || SpO2_status.isEmpty()) {
                    stopSpo2AlarmForNA();
                    return;
                }

                // Integer.valueOf throws NumberFormatException for any non-numeric SpO2 text.
                // Example: "84" starts the alarm once; "90" stops it.
                if (Integer.valueOf(SpO2_status) < 85) {
                    if (!lowSpO2Alarm) {
                        lowSpO2Alarm = true;
                        spo2ResetTask = new androidx.activity.b_2(this, 16);
                        mHandler.post(this.spo2ResetTask);
                    }
                } else {
                    stopSpo2AlarmForNA();
                }
            }
        }
    }

    /**
     * Sends the stored original interval before resetState runs, then the over event, then opens
     * the multi-bed activity and finishes the host activity before dismissing.
     */
    @Override
    public final void onBackHomeConfirmed() {
        PatientDataManager.INSTANCE.sendNibpInterval(PatientDataManager.INSTANCE.nibpInterval);
        IxroLiaReportOuterClass.SMWT_EVENT_TYPE eventType = IxroLiaReportOuterClass.SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER;
        dataManager.sendTestEvent(eventType);
        dataManager.resetState();
        Intent intent = new Intent(getContext(), Multibed6MWTActivity.class);
        context.startActivity(intent);
        ((Activity) context).finish();
        dismiss();
    }


    /**
     * Unregistering here stops monitor events from updating the views while the dialog is stopped.
     */
    @Override
    public final void onStop() {
        super.onStop();
        AppLogger.debug(TAG, "onStop");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            AppLogger.debug(TAG, "EventBus.getDefault().unregister");
        }
    }

}
