/*
 * Shows a patient's results after a walk test and collects the post-test questionnaire before a
 * report is made. onCreate builds the views in initView, then fillSinglePatientData fills them
 * from the shared PatientDataManager.INSTANCE: patient info, walk and predicted distances, rest
 * and early-stop flags, and per-sample vital signs. The percentage of predicted distance and a
 * cardiopulmonary grade come from the walk distance, and the percentage is recomputed whenever the
 * predicted distance is edited. A discomfort Yes/No group with symptom check boxes and an Other
 * text field controls the Generate Report button, and onClick routes every tap. That button copies
 * the answers back into the manager and opens the report preview; a confirmed tap on the home icon
 * sends an end event, resets the manager and returns to the multi-bed screen.
 */
package com.wellania.sixminutewalktest.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.media.session.ToastUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.logging.AppLogger;
import app.manager.PatientDataManager;
import settings.AppSettings;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.PatientBaseInfo;
import com.wellania.sixminutewalktest.manager.model.PatientTestingData;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import java.util.ArrayList;

/**
 * Serves as its own click listener for the buttons, radio buttons, check boxes and icons, as the
 * focus listener for the Other reason field, and as the listener for the back-home confirmation
 * dialog.
 */
public class RecordAfterTestActivity extends BaseMainActivity implements View.OnClickListener, View.OnFocusChangeListener, BackHomeDialog.OnBackHomeListener {
    /**
     * Log tag passed to AppLogger in every log call in this class.
     */
    private String TAG = "LoggingPatientInfoAfterTestingActivity";
    private TextView mTvWalkDistance, mTvPercentOfPrediction, mTvActualTestTime, mTvTerminateInAdvance;
    private EditText mEtPredictDistance, mEtOtherReason, mEtRestReason, mEtTerminateReason;
    private RadioGroup mRadioGroupDiscomfort;
    private RadioButton mRadioBtnDiscomfortYes, mRadioBtnDiscomfortNo;
    private CheckBox mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale, mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation, mChkBoxOtherReason;
    private TableLayout mTableRestData;
    private Button mBtnGenerateReport;
    private ImageView mImgveViewHome, mImgViewHelpInfo;
    private ConstraintLayout mConstrainLayoutRest, mConstrainLayoutTerminate;
    /**
     * Holds the most recent help bubble created by showPopupWindow.
     */
    private PopupWindow popupWindow;

    /**
     * Symptom labels joined with semicolons; rebuilt by updateRestReasonString at the start of
     * every onClick and read when the answers are saved.
     */
    private String mStrDiscomfortReason = "";
    /**
     * Mirror of the Other reason field, kept current by its TextWatcher, so clearing the field
     * also empties this string.
     */
    private String mStrOtherReason = "";

    /**
     * Looks up the views and wires the listeners, selects No as the discomfort default, and hides
     * the rest and early-stop sections when their manager flags are not set.
     */
    private void initView() {
        ((TextView) findViewById(R.id.tv_distance)).setSelected(true);
        ((TextView) findViewById(R.id.tv_predict_distance)).setSelected(true);
        ((TextView) findViewById(R.id.tv_percentage)).setSelected(true);
        ((TextView) findViewById(R.id.tv_cardiopulmonary_level)).setSelected(true);

        mTvWalkDistance = (TextView) findViewById(R.id.tv_walk_distance);
        mEtPredictDistance = (EditText) findViewById(R.id.et_preditc_distance);// 预测距离
        mTvPercentOfPrediction = (TextView) findViewById(R.id.tv_percent_of_prediction);  // 百分比

        mRadioGroupDiscomfort = (RadioGroup) findViewById(R.id.rg_discomfort);  // 是否不适
        mRadioBtnDiscomfortYes = (RadioButton) findViewById(R.id.rb_discomfort_yes);
        mRadioBtnDiscomfortYes.setOnClickListener(this);
        mRadioBtnDiscomfortNo = (RadioButton) findViewById(R.id.rb_discomfort_no);
        mRadioBtnDiscomfortNo.setOnClickListener(this);

        mChkBoxChestHurt = (CheckBox) findViewById(R.id.chkbox_chest_hurt); // 胸痛
        mChkBoxBreathDifficult = (CheckBox) findViewById(R.id.chkbox_breath_difficult);   // 喘不上气
        mChkBoxDizzy = (CheckBox) findViewById(R.id.chkbox_dizzy);  //  头晕眼黑
        mChkBoxFacePale = (CheckBox) findViewById(R.id.chkbox_pale_face);  //  面色苍白
        mChkBoxWeak = (CheckBox) findViewById(R.id.chkbox_weak);  // 乏力
        mChkBoxLegDiscomfort = (CheckBox) findViewById(R.id.chkbox_legs_discomfort); //  下肢不适
        mChkBoxStumble = (CheckBox) findViewById(R.id.chkbox_stumble); //　脚步蹒跚
        mChkBoxPalpitation = (CheckBox) findViewById(R.id.chkbox_palpitation);  //  心慌
        mChkBoxOtherReason = (CheckBox) findViewById(R.id.chkbox_others);  //  其他
        // 监听复选框
        CheckBox[] checkBoxes = {mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation, mChkBoxOtherReason};
        // The nine boxes share the activity's onClick, which recomputes the Generate Report button
        // state after each tap.
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setOnClickListener(this);
        }

        // Choosing No unchecks and disables all nine boxes; unchecking Other this way also runs
        // its change listener, which empties and disables the Other text field. Choosing Yes only
        // re-enables the boxes and leaves every one unchecked.
        mRadioGroupDiscomfort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_discomfort_no) {
                    for (CheckBox checkBox : checkBoxes) {
                        checkBox.setChecked(false);
                        checkBox.setEnabled(false);
                    }
                } else if (checkedId == R.id.rb_discomfort_yes) {
                    for (CheckBox checkBox : checkBoxes) {
                        checkBox.setEnabled(true);
                    }
                }
            }
        });
        // Ties the Other text field's enabled state, text and focus to the Other box.
        mChkBoxOtherReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setOtherReasonEnabled(buttonView, isChecked);
            }
        });
        // Both listeners are registered above, so a selection change made by this call already
        // disables the boxes.
        mRadioGroupDiscomfort.check(R.id.rb_discomfort_no);
        mEtRestReason = (EditText) findViewById(R.id.et_rest_reason); // 休息原因
        mEtOtherReason = (EditText) findViewById(R.id.et_other_reason); // 其他原因
        // Stays disabled until the Other box is checked.
        mEtOtherReason.setEnabled(false);
        mEtOtherReason.setOnFocusChangeListener(this);
        // 输入限制
        InputFilter limit = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning null keeps the edit as typed and returning an empty string drops it,
                // per the InputFilter contract.
                String newChar = source.toString(); // 要添加的新字符
                String currentText = dest.toString(); // 当前输入框里的文字
                String newText = newChar + currentText;
                // The full incoming text length is added to the full current length, without
                // subtracting the range being replaced, and the edit is dropped with a toast once
                // the sum passes 256; for example, 250 characters in the field plus a 10-character
                // paste gives 260 and is rejected.
                if (newText.length() <= 256) {
                    return null; // 允许输入
                } else {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, RecordAfterTestActivity.this, getString(R.string.word_limit) + ": " + 256);
                    return ""; // 拒绝输入
                }
            }
        };
        mEtOtherReason.setFilters(new InputFilter[]{limit});
        // 获取文本
        mEtOtherReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies every edit into mStrOtherReason, including the empty text set when Other
                // is unchecked.
                String text = s.toString();
                mStrOtherReason = text;
            }
        });

        mTableRestData = (TableLayout) findViewById(R.id.tableLayout_rest); //  休息数据
        mBtnGenerateReport = (Button) findViewById(R.id.btn_generate_report);
        mBtnGenerateReport.setOnClickListener(this);
        // Starts enabled because No is the default answer; later state is recomputed by onClick
        // and by the predicted-distance watcher.
        mBtnGenerateReport.setEnabled(true);
        mImgveViewHome = (ImageView) findViewById(R.id.imgView_home);
        mImgveViewHome.setOnClickListener(this);
        mImgViewHelpInfo = (ImageView) findViewById(R.id.imgView_info);
        mImgViewHelpInfo.setOnClickListener(this);
        mTvTerminateInAdvance = (TextView) findViewById(R.id.tv_if_terminate_in_advance);  //  是否提前终止
        mTvActualTestTime = (TextView) findViewById(R.id.tv_actual_test_time_content);
        mEtTerminateReason = (EditText) findViewById(R.id.et_terminate_reason_content);
        //  ContraintLayout
        mConstrainLayoutRest = (ConstraintLayout) findViewById(R.id.constraintLayout_if_rest);
        mConstrainLayoutTerminate = (ConstraintLayout) findViewById(R.id.constraintLayout_if_terminate);
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // The rest section is shown only when hasRested is set, and the early-termination
        // section only when stoppedEarly is set. These are the same flags shown as yes or no in
        // fillSinglePatientData.
        if (patientDataManager.hasRested) {
            mConstrainLayoutRest.setVisibility(View.VISIBLE);
        } else {
            mConstrainLayoutRest.setVisibility(View.GONE);
        }
        if (patientDataManager.stoppedEarly) {
            mConstrainLayoutTerminate.setVisibility(View.VISIBLE);
        } else {
            mConstrainLayoutTerminate.setVisibility(View.GONE);
        }
    }

    /**
     * The Other box's check change, as CheckedChangeListener delivers it.
     */
    static void handleOtherReasonCheckChanged(RecordAfterTestActivity activity, CompoundButton buttonView, boolean isChecked) {
        // Static forwarder that applies the Other box's new state to the given activity through
        // setOtherReasonEnabled.
        activity.setOtherReasonEnabled(buttonView, isChecked);
    }

    /**
     * Checking Other enables the field, focuses it and puts the cursor after any existing text.
     * Unchecking empties the field, which resets mStrOtherReason through the TextWatcher, and
     * drops focus, which makes onFocusChange hide the keyboard.
     */
    private void setOtherReasonEnabled(CompoundButton buttonView, boolean isChecked) {
        mEtOtherReason.setEnabled(isChecked);
        if (isChecked) {
            mEtOtherReason.requestFocus();
            mEtOtherReason.setSelection(mEtOtherReason.getText().length()); // 光标移到末尾
        } else {
            mEtOtherReason.setText("");
            mEtOtherReason.clearFocus();
        }
    }

    /**
     * Builds mStrDiscomfortReason from the eight symptom boxes, excluding Other. Each checked box
     * adds the label at the same index in strs plus a semicolon, so chest pain and dizziness give
     * the chest_pain string, a semicolon, the dizziness string and a trailing semicolon, and no
     * checked box gives an empty string. The two arrays must keep the same order and length.
     */
    private void updateRestReasonString() {
        CheckBox[] boxs = {mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation};
        String[] strs = {getString(R.string.chest_pain), getString(R.string.intolerable_difficulty_in_breathing),
                getString(R.string.severe_dizziness_or_even_blackness), getString(R.string.pale_face),
                getString(R.string.fatigue), getString(R.string.lower_limb_discomfort),
                getString(R.string.stagger), getString(R.string.palpitation)};
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < boxs.length; i++) {
            if (boxs[i].isChecked()) {
                sb.append(strs[i]);
                sb.append(";");
            }
        }
        mStrDiscomfortReason = sb.toString();
    }

    /**
     * With Yes selected, the button is enabled only if at least one box, Other included, is
     * checked; with No it is enabled. Callers check that the predicted distance is filled in
     * before they get here.
     */
    private void refreshGenerateReportButtonStateByCheckedChange() {
        if (mRadioBtnDiscomfortYes.isChecked()) { // 如果选择 "是"
            CheckBox[] boxs = {mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                    mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation, mChkBoxOtherReason, mChkBoxOtherReason};
            boolean checkIfAnyCBChecked = false;
            for (int i = 0; i < boxs.length; i++) {
                if (boxs[i].isChecked()) {
                    checkIfAnyCBChecked = true;
                }
            }
            if (checkIfAnyCBChecked) { // 有任意勾选的复选框，则置为可点
                mBtnGenerateReport.setEnabled(true);
            } else {
                mBtnGenerateReport.setEnabled(false);
            }
        } else {
            mBtnGenerateReport.setEnabled(true);
        }
    }

    /**
     * Adds one row for each sample in testDataList whose pause count is at least 1. The columns
     * are the pause label, heart rate, blood pressure, SpO2 and respiration, in that order.
     */
    private void fillRestDataTable() {
        // testDataList is a raw list, so each element is cast to PatientTestingData.
        ArrayList mBedList = PatientDataManager.INSTANCE.testDataList;
        int pauseCount = 0;
        for (int i = 0; i < mBedList.size(); i++) {
            PatientTestingData data = (PatientTestingData) mBedList.get(i);
            if (data.getPauseCount() < 1)
                continue;
            TableRow tableRow = new TableRow(this);
            TextView tvSerial = new TextView(this);
            // The first column shows the sample's own pause count, for example the pause label
            // followed by 2, not the row position.
            tvSerial.setText(getString(R.string.pause) + " " + String.valueOf(data.getPauseCount()));
            tableRow.addView(tvSerial);

            TextView tvHRValue = new TextView(this);
            tvHRValue.setText(data.getHRValue());
            tableRow.addView(tvHRValue);

            TextView tvNIBPValue = new TextView(this);
            // An empty systolic value shows a dashed placeholder; otherwise the cell reads
            // systolic/diastolic(mean), for example 127/80(103).
            if (data.getSysNIBPValue().equals(""))
                tvNIBPValue.setText("--/--(--)");
            else
                tvNIBPValue.setText(data.getSysNIBPValue() + '/' + data.getDiaNIBPValue() + '(' + data.getMeanNIBPValue() + ')');
            tableRow.addView(tvNIBPValue);

            TextView tvSpO2Value = new TextView(this);
            tvSpO2Value.setText(data.getSpO2Value());
            tableRow.addView(tvSpO2Value);

            TextView tvRespValue = new TextView(this);
            tvRespValue.setText(data.getRespValue());
            tableRow.addView(tvRespValue);

            // Stripes by pauseCount, the number of rows already added, not by list index, so the
            // first row added always gets the even style. For samples with counts 0, 1 and 2, the
            // second sample gets the even style and the third the odd style. The style methods
            // walk the row's current children, so they run only after all five cells are added.
            if (pauseCount % 2 == 0) {
                addEvenRowStyle(tableRow);
            } else {
                addOddRowStyle(tableRow);
            }

            pauseCount++;
            mTableRestData.addView(tableRow);
        }
    }

    /**
     * Fills the rest table with three rows of fixed values, numbered 0 to 2 and striped by loop
     * index like fillRestDataTable.
     */
    private void fillRestDataTableMock() {
        for (int i = 0; i < 3; i++) {
            TableRow tableRow = new TableRow(this);
            TextView tvSerial = new TextView(this);
            tvSerial.setText(String.valueOf(i));
            tableRow.addView(tvSerial);

            TextView tvHRValue = new TextView(this);

            tvHRValue.setText("97");
            tableRow.addView(tvHRValue);

            TextView tvNIBPValue = new TextView(this);
            tvNIBPValue.setText("127" + '/' + "80" + '(' + "103" + ')');
            tableRow.addView(tvNIBPValue);

            TextView tvSpO2Value = new TextView(this);
            tvSpO2Value.setText("98");
            tableRow.addView(tvSpO2Value);

            TextView tvRespValue = new TextView(this);
            tvRespValue.setText("28");
            tableRow.addView(tvRespValue);

            if (i % 2 == 0) {
                addEvenRowStyle(tableRow);
            } else {
                addOddRowStyle(tableRow);
            }
            mTableRestData.addView(tableRow);
        }
    }

    /**
     * Writes the manager's patient info, distances, percentage, grade, rest and early-stop figures
     * into the views, and installs the predicted-distance watcher and filter. It needs the fields
     * assigned in initView.
     */
    private void fillSinglePatientData() {
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        PatientBaseInfo patientBaseInfo = patientDataManager.patientInfo;
        // Without patient info, only the header fields are left unset and an error is logged; the
        // rest of the screen is still filled.
        if (patientBaseInfo != null) {
            TextView textViewTitle = (TextView) findViewById(R.id.tv_HR_title);
            // Last name and first name are joined with no separator.
            textViewTitle.setText(patientBaseInfo.mLastName + patientBaseInfo.mFirstName);

            TextView textViewPatientId = (TextView) findViewById(R.id.tv_patient_id);
            textViewPatientId.setText("ID：" + patientBaseInfo.mMedicalrecordNumber);

            // Any gender value other than the two handled ones leaves the gender text empty.
            switch (patientBaseInfo.mGender) {
                case PatientGender_Male:
                    TextView textViewGenderMale = (TextView) findViewById(R.id.tv_gender);
                    textViewGenderMale.setText(getString(R.string.male));
                    break;
                case PatientGender_Female:
                    TextView textViewGenderFemale = (TextView) findViewById(R.id.tv_gender);
                    textViewGenderFemale.setText(getString(R.string.female));
                    break;
                default:
                    TextView textViewGenderUnknow = (TextView) findViewById(R.id.tv_gender);
                    textViewGenderUnknow.setText("");
            }

            TextView textViewAge = findViewById(R.id.tv_age);
            textViewAge.setText(patientBaseInfo.mPatientAge + getString(R.string.year));

            TextView textViewHeight = findViewById(R.id.tv_height);
            textViewHeight.setText(patientBaseInfo.mPatientHeight + "cm");

            TextView textViewWeight = findViewById(R.id.tv_weight);
            textViewWeight.setText(patientBaseInfo.mPatientWeight + "kg");
        } else {
            AppLogger.error(TAG, "patientBaseInfo is null");
        }

        // The walk distance comes from walkDistance and the predicted distance from predictedDistance. The
        // grade below is computed once, from this stored walk distance.
        int distance = patientDataManager.walkDistance;
        mTvWalkDistance.setText(Integer.toString(distance));  // 步行距离
        mEtPredictDistance.setText(Integer.toString(patientDataManager.predictedDistance));  // 预测距离
        // The watcher is added after the initial setText, so loading the stored predicted distance
        // neither recomputes the percentage nor writes percentOfPrediction.
        mEtPredictDistance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                // An emptied field shows -- and disables the button until a value is entered
                // again.
                if (str.equals("")) {
                    mTvPercentOfPrediction.setText("--");
                    mBtnGenerateReport.setEnabled(false);
                } else {
                    int percent;
                    // Recomputes the percentage from the displayed walk distance and the new
                    // predicted value, rounded and capped at 100; 251 against a predicted 300
                    // gives 83.67, shown as 84. User edits pass through the filter installed
                    // below, so the text here is a whole number from 1 to 9999.
                    percent = Math.round(Float.parseFloat(mTvWalkDistance.getText().toString()) * 100 / Float.parseFloat(mEtPredictDistance.getText().toString()));
                    if (percent > 100)
                        percent = 100;
                    mTvPercentOfPrediction.setText(Integer.toString(percent));
                    // The percentage is stored in percentOfPrediction as it changes; it is stored again
                    // on save.
                    PatientDataManager.INSTANCE.percentOfPrediction = percent;
                    // Reached only with a non-empty field, so the button state then follows the
                    // discomfort answers.
                    refreshGenerateReportButtonStateByCheckedChange();
                }
            }
        });
        // 输入限制
        InputFilter limit = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                String newChar = source.toString(); // 要输入的新字符
                String currentText = dest.toString(); // 当前输入框里的文字
                // Rejects any insertion that contains a non-digit, so pasted text with a letter is
                // dropped whole.
                if(!newChar.matches("[0-9]*")){ // 判断是否全是数字
                    return "";
                }
                // The candidate is the current text with the replaced range swapped for the new
                // digits, so deletions and replacements are checked as they will appear.
                String newText = currentText.substring(0, dstart) + newChar.substring(start, end) + currentText.substring(dend); // 当前已输入的字符
                // An edit that empties the field is allowed; the watcher then shows -- and
                // disables the button.
                if (newText.isEmpty()) {
                    return null;
                }
                // A leading zero followed by digits, such as 05, is rejected, and a lone 0 fails
                // the next check, so user edits keep the field at 1 to 9999 without leading zeros.
                if (newText.matches("^0\\d+")) { // 不让输入 0xx
                    return "";
                }
                if(Integer.parseInt(newText) < 1){
                    return "";
                }
                // Values above 9999, such as typing a fifth digit after 9999, are dropped and a
                // toast shows the allowed range.
                if (Integer.parseInt(newText) <= 9999) {
                    return null; // 允许输入
                } else {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, RecordAfterTestActivity.this, getString(R.string.out_of_range) + ": " + "1-9999");
                    return ""; // 拒绝输入
                }
            }
        };
        // Installed after the stored value was set above, so the filter governs user edits only.
        mEtPredictDistance.setFilters(new InputFilter[]{limit});
        // Initial percentage from the stored distances, with the same rounding and cap as the
        // watcher: 420 against 400 gives 105, which is capped to 100.
        int percent = (int)Math.round((double) distance * 100 / (double)patientDataManager.predictedDistance);
        if (percent > 100)
            percent = 100;
        mTvPercentOfPrediction.setText(Integer.toString(percent)); // 百分比

        // The criteria chosen in settings decide which grading bands
        // calculateCardiopulmonaryRating applies.
        int criteria = AppSettings.CardioCriteria.getCriteria();
        TextView textViewGrade = (TextView) findViewById(R.id.tv_cardio_function_grade);
        textViewGrade.setText(Integer.toString(calculateCardiopulmonaryRating(criteria, distance)));   // 心功能分级

        TextView textViewIfRest = (TextView) findViewById(R.id.tv_if_rest);   // 是否休息
        textViewIfRest.setText((patientDataManager.hasRested) ? getString(R.string.yes) : getString(R.string.no));

        fillRestDataTable();

        TextView textViewRestTimes = (TextView) findViewById(R.id.tv_rest_counts);  // 休息次数
        textViewRestTimes.setText(Integer.toString(patientDataManager.restCount));
        int time = patientDataManager.totalRestSeconds; //  休息总时长
        // Splits seconds into minutes and seconds: 90 gives 1 minute 30 seconds, while 45 has no
        // whole minute and shows only 45 seconds.
        int timeMin = time / 60;
        int timeSec = time % 60;
        if (timeMin > 0) {
            TextView textViewRestDuration = (TextView) findViewById(R.id.tv_rest_duration);
            textViewRestDuration.setText(timeMin + getString(R.string.unit_minute) + timeSec + getString(R.string.unit_second));
        } else {
            TextView textViewRestDuration = (TextView) findViewById(R.id.tv_rest_duration);
            textViewRestDuration.setText(timeSec + getString(R.string.unit_second));
        }

        mTvTerminateInAdvance.setText(patientDataManager.stoppedEarly ? getString(R.string.yes) : getString(R.string.no));
        int walkedSeconds = patientDataManager.walkedSeconds;
        // Same split for the actual walking time; 360 seconds shows 6 minutes 0 seconds.
        int walkedMin = walkedSeconds / 60;
        int walkedSec = walkedSeconds % 60;
        if (walkedMin > 0) {
            mTvActualTestTime.setText(walkedMin + getString(R.string.unit_minute) + walkedSec + getString(R.string.unit_second));
        } else {
            mTvActualTestTime.setText(walkedSec + getString(R.string.unit_second));
        }
    }

    /**
     * Fills the header and results with fixed sample values instead of manager data, installs the
     * same predicted-distance watcher and filter, and grades a fixed distance of 251. Unlike
     * fillSinglePatientData, its watcher does not write percentOfPrediction and its filter shows
     * no toast.
     */
    private void fillSinglePatientDataMock() {
        ((TextView) findViewById(R.id.tv_HR_title)).setText("张三");
        ((TextView) findViewById(R.id.tv_patient_id)).setText("123456");
        ((TextView) findViewById(R.id.tv_gender)).setText("性别：男");
        ((TextView) findViewById(R.id.tv_age)).setText("年龄：25岁");
        ((TextView) findViewById(R.id.tv_height)).setText("身高：172cm");
        ((TextView) findViewById(R.id.tv_weight)).setText("体重：65kg");

        mTvWalkDistance.setText("251");  // 步行距离
        mEtPredictDistance.setText("300");  // 预测距离
        mEtPredictDistance.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (str.equals("")) {
                    mTvPercentOfPrediction.setText("--");
                    mBtnGenerateReport.setEnabled(false);
                } else {
                    int percent;
                    percent = Math.round(Float.parseFloat(mTvWalkDistance.getText().toString()) * 100 / Float.parseFloat(mEtPredictDistance.getText().toString()));
                    if (percent > 100)
                        percent = 100;
                    mTvPercentOfPrediction.setText(Integer.toString(percent));
                    refreshGenerateReportButtonStateByCheckedChange();
                }
            }
        });
        // 输入限制
        InputFilter limit = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String newChar = source.toString(); // 要输入的新字符
                String currentText = dest.toString(); // 当前输入框里的文字
                if (!newChar.matches("[0-9]*")) { // 判断是否全是数字
                    return "";
                }
                String newText = currentText.substring(0, dstart) + newChar.substring(start, end) + currentText.substring(dend);
                if (newText.isEmpty()) {
                    return null;
                }
                if (newText.matches("^0\\d+")) { // 不让输入 0xx
                    return "";
                }
                if (Integer.parseInt(newText) < 1) {
                    return "";
                }
                if (Integer.parseInt(newText) <= 9999) {
                    return null; // 允许输入
                } else {
                    return ""; // 拒绝输入
                }
            }
        };
        mEtPredictDistance.setFilters(new InputFilter[]{limit});
        mTvPercentOfPrediction.setText("83"); // 百分比

        int criteria = AppSettings.CardioCriteria.getCriteria();
        TextView textViewGrade = (TextView) findViewById(R.id.tv_cardio_function_grade);
        textViewGrade.setText(Integer.toString(calculateCardiopulmonaryRating(criteria, 251)));   // 心功能分级

        ((TextView) findViewById(R.id.tv_if_rest)).setText("是");

        fillRestDataTableMock();

        ((TextView) findViewById(R.id.tv_rest_counts)).setText("2");
        ((TextView) findViewById(R.id.tv_rest_duration)).setText(1 + "分" + 30 + "秒");
    }

    /**
     * Copies the questionnaire answers, reasons, grade, predicted distance and percentage into
     * PatientDataManager.INSTANCE for the report screen. onClick calls it just before starting
     * ReportPreviewActivity.
     */
    private void saveRecordAfterTestDataToManager() {
        if (((RadioButton) findViewById(R.id.rb_discomfort_yes)).isChecked()) {
            PatientDataManager.INSTANCE.hasDiscomfort = true;
        } else {
            PatientDataManager.INSTANCE.hasDiscomfort = false;
        }

        // Each checked box appends its code to discomfortCodes: 1 to 8 in the order of the symptom
        // boxes and 9 for Other. This method adds to the list and does not replace it.
        if (mChkBoxChestHurt.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(1);
        }
        if (mChkBoxBreathDifficult.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(2);
        }
        if (mChkBoxDizzy.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(3);
        }
        if (mChkBoxFacePale.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(4);
        }
        if (mChkBoxWeak.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(5);
        }
        if (mChkBoxLegDiscomfort.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(6);
        }
        if (mChkBoxStumble.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(7);
        }
        if (mChkBoxPalpitation.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(8);
        }
        if(mChkBoxOtherReason.isChecked()){
            PatientDataManager.INSTANCE.discomfortCodes.add(9);
            PatientDataManager.INSTANCE.discomfortOtherReason = mEtOtherReason.getText().toString();
        }

        // mStrOtherReason matches the Other field through its TextWatcher, and discomfortReasons
        // puts it after the semicolon list; chest pain plus Other text cough gives the chest-pain
        // label, a semicolon, then cough.
        PatientDataManager.INSTANCE.discomfortOtherReason = mStrOtherReason;
        PatientDataManager.INSTANCE.discomfortReasons = mStrDiscomfortReason + mStrOtherReason;

        PatientDataManager.INSTANCE.restReason = mEtRestReason.getText().toString();

        PatientDataManager.INSTANCE.earlyStopReason = mEtTerminateReason.getText().toString();

        TextView textViewGrade = (TextView) findViewById(R.id.tv_cardio_function_grade);
        // Read back from the view set by fillSinglePatientData, so it holds the rating from
        // calculateCardiopulmonaryRating, 0 to 4.
        PatientDataManager.INSTANCE.cardiopulmonaryGrade = Integer.parseInt(textViewGrade.getText().toString());

        // Reads the possibly edited predicted distance and the percentage shown for it, replacing
        // the values loaded at start.
        PatientDataManager.INSTANCE.predictedDistance = Integer.parseInt(mEtPredictDistance.getText().toString());

        PatientDataManager.INSTANCE.percentOfPrediction = Integer.parseInt(mTvPercentOfPrediction.getText().toString());
    }

    /**
     * Maps the walk distance to a grade under the selected criteria. Criteria 1 and 3 give four
     * bands and 2 and 4 give three, with longer distances getting lower numbers, and an unknown
     * criteria logs an error and returns 0. Under criteria 1, 400 is below 450 and at least 375,
     * giving 2; under criteria 3 the same 400 gives 1.
     */
    private int calculateCardiopulmonaryRating(int criteria, int distance) {
        int rating = 0;
        switch (criteria) {
            case 1: // 6MWT心功能分级
                if (distance >= 450) {
                    rating = 1;
                } else if (450 > distance && distance >= 375) {
                    rating = 2;
                } else if (375 > distance && distance >= 300) {
                    rating = 3;
                } else if (distance < 300) {
                    rating = 4;
                }
                break;
            case 2:  // 中国心力衰竭诊断和治疗指南2024
                if (distance >= 450) {
                    rating = 1;
                } else if (450 > distance && distance >= 150) {
                    rating = 2;
                } else if (distance < 150) {
                    rating = 3;
                }
                break;
            case 3: //  BODE指数
                if (distance >= 350) {
                    rating = 1;
                } else if (350 > distance && distance >= 250) {
                    rating = 2;
                } else if (250 > distance && distance >= 150) {
                    rating = 3;
                } else if (distance < 150) {
                    rating = 4;
                }
                break;
            case 4: //  Chinese PAH guidelines 2021
                // Band boundaries include their lower end: exactly 440 gives 1 and exactly 165
                // gives 2.
                if (distance >= 440) {
                    rating = 1;
                } else if (440 > distance && distance >= 165) {
                    rating = 2;
                } else if (distance < 165) {
                    rating = 3;
                }
                break;
            default:
                AppLogger.error(TAG, "unkown cardiopulmonary rating criteria");
        }

        return rating;
    }

    //    对于偶数行的表格，设置固定的尺寸和背景颜色
    private void addEvenRowStyle(TableRow tableRow) {
        // Gives every cell the fixed column width and height, centered text, the shared content
        // font size and the even-row background.
        for (int i = 0; i < tableRow.getChildCount(); i++) {
            View cell = tableRow.getChildAt(i);
            int w = getResources().getDimensionPixelSize(R.dimen.record_after_test_table_column_width);
            int h = getResources().getDimensionPixelSize(R.dimen.record_after_test_table_column_height);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(w, h);
            cell.setLayoutParams(lp);
            cell.setBackgroundColor(Color.parseColor("#FFFFFF")); // 文本背景颜色
            if (cell instanceof TextView) {
                TextView textView = (TextView) cell;
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_size_record_after_test_content_middle));
            }
        }
    }

    // 对于奇数行的表格，设置固定的尺寸和另一种背景颜色
    private void addOddRowStyle(TableRow tableRow) {
        // Same as addEvenRowStyle except for the background color, which makes the table rows
        // alternate.
        for (int i = 0; i < tableRow.getChildCount(); i++) {
            View cell = tableRow.getChildAt(i);
            int w = getResources().getDimensionPixelSize(R.dimen.record_after_test_table_column_width);
            int h = getResources().getDimensionPixelSize(R.dimen.record_after_test_table_column_height);
            TableRow.LayoutParams lp = new TableRow.LayoutParams(w, h);
            cell.setLayoutParams(lp);
            cell.setBackgroundColor(Color.parseColor("#F7F7F7")); // 文本背景颜色
            if (cell instanceof TextView) {
                TextView textView = (TextView) cell;
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.font_size_record_after_test_content_middle));
            }
        }
    }

    /**
     * Builds the help text for each of the four criteria, shows the title and bands for the one
     * selected in settings, and drops the bubble below the tapped view. For any other criteria
     * value, neither text view is set here.
     */
    private void showPopupWindow(View view) {
        View popupView = getLayoutInflater().inflate(R.layout.popup_bubble_cardio_funtion, null);
        TextView tvHelpInfo = (TextView) popupView.findViewById(R.id.tv_help_info);  //  帮助信息
        String str6MWT = getString(R.string.criteria_6mwt_level_1) + "\n" + getString(R.string.criteria_6mwt_level_2) + "\n" + getString(R.string.criteria_6mwt_level_3) + "\n" + getString(R.string.criteria_6mwt_level_4);
        String strHF = getString(R.string.criteria_HF_level_1) + "\n" + getString(R.string.criteria_HF_level_2) + "\n" + getString(R.string.criteria_HF_level_3);
        String strBODE = getString(R.string.criteria_BODE_level_1) + "\n" + getString(R.string.criteria_BODE_level_2) + "\n" + getString(R.string.criteria_BODE_level_3) + "\n" + getString(R.string.criteria_BODE_level_4);
        String strPAH = getString(R.string.criteria_PAH_level_1) + "\n" + getString(R.string.criteria_PAH_level_2) + "\n" + getString(R.string.criteria_PAH_level_3);

        // A new popup is created and stored on each tap.
        popupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tvGuideLines = (TextView) popupView.findViewById(R.id.tv_selected_criteria);
        int criteria = AppSettings.CardioCriteria.getCriteria();
        switch (criteria) {
            case 1:
                tvGuideLines.setText(getString(R.string.cardiac_functional_grading_6mwt));
                tvHelpInfo.setText(str6MWT);
                break;
            case 2:
                tvGuideLines.setText(getString(R.string.Chinese_HF_guidelines_2024));
                tvHelpInfo.setText(strHF);
                break;
            case 3:
                tvGuideLines.setText(getString(R.string.BODE_index));
                tvHelpInfo.setText(strBODE);
                break;
            case 4:
                tvGuideLines.setText(getString(R.string.Chinese_PAH_guidelines_2021));
                tvHelpInfo.setText(strPAH);
                break;
        }
        // Focusable with outside touches allowed, so a tap outside the bubble dismisses it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view, 0, 0);
    }

    /**
     * Hides the soft keyboard for the activity window using the decor view's window token; called
     * when the Other field loses focus.
     */
    private void hideKeyBoard() {
        // 从输入模式切换到查看模式
        // 当前软件的输入法
        InputMethodManager inputManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // 隐藏输入法窗口
            inputManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_record_after_test);
        // initView must run first because fillSinglePatientData writes into the views and fields
        // it assigns.
        initView();
        fillSinglePatientData();
    }

    // 处理EditText的焦点变化
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Attached only to the Other field in initView; gaining focus shows its cursor and losing
        // focus hides the keyboard.
        int viewId = v.getId();
        if (viewId == R.id.et_other_reason) {
            // 当EditText获得焦点时，可以在这里处理相关逻辑
            if (hasFocus) {
                mEtOtherReason.setCursorVisible(true);
            } else {
                hideKeyBoard();
            }
        } else {
            mEtOtherReason.clearFocus();
        }
    }

    @Override
    public void onBackHomeConfirmed() {
        // Runs after the user confirms the dialog opened from the home icon. It sends the
        // test-over event, resets the manager, then starts the multi-bed screen and finishes this
        // one; the answers entered here are not copied into the manager.
        AppLogger.debug(TAG, "onBackHomeConfirmed()");
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        patientDataManager.sendTestEvent(IxroLiaReportOuterClass.SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER);

        // 返回到初始的状态
        patientDataManager.resetState();
        Intent intent = null;
        intent = new Intent(this, Multibed6MWTActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every tap first rebuilds mStrDiscomfortReason and clears focus from both text fields,
        // which hides the keyboard if the Other field had it, then acts on the view id.
        int id = v.getId();
        updateRestReasonString(); //  更新休息原因
        mEtOtherReason.clearFocus();
        mEtPredictDistance.clearFocus();
        String resourceName = getResources().getResourceEntryName(id);
        AppLogger.debug(TAG, "onClick:" + resourceName);
        if (id == R.id.imgView_home) {
            // Going home only opens the confirmation dialog; onBackHomeConfirmed does the work.
            BackHomeDialog dialog = new BackHomeDialog();
            dialog.show(getSupportFragmentManager(), "BackHomeDialog");
        } else if (id == R.id.btn_generate_report) {
            Intent intent = null;
            // Answers are saved into the manager before the report screen starts, and this screen
            // then finishes.
            saveRecordAfterTestDataToManager();
            intent = new Intent(this, ReportPreviewActivity.class);

            startActivity(intent);
            finish();
        } else if (id == R.id.imgView_info) {
            showPopupWindow(v);
        } else if (id == R.id.rb_discomfort_no) {
            // Selecting No enables the button only when the predicted field holds a value above 0,
            // and empties the Other text; the radio group listener handles the boxes.
            if (mEtPredictDistance.getText().toString().equals("") || Integer.valueOf(mEtPredictDistance.getText().toString()) <= 0) {
                mBtnGenerateReport.setEnabled(false);
            } else {
                mBtnGenerateReport.setEnabled(true);
            }
            mEtOtherReason.setText("");
        } else if (id == R.id.rb_discomfort_yes || id == R.id.chkbox_chest_hurt || id == R.id.chkbox_breath_difficult || id == R.id.chkbox_dizzy
        || id == R.id.chkbox_pale_face || id == R.id.chkbox_weak || id == R.id.chkbox_legs_discomfort || id == R.id.chkbox_stumble
        || id ==  R.id.chkbox_palpitation || id == R.id.chkbox_others) {
            // Yes and every box tap need a non-empty, positive predicted distance before the
            // discomfort answers can enable the button.
            if (mEtPredictDistance.getText().toString().equals("") || Integer.valueOf(mEtPredictDistance.getText().toString()) <= 0) {
                mBtnGenerateReport.setEnabled(false);
            } else {
                refreshGenerateReportButtonStateByCheckedChange();
            }
        }
    }
}
