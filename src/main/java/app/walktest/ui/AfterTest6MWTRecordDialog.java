/*
 * Collects the post-test readings for a six-minute walk test (heart rate, SpO2, respiration, blood
 * pressure and two Borg ratings) and appends them as one PatientTestingData to the shared
 * PatientDataManager list. Live readings arrive as DataEvents on the main thread only between
 * onStart and onStop. onStart registers with EventBus and sets the NIBP acceptance cutoff, and
 * onStop unregisters. Blood-pressure measuring goes through NibpButtonController, which shares the
 * NIBP value and time views with this dialog. The two Borg ratings are picked from two
 * SpinnerPopups that report back through onResult and onError, and each pick calls
 * updateSaveButton to decide whether Save is enabled.
 */
package app.walktest.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import androidx.fragment.app.DialogFragment;

import android.support.v4.media.session.ToastUtils;
import app.logging.AppLogger;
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

import app.event.DataEvent;
import app.manager.HandShakeManager;
import app.manager.PatientDataManager;
import settings.AppSettings;
import ui.listener.GenericTextWatcher;

public final class AfterTest6MWTRecordDialog extends Dialog implements View.OnClickListener, ResultCallback, BackHomeDialog.OnBackHomeListener {

    public TextView dyspneaSpinner;
    public TextView hrText;
    public TextView spo2Text;
    public TextView respText;
    public TextView nibpText;
    public TextView nibpTimeText;
    public TextView nibpUnitText;
    public GenericTextWatcher textWatcher;
    /**
     * Same object as PatientDataManager.INSTANCE, assigned in the constructor; it carries the
     * afterTestDialogTime cutoff and the test data list that Save appends to.
     */
    public PatientDataManager session;
    public SpinnerPopup dyspneaPopup;
    public SpinnerPopup exertionPopup;
    public LinearLayout dyspneaLayout;
    public LinearLayout exertionLayout;
    public TextView exertionSpinner;
    /**
     * Borg label arrays loaded in onCreate; scale type 1 uses the 6to20 pair and type 2 the 0to10
     * pair, and the chosen indices point into that pair.
     */
    public String[] breathlessness0to10;
    public String[] breathlessness6to20;
    public String[] exertion0to10;
    public String[] exertion6to20;
    public Button nibpStartButton;
    public NibpButtonController nibpController;
    public Button saveButton;
    public boolean paused;
    /**
     * Kept so stopSpO2Alarm can remove it from the handler; replaced each time a new alarm starts.
     */
    public androidx.activity.b_2 alarmRunnable;
    public Context context;
    /**
     * True from the moment an alarm runnable is posted until stopSpO2Alarm runs, so repeated low
     * readings post only one runnable.
     */
    public boolean spo2Alarm;
    /**
     * Changed only by the pod-connection parameter in incoming events and reset to false in
     * onCreate, so outside demo mode the NIBP button refuses to start until an event reports the
     * pod as connected.
     */
    public boolean nibpPodConnected;
    public Handler handler;
    /**
     * Selected Borg indices; onCreate starts both at 15 (scale type 1) or 12 (scale type 2), which
     * updateSaveButton treats as not yet chosen.
     */
    public int breathlessnessIndex;
    public int exertionIndex;
    /**
     * Parsed from the latest NIBP measure time in an event and written into the saved record.
     */
    public Date nibpMeasureTime;

    /**
     * Receives the exertion pick: it stores the index, shows the label from the array for the
     * current scale, then re-checks Save. With a scale type other than 1 or 2 the index is stored
     * but the label is left unchanged.
     */
    @Override
    public final void onResult(int index) {
        this.exertionIndex = index;
        this.exertionSpinner.setTextColor(-16777216);
        if (1 == AppSettings.INSTANCE.getBorgScaleType()) {
            this.exertionSpinner.setText(this.exertion6to20[index]);
        } else if (2 == AppSettings.INSTANCE.getBorgScaleType()) {
            this.exertionSpinner.setText(this.exertion0to10[index]);
        }
        this.updateSaveButton();
    }

    /**
     * Receives the breathlessness pick, not an error: it takes the same steps as onResult, but for
     * the dyspnea spinner and breathlessnessIndex.
     */
    @Override
    public final void onError(int index) {
        this.breathlessnessIndex = index;
        this.dyspneaSpinner.setTextColor(-16777216);
        if (1 == AppSettings.INSTANCE.getBorgScaleType()) {
            this.dyspneaSpinner.setText(this.breathlessness6to20[index]);
        } else if (2 == AppSettings.INSTANCE.getBorgScaleType()) {
            this.dyspneaSpinner.setText(this.breathlessness0to10[index]);
        }
        this.updateSaveButton();
    }

    /**
     * Does nothing unless an alarm is running; otherwise it clears the flag, cancels any pending
     * alarm runnable and restores the SpO2 view's background and its resource text colour.
     */
    public final void stopSpO2Alarm() {
        if (this.spo2Alarm) {
            this.spo2Alarm = false;
            this.handler.removeCallbacks(this.alarmRunnable);
            View spo2View = (View) this.spo2Text;
            spo2View.setBackgroundColor(-1);
            ((TextView) spo2View).setTextColor(this.context.getColor(R.color.text_SpO2_value));
        }
    }

    /**
     * Save is enabled when all five reading views are filled and both Borg indices are below the
     * sentinel for the current scale; for the user logged in as demo_tester, the two chosen
     * indices are enough. Example with scale type 2: both indices start at 12, and 12 > 12 is
     * false, so Save stays off; after picks of 3 and 5 both checks pass. With any other scale type
     * no index check passes and Save stays disabled.
     */
    public final void updateSaveButton() {
        if (isFilled(this.hrText) && isFilled(this.spo2Text) && isFilled(this.respText) && isFilled(this.nibpText) && isFilled(this.nibpTimeText) && ((1 == AppSettings.INSTANCE.getBorgScaleType() && 15 > this.breathlessnessIndex) || (2 == AppSettings.INSTANCE.getBorgScaleType() && 12 > this.breathlessnessIndex)) && ((1 == AppSettings.INSTANCE.getBorgScaleType() && 15 > this.exertionIndex) || (2 == AppSettings.INSTANCE.getBorgScaleType() && 12 > this.exertionIndex)) || AppSettings.INSTANCE.preferences.getString("loginUsername").equals("demo_tester") && ((1 == AppSettings.INSTANCE.getBorgScaleType() && 15 > this.breathlessnessIndex) || (2 == AppSettings.INSTANCE.getBorgScaleType() && 12 > this.breathlessnessIndex)) && ((1 == AppSettings.INSTANCE.getBorgScaleType() && 15 > this.exertionIndex) || (2 == AppSettings.INSTANCE.getBorgScaleType() && 12 > this.exertionIndex))) {
            Button button = this.saveButton;

            // saveButton is assigned only partway through onCreate, so a call before then has no
            // button to toggle.
            if (button != null) {
                button.setEnabled(true);
            }
        } else {
            Button button = this.saveButton;
            if (button != null) {
                button.setEnabled(false);
            }
        }

    }

    /**
     * Restores the NIBP interval held by PatientDataManager, opens the multi-bed screen, finishes
     * the host activity (so the context must be an Activity) and dismisses this dialog.
     */
    @Override
    public final void onBackHomeConfirmed() {
        PatientDataManager.INSTANCE.sendNibpInterval(PatientDataManager.INSTANCE.nibpInterval);
        Intent intent = new Intent(getContext(), Multibed6MWTActivity.class);
        this.context.startActivity(intent);
        Activity activity = (Activity) this.context;
        activity.finish();
        this.dismiss();
    }

    @Override
    public final void onClick(View view) {
        // Logs the resource entry name of the clicked view, then dispatches on its id to NIBP
        // start, Save or home.
        int viewId = view.getId();
        String tag = "RecordPatient6MWTDataAfterTestDialog";
        StringBuilder builder = new StringBuilder();
        String message = builder.append("onClick:").append(((AppCompatActivity) this.context).getResources().getResourceEntryName(viewId)).toString();
        AppLogger.debug(tag, message);
        if (viewId == R.id.button_start_NIBP_measure_after_test) {
            // Starting NIBP needs the network link and, outside demo mode, a pod last reported as
            // connected; if either check fails, only a toast is shown.
            if (!HandShakeManager.INSTANCE.agent.isConnected()) {
                ToastUtils.showToast(Toast.LENGTH_LONG, this.context, this.context.getString(R.string.connect_fail));

                return;
            }

            if (!this.nibpPodConnected && !SixMinuteWalkTestApp.getInstance().isDemo()) {
                ToastUtils.showToast(Toast.LENGTH_LONG, this.getContext(), this.context.getString(R.string.BP_disconnected_warning));

                AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "BP is disconnected, bNIBPPodConnected: " + this.nibpPodConnected + ", isDemo: " + SixMinuteWalkTestApp.getInstance().isDemo());
                return;
            }

            // showMeasuring resets the controller's status count, so the first status updates
            // after this request are skipped.
            this.session.requestNibpMeasure();
            this.nibpController.showMeasuring();
            return;
        }

        if (viewId == R.id.button_save_data_after_test) {
            // Without a connection nothing is saved and the dialog stays open, so Save can be
            // retried.
            if (!HandShakeManager.INSTANCE.agent.isConnected()) {
                ToastUtils.showToast(Toast.LENGTH_LONG, this.getContext(), this.context.getString(R.string.connect_fail));
            } else {
                // The record is stamped with the manager's current time and the after-test state,
                // with a pause count of zero.
                PatientTestingData data = new PatientTestingData();
                data.setSavedTime(PatientDataManager.INSTANCE.getCurrentTime());
                data.setTestingStatus(IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Tratment_After_Test);
                data.setPauseCount(0);

                data.setHRValue(this.hrText.getText().toString());
                data.setSpO2Value(this.spo2Text.getText().toString());
                data.setRespValue(this.respText.getText().toString());
                // Splitting on '/', '(' and ')' turns a shown value like 120/80(93) into 120, 80
                // and 93, because split drops the empty piece after the closing bracket. The order
                // is systolic, diastolic, mean, matching how onDataReceivedEvent builds the text.
                String[] nibpParts = this.nibpText.getText().toString().split("[/()]");
                data.setSysNIBPValue(nibpParts[0]);
                data.setDiaNIBPValue(nibpParts[1]);
                data.setMeanNIBPValue(nibpParts[2]);
                data.setNIBPMeasureTime(this.nibpMeasureTime);
                // Indices are zero-based, so the stored Borg value is the index plus one: picking
                // the first entry stores 1.
                data.setBorgBreathlessness((byte) (this.breathlessnessIndex + 1));
                data.setExertingDegree((byte) (this.exertionIndex + 1));
                // After the record is appended, dismissing the dialog leads to onStop, which
                // unregisters from EventBus.
                this.session.testDataList.add(data);
                this.dismiss();
            }
            return;
        }

        if (viewId == R.id.imgView_home) {
            // If the confirmation dialog cannot be shown, the exception is caught and printed and
            // this dialog stays open.
            DialogFragment backHomeDialog = new BackHomeDialog();

            try {
                backHomeDialog.show(((AppCompatActivity) this.context).getSupportFragmentManager(), "BackHomeDialog");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "onCreate");
        this.setContentView(R.layout.dialog_record_patient_6mwt_data_after_test);
        Window dialogWindow = this.getWindow();
        // A colour of 0 is fully transparent, so only the layout's own drawing is visible.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Not cancelable: a back press or an outside touch does not close it, so Save and the home
        // flow are the only ways out.
        this.setCancelable(false);
        this.handler = new Handler();
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        // The window is sized to the full display in pixels.
        attributes.width = displayMetrics.widthPixels;
        attributes.height = displayMetrics.heightPixels;
        window.setAttributes(attributes);
        this.nibpPodConnected = false;

        this.hrText = this.findViewById(R.id.tv_HR_after_test);
        this.hrText.addTextChangedListener(this.textWatcher);
        // Each reading view starts at the placeholder that isFilled counts as empty, and the NIBP
        // time starts empty for the same reason, so Save begins disabled.
        this.hrText.setText("--");

        this.spo2Text = this.findViewById(R.id.tv_SpO2_after_test);
        this.spo2Text.addTextChangedListener(this.textWatcher);
        this.spo2Text.setText("--");

        this.respText = this.findViewById(R.id.tv_Resp_after_test);
        this.respText.addTextChangedListener(this.textWatcher);
        this.respText.setText("--");

        this.nibpText = this.findViewById(R.id.tv_NIBP_after_test);
        this.nibpText.addTextChangedListener(this.textWatcher);
        this.nibpText.setText("--/--(--)");

        this.nibpTimeText = this.findViewById(R.id.tv_NIBP_time_after_test);
        this.nibpTimeText.addTextChangedListener(this.textWatcher);
        this.nibpTimeText.setText("");

        this.nibpUnitText = this.findViewById(R.id.tv_NIBP_unit_after_test);

        TextView walkDistance = this.findViewById(R.id.tv_walk_distance);
        // Walk distance is shown read-only from the manager and is not written by Save.
        walkDistance.setText(String.valueOf(PatientDataManager.INSTANCE.walkDistance));

        this.nibpStartButton = this.findViewById(R.id.button_start_NIBP_measure_after_test);
        this.nibpStartButton.setOnClickListener(this);

        // The controller gets the NIBP value and time views so it can reset them when a
        // measurement fails or is cancelled.
        this.nibpController = new NibpButtonController(this.context, this.nibpStartButton, this.nibpText, this.nibpTimeText);


        this.saveButton = this.findViewById(R.id.button_save_data_after_test);
        this.saveButton.setOnClickListener(this);
        this.saveButton.setEnabled(false);

        ImageView imgHome = this.findViewById(R.id.imgView_home);
        imgHome.setOnClickListener(this);

        this.dyspneaSpinner = this.findViewById(R.id.tv_dyspnea_spinner);
        this.dyspneaLayout = this.findViewById(R.id.ll_borg_dyspnea);

        this.exertionSpinner = this.findViewById(R.id.tv_exertion_spinner);
        this.exertionLayout = this.findViewById(R.id.ll_borg_exertion);

        // All four label arrays are loaded whatever the scale type; the branch below picks which
        // pair the popups use.
        this.breathlessness0to10 = context.getResources().getStringArray(R.array.BorgBreathlessnessBetween0And10);
        this.breathlessness6to20 = context.getResources().getStringArray(R.array.BorgBreathlessBetween6And20);
        this.exertion0to10 = context.getResources().getStringArray(R.array.BorgExertionDegree0And10);
        this.exertion6to20 = this.context.getResources().getStringArray(R.array.BorgExertionDegree6And20);

        SpinnerPopup popup1;
        SpinnerPopup secondPopup;
        // Popup mode 0 is for breathlessness and mode 1 for exertion, and the starting indices are
        // the not-chosen sentinels checked by updateSaveButton. With any other scale type no popup
        // is created and both indices stay at 0.
        if (1 == AppSettings.INSTANCE.getBorgScaleType()) {
            popup1 = new SpinnerPopup(context, this, this.breathlessness6to20, 0);
            this.dyspneaPopup = popup1;
            secondPopup = new SpinnerPopup(context, this, this.exertion6to20, 1);
            this.exertionPopup = secondPopup;
            this.breathlessnessIndex = 15;
            this.exertionIndex = 15;
        } else if (2 == AppSettings.INSTANCE.getBorgScaleType()) {
            popup1 = new SpinnerPopup(context, this, this.breathlessness0to10, 0);
            this.dyspneaPopup = popup1;
            secondPopup = new SpinnerPopup(context, this, this.exertion0to10, 1);
            this.exertionPopup = secondPopup;
            this.breathlessnessIndex = 12;
            this.exertionIndex = 12;
        }

        // The second argument selects which popup opens: 0 for dyspnea, any other value for
        // exertion.
        this.dyspneaLayout.setOnClickListener(new DialogSpinnerClickListener(this, 0));
        this.exertionLayout.setOnClickListener(new DialogSpinnerClickListener(this, 1));
    }

    /**
     * Runs on the main thread because it writes to views; events reach it only while the dialog is
     * registered between onStart and onStop.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onDataReceivedEvent(DataEvent dataEvent) throws ParseException {
        // Only category 3, command 12 events are handled, and only the first MultiBedItem in the
        // payload is read.
        if (3 == dataEvent.category && 12 == dataEvent.command) {
            List list = (List) dataEvent.payload;
            if (list.size() > 0) {
                MultiBedItem item = (MultiBedItem) list.get(0);
                // Each buffer starts as a two-character placeholder, and replace(0, 2, value)
                // swaps the whole placeholder for the value, so a missing parameter leaves '--'.
                // The time buffer starts empty, so the same call inserts the value.
                StringBuffer sbHR = new StringBuffer("--");
                StringBuffer sbSpO2 = new StringBuffer("--");
                StringBuffer sbResp = new StringBuffer("--");
                StringBuffer sbSys = new StringBuffer("--");
                StringBuffer sbMean = new StringBuffer("--");
                StringBuffer sbDia = new StringBuffer("--");
                StringBuffer sbNibpMeasureTime = new StringBuffer("");
                String hrSource = "";
                // The unit defaults to mmHg and is overridden only when a systolic value arrives.
                String nibpUnit = "mmHg";

                int bedStatus = item.getBedInfo().getBedStatus();

                // Read once per event and combined with the bed status below to decide whether any
                // value is shown.
                boolean netWorkConnected = HandShakeManager.INSTANCE.agent.isConnected();

                List<Parameter> parameters = item.getParameters();
                // Parameters are matched by tag; unknown tags are ignored, and a null value keeps
                // the placeholder.
                for (int i = 0; i < parameters.size(); ++i) {
                    switch (parameters.get(i).getTag()) {
                        case 472: // HR
                            if (parameters.get(i).getValue() != null) {
                                sbHR.replace(0, 2, parameters.get(i).getValue());
                            }
                            break;
                        case 474: // Resp
                            if (parameters.get(i).getValue() != null) {
                                sbResp.replace(0, 2, parameters.get(i).getValue());
                            }
                            break;
                        case 68: // SpO2
                            if (parameters.get(i).getValue() != null) {
                                sbSpO2.replace(0, 2, parameters.get(i).getValue());
                            }
                            break;
                        case 75: // NIBP systolic, with measure time and unit
                            if (parameters.get(i).getValue() != null) {
                                sbSys.replace(0, 2, parameters.get(i).getValue());

                                sbNibpMeasureTime.replace(0, 2, parameters.get(i).getMeasure());
                                nibpUnit = parameters.get(i).getUnit();
                            }
                            break;
                        case 77: // NIBP diastolic
                            if (parameters.get(i).getValue() != null) {
                                sbDia.replace(0, 2, parameters.get(i).getValue());
                            }
                            break;
                        case 76: // NIBP mean
                            if (parameters.get(i).getValue() != null) {
                                sbMean.replace(0, 2, parameters.get(i).getValue());
                            }
                            break;
                        case 7406: { // NIBP measuring status
                            String status = parameters.get(i).getValue();
                            // Status and result strings go to the controller, which sets the NIBP
                            // button and clears the NIBP views on failure or cancel.
                            this.nibpController.onMeasuredStatus(status);
                            break;
                        }
                        case 7407: { // NIBP measuring result
                            String result = parameters.get(i).getValue();
                            this.nibpController.onMeasuredResult(result);
                            break;
                        }
                        case 12254: { // NIBP pod connection state
                            // Only "1" counts as connected. A missing (empty) value keeps the last
                            // state; other non-numeric text makes parseInt throw.
                            if (!TextUtils.isEmpty(parameters.get(i).getValue())) {
                                nibpPodConnected = Integer.parseInt(parameters.get(i).getValue()) == 1;
                            }
                            AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "MDtag_Status_MOBILE_NIBP_POD_CONNECTED: " + nibpPodConnected);
                            break;
                        }
                        case 7008: // HR source
                            if (parameters.get(i).getValue() != null) {
                                hrSource = parameters.get(i).getValue();
                            }
                            break;
                    }
                }

                // Values are shown only for bed status 2 with the network connected; otherwise
                // every reading view is reset to its placeholder.
                if (bedStatus == 2 && netWorkConnected) {
                    // HR is shown only when the HR source parameter is '3'; any other source, or
                    // none, shows '--'.
                    if (hrSource.equals("3")) {
                        this.hrText.setText(sbHR.toString());
                    } else {
                        this.hrText.setText("--");
                        AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "HR Invalid because of HR_Source =  ".concat(hrSource));
                    }

                    this.spo2Text.setText(sbSpO2.toString());
                    this.respText.setText(sbResp.toString());

                    String nibpMeasureTimeStr = sbNibpMeasureTime.toString();
                    AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "NIBP Measure Time: " + nibpMeasureTimeStr);
                    if (!nibpMeasureTimeStr.equals("")) {
                        nibpMeasureTime = DateTimeUtils.parse(nibpMeasureTimeStr);
                        // Readings taken before the dialog opened are discarded, using the
                        // afterTestDialogTime set in onStart. A reading 2000 ms older gives 2 and is
                        // cleared, but integer division keeps one 999 ms older, since that gives
                        // 0.
                        long diffSeconds = (this.session.afterTestDialogTime.getTime() - this.nibpMeasureTime.getTime()) / 1000;
                        if (diffSeconds > 0) {
                            this.nibpText.setText("--/--(--)");
                            this.nibpTimeText.setText("");
                            AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "NIBP Measure invalid because diffTime = " + diffSeconds);
                        } else {
                            String nibpValue = sbSys.toString() + "/" + sbDia.toString() + "(" + sbMean.toString() + ")";
                            this.nibpText.setText(nibpValue);
                            String nibpTime = "@" + DateTimeUtils.formatTime(nibpMeasureTime);
                            this.nibpTimeText.setText(nibpTime);
                        }
                    } else {
                        this.nibpText.setText("--/--(--)");
                        this.nibpTimeText.setText("");
                        AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "NIBP Measure Time null");
                    }
                    // The unit label is updated even when the NIBP value was discarded.
                    this.nibpUnitText.setText(nibpUnit);
                } else {
                    this.hrText.setText("--");
                    this.spo2Text.setText("--");
                    this.respText.setText("--");
                    this.nibpText.setText("--/--(--)");
                    this.nibpTimeText.setText("");
                    AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "NIBP Measure invalid because offline, bedStatus = " + bedStatus + ", netWorkConnected" + netWorkConnected);
                }

                // The SpO2 check reads back the text just set, so in the offline branch it sees
                // '--' and stops any alarm.
                String spo2Str = this.spo2Text.getText().toString();

                if (!spo2Str.equals("--") && !spo2Str.isEmpty()) {
                    // Any text other than '--' or empty must be an integer; otherwise valueOf
                    // throws out of this handler.
                    int spo2 = Integer.valueOf(spo2Str);

                    // A value below 85 starts the alarm once, and 85 or more stops it: for
                    // example, 84 starts it and a following 90 calls stopSpO2Alarm.
                    if (spo2 < 85) {
                        if (!this.spo2Alarm) {
                            this.spo2Alarm = true;
                            // The runnable is posted once and kept in alarmRunnable so
                            // stopSpO2Alarm can remove it.
                            androidx.activity.b_2 runnable = new androidx.activity.b_2(this, 15);
                            this.alarmRunnable = runnable;
                            this.handler.post(runnable);
                        }
                    } else {
                        this.stopSpO2Alarm();
                    }
                } else {
                    this.stopSpO2Alarm();
                }
            }
        }
    }

    /**
     * Runs each time the dialog is shown, so the cutoff moves to the most recent show.
     */
    @Override
    public final void onStart() {
        super.onStart();

        // afterTestDialogTime is the cutoff for accepting NIBP readings in onDataReceivedEvent.
        Date afterTestDialogTime = PatientDataManager.INSTANCE.getCurrentTime();
        this.session.afterTestDialogTime = afterTestDialogTime;
        String dateStr = DateTimeUtils.format(afterTestDialogTime, DateTimeUtils.DEFAULT_FORMAT);
        AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "Open Record Dialog After Test Time:" + dateStr);

        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering here stops events from reaching a hidden or dismissed dialog.
     */
    @Override
    public final void onStop() {
        super.onStop();
        AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "onStop");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            AppLogger.debug("RecordPatient6MWTDataAfterTestDialog", "EventBus.getDefault().unregister");
        }
    }

    /**
     * Only stores references; views are found and popups are built in onCreate, which Dialog runs
     * when the dialog is first created.
     */
    public AfterTest6MWTRecordDialog(Context context) {
        super(context);
        this.context = context;
        this.session = PatientDataManager.INSTANCE;
        // This watcher is attached to the five reading views in onCreate.
        this.textWatcher = new GenericTextWatcher(this, 7);
    }

    /**
     * A null view counts as filled. The placeholder is '--' for the three vital views, '--/--(--)'
     * for NIBP and the empty string for the NIBP time; any other view id counts as not filled.
     */
    public static boolean isFilled(TextView textView) {
        if (textView == null)
            return true;
        String text = textView.getText().toString();
        int textViewId = textView.getId();
        if (textViewId == R.id.tv_HR_after_test ||
                textViewId == R.id.tv_SpO2_after_test ||
                textViewId == R.id.tv_Resp_after_test) {
            return !text.equals("--");
        } else if (textViewId == R.id.tv_NIBP_after_test) {
            return !text.equals("--/--(--)");
        } else if (textViewId == R.id.tv_NIBP_time_after_test) {
            return !text.equals("");
        } else {
            return false;
        }
    }
}
