/*
 * Shows a read-only and partly editable preview of a finished six-minute walk test report and,
 * when the user sends it, converts the edited form into a protobuf report command. The form is
 * prefilled from the shared PatientDataManager.INSTANCE, and every edit re-runs the validators
 * that enable the send and recovery buttons. On send, saveDataToManager copies the form back into
 * that singleton, and sendReport then reads only the singleton and AppSettings.CardioCriteria to
 * build the report. sendReport fills the numbered per-record and per-pause builder setters by
 * reflection and hands the command to ReportManager. initView must run before
 * fillSinglePatientData because the fill methods write into views that initView looks up.
 */
package com.wellania.sixminutewalktest.ui;

import android.app.AlertDialog;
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.PatientBaseInfo;
import com.wellania.sixminutewalktest.manager.model.PatientPauseData;
import com.wellania.sixminutewalktest.manager.model.PatientTestingData;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass;
import com.wellania.sixminutewalktest.network.gpb.DownCommandOuterClass;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import bedlist.GenderSpinnerAdapter;
import app.logging.AppLogger;
import app.manager.HandShakeManager;
import app.manager.PatientDataManager;
import app.manager.ReportManager;
import settings.AppSettings;

/**
 * 报告预览界面
 */
public class ReportPreviewActivity extends BaseMainActivity
        implements
        View.OnClickListener, View.OnFocusChangeListener,
        BackHomeDialog.OnBackHomeListener,
        RecoveryAfterTestDialog.OnRecoveryListener {
    /**
     * Log tag passed to every AppLogger call in this activity.
     */
    private String TAG = "ReportPreviewActivity";
    /**
     * Editable fields whose text either feeds the enable-state validators or is copied back into
     * PatientDataManager by saveDataToManager; mEtOtherReason starts disabled and is enabled only
     * while the Other checkbox is checked.
     */
    private EditText mEtLastName, mEtFirstName, mEtPatientID, mEtAge, mEtHeight, mEtWeight, mEtUsedDrugInfo, mEtOxygenInfo, mEtMainDiagnosis, mEtReporter,
            mEtOtherReason, mEtRestReason, mEtTerminateReason;
    private ImageView mImgViewInfo;
    private ImageView mImgveViewHome; // 首页按钮
    // 单选按钮
    private RadioButton mRadioBtnUsedDrugYes, mRadioBtnUsedDrugNo, mRadioBtnNeedOxygenYes,
            mRadioBtnNeedOxygenNo, mRadioBtnParticipatedTestYes, mRadioBtnParticipatedTestNo, mRadioBtnDiscomfortYes, mRadioBtnDiscomfortNo;
    /**
     * Yes/no groups for drug use, oxygen and earlier participation; the drug and oxygen groups
     * also enable or clear their matching detail field in the listeners set up in initView.
     */
    private RadioGroup mRadioGroupUsedDrug, mRadioGroupNeedOxygen, mRadioGroupParticipatedTest;
    private RadioGroup mRadioGroupDiscomfort;

    /**
     * Assigned in fillTestDataTable rather than initView, so it stays null until the table has
     * been filled once.
     */
    private HorizontalScrollView mScrollViewTestData;
    private TableLayout mTableTestData;
    // 复选按钮
    private CheckBox mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale, mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble,
            mChkBoxPalpitation,
            mChkBoxOtherReason;
    /**
     * Read-only rest and early-stop summaries, written only by the fill methods from
     * PatientDataManager values.
     */
    private TextView mTvRestDuringTest, mTvRestCounts, mTvTotalRestTime, mTvTerminateInAdvance, mTvActualTestTime;
    private Button mBtnSendReport;
    private Button mBtnRecovery;
    private ConstraintLayout mConstrainLayoutRest;
    private ConstraintLayout mConstrainLayoutTerminate;

    private Spinner mSpinnerGender;
    /**
     * Semicolon-terminated list of the checked fixed discomfort labels, rebuilt by
     * updateRestReasonString on every click; saveDataToManager prepends it to mStrOtherReason to
     * form discomfortReasons.
     */
    private String mStrDiscomfortReason = "";
    /**
     * Mirror of the Other reason field text, kept current by that field's TextWatcher so
     * saveDataToManager does not read the view directly.
     */
    private String mStrOtherReason = "";

    /**
     * Holds the most recent info bubble; each tap on the info icon replaces it with a new
     * PopupWindow.
     */
    private PopupWindow popupWindow;

    // 设置偶数行的单元格样式
    private void addEvenRowStyle(TableRow row) {
        // Gives every cell of the row the same fixed width and height from dimension resources, so
        // the columns line up across rows even though each cell is a freshly created view with no
        // layout params of its own.
        for (int colIdx = 0; colIdx < row.getChildCount(); colIdx++) {
            View tableCell = row.getChildAt(colIdx);
            // Looked up per cell inside the loop; the resource values are the same on every pass,
            // so the result does not depend on the column.
            int colWidth = getResources().getDimensionPixelSize(R.dimen.report_preview_table_column_width);
            int rowHeight = getResources().getDimensionPixelSize(R.dimen.report_preview_table_column_height);
            tableCell.setLayoutParams(new TableRow.LayoutParams(colWidth, rowHeight));
            // Even and odd row styles differ only in this background color, which produces the
            // striping chosen by rowIdx % 2 in fillTestDataTable.
            tableCell.setBackgroundColor(Color.parseColor("#FFFFFF"));

            if (tableCell instanceof TextView) {
                ((TextView) tableCell).setGravity(Gravity.CENTER);
                ((TextView) tableCell).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.font_size_report_preview_table));
            } else if (tableCell instanceof LinearLayout) {
                ((LinearLayout) tableCell).setGravity(Gravity.CENTER);
                // Status cells are LinearLayouts holding a label and an optional icon; only the
                // first child's text size is set, and the loop exits on its first pass once that
                // child is a TextView.
                for (int subView = 0; subView < ((LinearLayout) tableCell).getChildCount(); subView++) {
                    if (((LinearLayout) tableCell).getChildAt(0) instanceof TextView) {
                        ((TextView) ((LinearLayout) tableCell).getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen.font_size_report_preview_table));
                        // Stops after the label is resized; the icon child, if present, keeps its
                        // own size.
                        break;
                    }
                }
            }
        }
    }

    // 设置奇数行的单元格样式
    private void addOddRowStyle(TableRow row) {
        // Same sizing steps as addEvenRowStyle; only the background color below differs.
        for (int colIdx = 0; colIdx < row.getChildCount(); colIdx++) {
            View tableCell = row.getChildAt(colIdx);
            int colWidth = getResources().getDimensionPixelSize(R.dimen.report_preview_table_column_width);
            int rowHeight = getResources().getDimensionPixelSize(R.dimen.report_preview_table_column_height);
            tableCell.setLayoutParams(new TableRow.LayoutParams(colWidth, rowHeight));
            // Background for odd rows, alternating with the even-row color to stripe the table.
            tableCell.setBackgroundColor(Color.parseColor("#F7F7F7"));

            if (tableCell instanceof TextView) {
                ((TextView) tableCell).setGravity(Gravity.CENTER);
                ((TextView) tableCell).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimension(R.dimen.font_size_report_preview_table));
            } else if (tableCell instanceof LinearLayout) {
                ((LinearLayout) tableCell).setGravity(Gravity.CENTER);
                for (int subView = 0; subView < ((LinearLayout) tableCell).getChildCount(); subView++) {
                    // Only child 0 is examined, so an icon placed before the label would leave the
                    // label's text size unchanged.
                    if (((LinearLayout) tableCell).getChildAt(0) instanceof TextView) {
                        ((TextView) ((LinearLayout) tableCell).getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                getResources().getDimension(R.dimen.font_size_report_preview_table));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns walked distance as a whole-number percentage of the predicted distance, read from
     * PatientDataManager; saveDataToManager stores the result in percentOfPrediction.
     */
    private int caculatePercentOfPrecition() {
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        int walkDistance = patientDataManager.walkDistance;
        int predictedDistance = patientDataManager.predictedDistance;
        // A zero prediction, which calculatePredictWalkDistance returns for unspecified gender or
        // a non-positive formula result, yields 0 percent instead of dividing by zero.
        if (predictedDistance == 0) {
            return 0;
        }
        // Multiplying by 100.0 forces floating-point division; for example 500 m walked against
        // 753 m predicted gives 66.4, which rounds to 66.
        double percentOfPrecition = walkDistance * 100.0 / predictedDistance;
        int roundFloat = (int) Math.round(percentOfPrecition);
        // Results above 100 are capped, so 900 m against 753 m predicted (about 119.5) is reported
        // as 100.
        if (roundFloat > 100) {
            roundFloat = 100;
        }
        return roundFloat;
    }

    /**
     * Computes a predicted distance from the patient's height, weight, age and gender stored as
     * strings in patientInfo; saveDataToManager calls this after copying the form values in, so it
     * uses what the user just entered.
     */
    private int calculatePredictWalkDistance() {
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // Float.parseFloat and Integer.parseInt throw NumberFormatException for empty or
        // non-numeric text, so this relies on the send button only being enabled after
        // validatePatientBaseInfo accepted these fields.
        float height = Float.parseFloat(patientDataManager.patientInfo.mPatientHeight);
        float weight = Float.parseFloat(patientDataManager.patientInfo.mPatientWeight);
        int age = Integer.parseInt(patientDataManager.patientInfo.mPatientAge);
        int predictWalkDistance = 0;

        // Only male and female have formulas; any other gender leaves the value at 0, which the
        // final check returns as 0.
        switch (patientDataManager.patientInfo.mGender) {
            case PatientGender_Male:
                // Example: height 172, age 25, weight 65 gives 1302.04 - 125.5 - 114.4 - 309 =
                // 753.14, which rounds to 753.
                predictWalkDistance = (int) Math.round(7.57 * height - 5.02 * age - 1.76 * weight - 309);
                break;
            case PatientGender_Female:
                // Example: height 172, age 25, weight 65 gives 362.92 - 144.5 - 148.85 + 667 =
                // 736.57, which rounds to 737.
                predictWalkDistance = (int) Math.round(2.11 * height - 5.78 * age - 2.29 * weight + 667);
                break;
        }

        // Negative or zero results are reported as 0, which in turn makes
        // caculatePercentOfPrecition return 0.
        if (predictWalkDistance > 0) {
            return predictWalkDistance;
        } else {
            return 0;
        }
    }

    // 自动填充测试单个患者的静态数据
    private void fillSinglePatientData() {
        // Copies every value held in PatientDataManager into the form and builds the data table;
        // called once from onCreate after initView has bound all views and listeners.
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // Without patientInfo the name, ID, gender, age, height and weight fields stay empty; the
        // remaining fields are still filled from other manager values below.
        if (patientDataManager.patientInfo != null) {
            mEtLastName.setText(patientDataManager.patientInfo.mLastName);
            mEtFirstName.setText(patientDataManager.patientInfo.mFirstName);
            mEtPatientID.setText(patientDataManager.patientInfo.mMedicalrecordNumber);

            PatientBaseInfo testData = patientDataManager.patientInfo;
            // Spinner positions follow the adapter order built in initView: 0 male, 1 female, 2
            // the blank entry, which the adapter hides from the dropdown but setSelection can
            // still select.
            switch (testData.mGender) {
                case PatientGender_Male:
                    mSpinnerGender.setSelection(0); // 决定Spinner的默认状态
                    break;
                case PatientGender_Female:
                    mSpinnerGender.setSelection(1);
                    break;
                default:
                    mSpinnerGender.setSelection(2);
                    break;
            }

            mEtAge.setText(testData.mPatientAge);
            mEtHeight.setText(testData.mPatientHeight);
            mEtWeight.setText(testData.mPatientWeight);
        } else {
            AppLogger.error(TAG, "patientBaseInfo is null");
        }
        // Checking a RadioGroup programmatically fires its OnCheckedChangeListener from initView,
        // which enables or clears and disables the drug detail field; the info text is therefore
        // set after the check so a "no" does not wipe it.
        mRadioGroupUsedDrug.check(patientDataManager.usedDrug ? R.id.rb_used_drug_yes : R.id.rb_used_drug_no);
        mEtUsedDrugInfo.setText(patientDataManager.usedDrugInfo);
        mRadioGroupNeedOxygen.check(patientDataManager.needOxygen ? R.id.rb_need_oxygen_yes : R.id.rb_need_oxygen_no);
        mEtOxygenInfo.setText(patientDataManager.oxygenInfo);
        mRadioGroupParticipatedTest.check(patientDataManager.participatedEarlierTest ? R.id.rb_participated_test_yes : R.id.rb_participated_test_no);
        mEtMainDiagnosis.setText(patientDataManager.mainDiagnosis);
        mEtReporter.setText(patientDataManager.reporterName);

        // The table is built between the test-info fields and the discomfort section; only view
        // creation happens there, with no dependency on the fields set above.
        fillTestDataTable();

        // Checking "no" triggers the group listener that unchecks and disables all nine
        // checkboxes, while "yes" enables them so the code checks below stay usable.
        mRadioGroupDiscomfort.check(patientDataManager.hasDiscomfort ? R.id.rb_discomfort_yes : R.id.rb_discomfort_no);
        // Codes 1 to 8 map to the fixed discomfort checkboxes in layout order and 9 to Other;
        // codes not in the set leave their box as it is, and a null set skips the whole block.
        HashSet<Integer> planIds = patientDataManager.discomfortCodes;
        if (planIds != null) {
            if (planIds.contains(1)) {
                mChkBoxChestHurt.setChecked(true);
            }
            if (planIds.contains(2)) {
                mChkBoxBreathDifficult.setChecked(true);
            }
            if (planIds.contains(3)) {
                mChkBoxDizzy.setChecked(true);
            }
            if (planIds.contains(4)) {
                mChkBoxFacePale.setChecked(true);
            }
            if (planIds.contains(5)) {
                mChkBoxWeak.setChecked(true);
            }
            if (planIds.contains(6)) {
                mChkBoxLegDiscomfort.setChecked(true);
            }
            if (planIds.contains(7)) {
                mChkBoxStumble.setChecked(true);
            }
            if (planIds.contains(8)) {
                mChkBoxPalpitation.setChecked(true);
            }
            // Checking Other fires its OnCheckedChangeListener, which enables the Other field and
            // requests focus before the saved text is restored here.
            if (planIds.contains(9)) {
                mChkBoxOtherReason.setChecked(true);
                mEtOtherReason.setText(patientDataManager.discomfortOtherReason);
                // Drops the focus that setOtherReasonEnabled just requested, so opening the
                // preview does not leave the Other field focused.
                mEtOtherReason.clearFocus();
            }
        }
        // hasRested drives the rest yes/no text, the same flag that shows the rest section in
        // initView.
        mTvRestDuringTest.setText(getString(patientDataManager.hasRested ? R.string.yes : R.string.no));
        // Rest count is shown as a plain integer; an empty rest section is still filled even when
        // initView has hidden it.
        mTvRestCounts.setText(Integer.toString(patientDataManager.restCount));

        // totalRestSeconds is total rest in seconds. 90 shows as 1 minute 30 seconds; 45 shows only the
        // seconds.
        int restTotalSeconds = patientDataManager.totalRestSeconds;
        int restMinutes = restTotalSeconds / 60;
        int restSeconds = restTotalSeconds % 60;
        if (restMinutes > 0) {
            mTvTotalRestTime.setText(restMinutes + getString(R.string.unit_minute) + restSeconds + getString(R.string.unit_second));
        } else {
            mTvTotalRestTime.setText(restSeconds + getString(R.string.unit_second));
        }
        mEtRestReason.setText(patientDataManager.restReason);
        mTvTerminateInAdvance.setText(getString(patientDataManager.stoppedEarly ? R.string.yes : R.string.no));

        // Minutes and seconds come from integer division and remainder of walkedSeconds, and the
        // if/else below decides the final text.
        int actualTime = patientDataManager.walkedSeconds;
        int actualMinutes = actualTime / 60;
        int actualSeconds = actualTime % 60;
        mTvActualTestTime.setText(actualMinutes + getString(R.string.unit_minute) + actualSeconds + getString(R.string.unit_second));
        // walkedSeconds is the actual test time in seconds. 250 shows as 4 minutes 10 seconds;
        // under a minute shows only the seconds.
        if (actualMinutes > 0) {
            mTvActualTestTime.setText(actualMinutes + getString(R.string.unit_minute) + actualSeconds + getString(R.string.unit_second));
        } else {
            mTvActualTestTime.setText(actualSeconds + getString(R.string.unit_second));
        }
        // Early-stop reason is restored into an editable field, so saveDataToManager reads back
        // whatever the user changed.
        mEtTerminateReason.setText(patientDataManager.earlyStopReason);
    }

    /**
     * Fills the form with fixed sample values instead of PatientDataManager data for the patient
     * fields, while the discomfort, rest-reason and early-stop parts still read the manager.
     */
    private void fillSinglePatientDataMock() {
        mEtLastName.setText("张");
        mEtFirstName.setText("三");
        mEtPatientID.setText("123456");
        mSpinnerGender.setSelection(1);
        mEtAge.setText("25");
        mEtHeight.setText("172");
        mEtWeight.setText("65");
        mRadioGroupUsedDrug.check(R.id.rb_used_drug_yes);
        mEtUsedDrugInfo.setText("xxxxx");
        mRadioGroupNeedOxygen.check(R.id.rb_need_oxygen_yes);
        mEtOxygenInfo.setText("-----");
        mRadioGroupParticipatedTest.check(R.id.rb_participated_test_yes);
        mEtMainDiagnosis.setText("冠心病");
        mEtReporter.setText("王五");

        // Builds the three fixed sample rows instead of rows from testDataList.
        fillTestDataTableMock();

        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // From here on the logic matches fillSinglePatientData, so the same group and checkbox
        // listeners fire as the boxes are checked.
        mRadioGroupDiscomfort.check(patientDataManager.hasDiscomfort ? R.id.rb_discomfort_yes : R.id.rb_discomfort_no);
        HashSet<Integer> planIds = patientDataManager.discomfortCodes;
        if (planIds != null) {
            if (planIds.contains(1)) {
                mChkBoxChestHurt.setChecked(true);
            }
            if (planIds.contains(2)) {
                mChkBoxBreathDifficult.setChecked(true);
            }
            if (planIds.contains(3)) {
                mChkBoxDizzy.setChecked(true);
            }
            if (planIds.contains(4)) {
                mChkBoxFacePale.setChecked(true);
            }
            if (planIds.contains(5)) {
                mChkBoxWeak.setChecked(true);
            }
            if (planIds.contains(6)) {
                mChkBoxLegDiscomfort.setChecked(true);
            }
            if (planIds.contains(7)) {
                mChkBoxStumble.setChecked(true);
            }
            if (planIds.contains(8)) {
                mChkBoxPalpitation.setChecked(true);
            }
            if (planIds.contains(9)) {
                mChkBoxOtherReason.setChecked(true);
                mEtOtherReason.setText(patientDataManager.discomfortOtherReason);
                mEtOtherReason.clearFocus();
            }
        }
        // Rest and duration summaries are fixed literal strings here rather than resource strings
        // built from manager values.
        mTvRestDuringTest.setText("是");
        mTvRestCounts.setText("2");
        mTvTotalRestTime.setText(1 + "分" + 30 + "秒");
        mEtRestReason.setText(patientDataManager.restReason);
        mTvTerminateInAdvance.setText(patientDataManager.stoppedEarly ? "是" : "否");
        mTvActualTestTime.setText(4 + "分" + 10 + "秒");
        mEtTerminateReason.setText(patientDataManager.earlyStopReason);
    }

    // 自动填充表格测试数据值
    private void fillTestDataTable() {
        // Adds one TableRow per testDataList entry, in list order, with seven cells: status, HR,
        // NIBP, SpO2, respiration, Borg breathlessness and Borg exertion; updateBorgScoreRow
        // relies on the Borg cells being children 5 and 6.
        ArrayList<PatientTestingData> testDataList = PatientDataManager.INSTANCE.testDataList;
        // An empty list adds no rows, but the scroll-bar setup after the loop still runs.
        for (int rowIdx = 0; rowIdx < testDataList.size(); rowIdx++) {
            PatientTestingData bedData = testDataList.get(rowIdx);
            TableRow dataRow = new TableRow(this);
            // The status cell is a horizontal LinearLayout so a label and an optional icon sit
            // side by side; addEvenRowStyle and addOddRowStyle treat it differently from plain
            // TextView cells.
            LinearLayout statusCell = new LinearLayout(this);
            statusCell.setOrientation(LinearLayout.HORIZONTAL);

            // 判断每一条数据的试验状态
            switch (bedData.getTestingStatus()) {
                // States not listed in this switch leave the status cell empty, though it is still
                // added to the row.
                case SixMinutesWalkTestState_Preparation_Before_Test:
                    TextView beforeTestText = new TextView(this);
                    beforeTestText.setText(getString(R.string.before_test));
                    statusCell.addView(beforeTestText);
                    break;
                case SixMinutesWalkTestState_Testing_In_Walking:
                    TextView duringTestText = new TextView(this);
                    duringTestText.setText(getString(R.string.in_test));
                    statusCell.addView(duringTestText);
                    ImageView walkIcon = new ImageView(this);
                    walkIcon.setImageResource(R.mipmap.walk);
                    statusCell.addView(walkIcon);
                    break;
                case SixMinutesWalkTestState_Testing_In_Resting:
                    // The pause label is the pause string followed directly by getPauseCount with
                    // no separator, so a count of 2 appends "2" to the label.
                    String pause = getString(R.string.pause) + String.valueOf(bedData.getPauseCount());
                    TextView pauseText = new TextView(this);
                    pauseText.setText(pause);
                    statusCell.addView(pauseText);
                    ImageView pauseIcon = new ImageView(this);
                    pauseIcon.setImageResource(R.mipmap.pause_walk);
                    statusCell.addView(pauseIcon);
                    break;
                case SixMinutesWalkTestState_Tratment_After_Test:
                    TextView completionText = new TextView(this);
                    completionText.setText(getString(R.string.at_completion));
                    statusCell.addView(completionText);
                    break;
            }
            dataRow.addView(statusCell);

            // Cell order here must match the column order used when the Borg cells are looked up
            // by index 5 and 6 in updateBorgScoreRow.
            TextView hrText = new TextView(this);
            hrText.setText(bedData.getHRValue());
            dataRow.addView(hrText);

            TextView nibpText = new TextView(this);
            // An empty systolic value is taken to mean no blood-pressure reading, shown as the
            // placeholder; otherwise the cell reads systolic/diastolic(mean), for example
            // 127/80(103).
            if (bedData.getSysNIBPValue().equals("")) {
                nibpText.setText("--/--(--)");
            } else {
                nibpText.setText(
                        bedData.getSysNIBPValue() + "/" + bedData.getDiaNIBPValue() + "(" + bedData.getMeanNIBPValue() + ")");
            }
            dataRow.addView(nibpText);

            TextView spo2Text = new TextView(this);
            spo2Text.setText(bedData.getSpO2Value());
            dataRow.addView(spo2Text);

            TextView respText = new TextView(this);
            respText.setText(bedData.getRespValue());
            dataRow.addView(respText);

            TextView borgRateValue = new TextView(this);
            // Borg values are stored as bytes and turned into display text by PatientDataManager
            // according to the configured scale type; a type other than 1 or 2 leaves the text
            // empty.
            byte breathless = bedData.getBorgDyspnea();
            String breathLevel = "";
            AppSettings borgSel = AppSettings.CardioCriteria;
            // Scale type 2 uses getGradeText and type 1 getSecondaryGradeText; the same mapping is
            // repeated for exertion below and in updateBorgScoreRow.
            if (borgSel.getBorgScaleType() == 2) {
                breathLevel = PatientDataManager.INSTANCE.getGradeText(breathless);
            } else if (borgSel.getBorgScaleType() == 1) {
                breathLevel = PatientDataManager.INSTANCE.getSecondaryGradeText(breathless);
            }
            // Only the first and last records show Borg ratings; intermediate rows get empty cells
            // even if their entries hold values.
            if (rowIdx == 0 || rowIdx == testDataList.size() - 1) {
                borgRateValue.setText(breathLevel);
            } else {
                borgRateValue.setText("");
            }
            dataRow.addView(borgRateValue);

            TextView borgExertion = new TextView(this);
            byte exertion = bedData.getExertingDegree();
            String exertionLevel = "";
            if (borgSel.getBorgScaleType() == 2) {
                exertionLevel = PatientDataManager.INSTANCE.getGradeText(exertion);
            } else if (borgSel.getBorgScaleType() == 1) {
                exertionLevel = PatientDataManager.INSTANCE.getSecondaryGradeText(exertion);
            }
            if (rowIdx == 0 || rowIdx == testDataList.size() - 1) {
                borgExertion.setText(exertionLevel);
            } else {
                borgExertion.setText("");
            }
            dataRow.addView(borgExertion);

            // Row tags tell showBorgRatingDialog which entry to edit: the last row gets -1, every
            // other row its index. With five entries the tags are 0, 1, 2, 3, -1; with a single
            // entry it is tagged -1.
            int dataIndex = (rowIdx != testDataList.size() - 1) ? rowIdx : -1;
            dataRow.setTag(dataIndex);

            // 为试验前和试验后增加点击事件
            if (rowIdx == 0 || rowIdx == testDataList.size() - 1) {
                // Both Borg cells of the first and last rows share one listener, so either cell
                // opens the same dialog for that row.
                View.OnClickListener borgClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag is read from the clicked cell's parent row, so this works only
                        // while Borg cells are direct children of a TableRow.
                        Integer tag = (Integer) ((TableRow) v.getParent()).getTag();
                        int selectedIndex = tag;
                        showBorgRatingDialog(selectedIndex);
                    }
                };
                borgRateValue.setOnClickListener(borgClickListener);
                borgExertion.setOnClickListener(borgClickListener);
            }

            // Row 0 gets the even style, so striping starts with the even-row background.
            if (rowIdx % 2 == 0) {
                addEvenRowStyle(dataRow);
            } else {
                addOddRowStyle(dataRow);
            }
            // Rows are appended after any children the table already has in the layout, which
            // matters for the child indexes used in updateBorgScoreRow.
            mTableTestData.addView(dataRow);
        }

        // 获取 ScrollView 和表格内容视图
        mScrollViewTestData = findViewById(R.id.scrollView_table);
        // The first child of the HorizontalScrollView is its scrolling content; its width is
        // compared with the scroll view's width after layout.
        View tableContentView = mScrollViewTestData.getChildAt(0);

        // 在布局完成后控制滚动条可见性
        mScrollViewTestData.post(new Runnable() {
            @Override
            public void run() {
                // 如果 ScrollView 的宽度小于表格内容宽度，则始终显示滚动条
                if (mScrollViewTestData.getWidth() < tableContentView.getWidth()) {
                    // post defers this check until after the next layout pass; run immediately,
                    // both widths would still be zero and fading would always be re-enabled.
                    mScrollViewTestData.setScrollbarFadingEnabled(false); // 禁用滚动条自动淡出
                } else {
                    // 如果内容宽度不大于 ScrollView 的宽度，则开启滚动条自动隐藏
                    mScrollViewTestData.setScrollbarFadingEnabled(true);
                }
            }
        });
    }

    /**
     * Adds three fixed sample rows (before test, during test, paused) using the same seven-column
     * layout and row styles as fillTestDataTable.
     */
    private void fillTestDataTableMock() {
        // 添加试验前数据到表格
        TableRow firstRow = new TableRow(this);
        LinearLayout mockStatus = new LinearLayout(this);
        TextView mockStatusText = new TextView(this);
        mockStatusText.setText("试验前");
        mockStatus.addView(mockStatusText);
        firstRow.addView(mockStatus);
        TextView mockHr = new TextView(this);
        mockHr.setText("97");
        firstRow.addView(mockHr);
        TextView mockNibp = new TextView(this);
        mockNibp.setText("127/80(103)");
        firstRow.addView(mockNibp);
        TextView mockSpo2 = new TextView(this);
        mockSpo2.setText("98");
        firstRow.addView(mockSpo2);
        TextView mockResp = new TextView(this);
        mockResp.setText("20");
        firstRow.addView(mockResp);
        TextView firstBorgBreathValue = new TextView(this);
        AppSettings supportedBorgScaleType = AppSettings.CardioCriteria;
        // The Borg text for the sample first row is computed from a fixed byte 4 through the
        // configured scale, so it changes with the scale type setting.
        if (supportedBorgScaleType.getBorgScaleType() == 2) {
            String breathlessSixLevel = PatientDataManager.INSTANCE.getGradeText(((byte) 4));
            firstBorgBreathValue.setText(breathlessSixLevel);
        } else if (supportedBorgScaleType.getBorgScaleType() == 1) {
            String breathlessTenLevel = PatientDataManager.INSTANCE.getSecondaryGradeText(((byte) 4));
            firstBorgBreathValue.setText(breathlessTenLevel);
        }
        firstRow.addView(firstBorgBreathValue);
        TextView firstBorgExertion = new TextView(this);
        if (supportedBorgScaleType.getBorgScaleType() == 2) {
            String exertionSixLevel = PatientDataManager.INSTANCE.getGradeText(((byte) 4));
            firstBorgExertion.setText(exertionSixLevel);
        } else if (supportedBorgScaleType.getBorgScaleType() == 1) {
            String exertionTenLevel = PatientDataManager.INSTANCE.getSecondaryGradeText(((byte) 4));
            firstBorgExertion.setText(exertionTenLevel);
        }
        // 为测试前增加点击事件弹出bork等级选择框
        View.OnClickListener firstOnClickListener = new View.OnClickListener() {
            // Reads the tag set on the row; for this sample row it is 1.
            @Override
            public void onClick(View v) {
                // 获取点击的行
                Integer tag = (Integer) ((TableRow) v.getParent()).getTag();
                int rowIndex = tag;
                // 显示 Borg 等级选择框
                showBorgRatingDialog(rowIndex);
            }
        };
        // Only the first sample row's Borg cells are clickable; the middle and pause rows never
        // get a listener or a tag.
        firstBorgBreathValue.setOnClickListener(firstOnClickListener);
        firstBorgExertion.setOnClickListener(firstOnClickListener);
        firstRow.addView(firstBorgExertion);

        // Styling is applied before the row is added, so the fixed cell sizes are in place when
        // the table lays it out.
        addEvenRowStyle(firstRow);
        // 设置行标签为索引
        firstRow.setTag(1); // 初始索引

        // Tag 1 matches neither the 0 nor the -1 branch in showBorgRatingDialog's confirm handler,
        // so confirming the dialog from this row just closes it.
        mTableTestData.addView(firstRow);

        // 添加测试中数据到表格
        TableRow middleRow = new TableRow(this);
        // Second sample row; its NIBP and Borg cells are empty strings instead of the placeholder
        // used by fillTestDataTable.
        LinearLayout mockStatus2 = new LinearLayout(this);
        TextView mockStatusText2 = new TextView(this);
        mockStatusText2.setText("试验中");
        mockStatus2.addView(mockStatusText2);
        ImageView mockWalkImg = new ImageView(this);
        mockWalkImg.setImageResource(R.mipmap.walk);
        mockWalkImg.setPadding(5, 0, 0, 0); // 设置左内边距
        mockStatus2.addView(mockWalkImg);
        middleRow.addView(mockStatus2);
        TextView mockHr2 = new TextView(this);
        mockHr2.setText("97");
        middleRow.addView(mockHr2);
        TextView nibpTxtView = new TextView(this);
        nibpTxtView.setText("");
        middleRow.addView(nibpTxtView);
        TextView mockSpo22 = new TextView(this);
        mockSpo22.setText("98");
        middleRow.addView(mockSpo22);
        TextView mockResp2 = new TextView(this);
        mockResp2.setText("20");
        middleRow.addView(mockResp2);
        TextView secondBorgBreathValue = new TextView(this);
        secondBorgBreathValue.setText("");
        middleRow.addView(secondBorgBreathValue);
        TextView secondBorgExertion = new TextView(this);
        secondBorgExertion.setText("");
        middleRow.addView(secondBorgExertion);
        addOddRowStyle(middleRow);
        mTableTestData.addView(middleRow);

        // 添加暂停到表格
        TableRow pauseRow = new TableRow(this);
        // Third sample row, shown with a pause label and a pause icon.
        LinearLayout mockStatus3 = new LinearLayout(this);
        TextView mockStatusText3 = new TextView(this);
        mockStatusText3.setText("暂停1");
        mockStatus3.addView(mockStatusText3);
        ImageView mockPauseImg = new ImageView(this);
        // Pixel limits passed to setMaxHeight and setMaxWidth for the pause icon.
        int width = 25;
        int height = 40;
        mockPauseImg.setMaxHeight(height);
        mockPauseImg.setMaxWidth(width);
        mockPauseImg.setImageResource(R.mipmap.stop_6mwt_enable);
        mockPauseImg.setPadding(5, 0, 0, 0); // 设置左内边距
        mockStatus3.addView(mockPauseImg);
        pauseRow.addView(mockStatus3);
        TextView mockHr3 = new TextView(this);
        mockHr3.setText("97");
        pauseRow.addView(mockHr3);
        TextView nibpTxtView2 = new TextView(this);
        nibpTxtView2.setText("");
        pauseRow.addView(nibpTxtView2);
        TextView mockSpo23 = new TextView(this);
        mockSpo23.setText("98");
        pauseRow.addView(mockSpo23);
        TextView mockResp3 = new TextView(this);
        mockResp3.setText("20");
        pauseRow.addView(mockResp3);
        TextView threeBorkBreathValue = new TextView(this);
        threeBorkBreathValue.setText("");
        pauseRow.addView(threeBorkBreathValue);
        TextView threeBorkExertion = new TextView(this);
        threeBorkExertion.setText("");
        pauseRow.addView(threeBorkExertion);
        addEvenRowStyle(pauseRow);
        mTableTestData.addView(pauseRow);
    }

    // 判断主要诊断输入框中是否有内容
    private boolean validateMainDiagnosisEdtTxt() {
        // Valid only when the main diagnosis field has at least one character; whitespace counts
        // as content.
        EditText editText = mEtMainDiagnosis;
        String mainDiagnosis = editText.getText().toString();
        if (mainDiagnosis.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    // 判断今天是否需要用氧及用氧信息是否正确输入
    private boolean validateOxygenInfo() {
        // Oxygen info is valid when "no" is checked, or when "yes" is checked and its detail text
        // is non-empty; with neither button checked it returns false.
        RadioButton rbNeedOxygenYes = (RadioButton) findViewById(R.id.rb_need_oxygen_yes);
        RadioButton rbNeedOxygenNo = (RadioButton) findViewById(R.id.rb_need_oxygen_no);
        String strNeedOxygenInfo = mEtOxygenInfo.getText().toString();
        // The radio buttons are looked up again here instead of using the mRadioBtnNeedOxygen
        // fields, with the same result once initView has run.
        if (rbNeedOxygenYes.isChecked() && !strNeedOxygenInfo.equals("")) {
            return true;
        }
        if (rbNeedOxygenNo.isChecked()) {
            return true;
        }
        return false;
    }

    // 判断当前患者的基本数据是否已经输入
    private boolean validatePatientBaseInfo() {
        // Checks every basic field without returning early so each range check below can still
        // clear and report its field; it is called from every enable-state recheck, so these
        // toasts and clears fire on edits, focus changes and layout passes.
        boolean result = true;
        String lastName = mEtLastName.getText().toString();
        if (lastName.isEmpty()) {
            result = false;
        }

        String firstName = mEtFirstName.getText().toString();
        if (firstName.isEmpty()) {
            result = false;
        }

        String PatientID = mEtPatientID.getText().toString();
        if (PatientID.isEmpty()) {
            result = false;
        }

        // Positions 0 to 2 are accepted, including the hidden blank entry for unspecified gender;
        // only a position above 2 fails.
        if (mSpinnerGender.getSelectedItemPosition() > 2) {
            result = false;
        }

        String strAge = mEtAge.getText().toString();
        // Only an upper limit is enforced: 201 clears the field and shows a toast, while 0 passes.
        if (!strAge.isEmpty()) {
            int age = Integer.parseInt(strAge);
            if (age > 200) {
                result = false;
                mEtAge.setText("");
                ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.age) + " " + getString(R.string.out_of_range) + ": 0-200");
            }
        } else {
            result = false;
        }

        String strHeight = mEtHeight.getText().toString();
        if (!strHeight.isEmpty()) {
            float height = Float.parseFloat(strHeight);
            // Height must be between 20 and 300 inclusive; 19.9 is cleared with a toast once the
            // field is not focused.
            if (height < 20 || height > 300) {
                result = false;
                // While the height field still has focus an out-of-range value only fails
                // validation, so typing 1 on the way to 172 is not wiped mid-entry.
                if (!mEtHeight.hasFocus()) {
                    mEtHeight.setText("");
                    ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.height) + " " + getString(R.string.out_of_range) + ": 20-300");
                }
            }
        } else {
            result = false;
        }

        String strWeight = mEtWeight.getText().toString();
        if (!strWeight.isEmpty()) {
            float weight = Float.parseFloat(strWeight);
            // Unlike height, weight is cleared even while focused, so any value below 0.1 or above
            // 499 is removed on the next recheck, e.g. 500 becomes empty.
            if (weight < 0.1 || weight > 499) {
                mEtWeight.setText("");
                result = false;
                ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.weight) + " " + getString(R.string.out_of_range) + ": 0.1-499");
            }
        } else {
            result = false;
        }
        return result;
    }

    // 判断发送报告的状态
    private boolean validateSendReportButtonStatusByValidEdtTxt() {

        // The send and recovery buttons depend on the patient base info and the diagnosis fields
        // here, combined with the discomfort rule by each caller.
        return validatePatientBaseInfo() && validateUseDrugInfo() && validateOxygenInfo()
                && validateMainDiagnosisEdtTxt() && validateReporterEdtTxt();
    }

    // 判断报告发送按钮状态
    private boolean validateSendReportButtonStateByCheckedChange() {
        // With discomfort marked "yes" at least one of the nine boxes must be checked; Other
        // counts even if its text is empty. With "no" checked, or neither, it passes.
        if (mRadioBtnDiscomfortYes.isChecked()) {
            CheckBox[] checkboxes = new CheckBox[] {
                    mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                    mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation, mChkBoxOtherReason
            };
            boolean ifCheckboxHasChecked = false;
            // The loop scans all nine boxes rather than stopping at the first checked one; the
            // result is the same.
            for (int checkboxIndex = 0; checkboxIndex < 9; checkboxIndex++) {
                if (checkboxes[checkboxIndex].isChecked()) {
                    ifCheckboxHasChecked = true;
                }
            }
            return ifCheckboxHasChecked;
        } else {
            return true;
        }
    }

    // 判断今日是否服用药物及服用了哪些药物且信息是否正确输入
    private boolean validateUseDrugInfo() {
        // Same rule as validateOxygenInfo applied to the drug-use group: "no", or "yes" with
        // non-empty detail text.
        RadioButton rbUsedDrugYes = (RadioButton) findViewById(R.id.rb_used_drug_yes);
        RadioButton rbUsedDrugNo = (RadioButton) findViewById(R.id.rb_used_drug_no);
        String usedDrugInfo = mEtUsedDrugInfo.getText().toString();
        // A "yes" with an empty field falls through to the "no" check and then to false.
        if (rbUsedDrugYes.isChecked() && !usedDrugInfo.equals("")) {
            return true;
        }
        if (rbUsedDrugNo.isChecked()) {
            return true;
        }
        return false;
    }

    // 判断上报人的输入框中的内容是否为空
    private boolean validateReporterEdtTxt() {
        // Reporter name must be non-empty; like the diagnosis check it does not trim whitespace.
        EditText editText = mEtReporter;
        String reporterStr = editText.getText().toString();
        if (reporterStr.equals("")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every invokeSet helper below follows one pattern: build a setter name from a prefix, the
     * 1-based slot number and a suffix, look it up on the builder's runtime class and invoke it. A
     * missing method or failed call is printed and ignored, so the report is still built without
     * that field.
     */
    private void invokeSetPausedEndTime(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder, int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            // For slot 3 this looks up setPause3EndTime(String); getDeclaredMethod finds only
            // methods declared on the builder class itself, not inherited ones.
            String fieldName = "setPause" + indexOfSectionTime + "EndTime";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Swallowing the failure lets sendReport call this for any slot number without
            // checking which slots the builder defines.
            e.printStackTrace();
        }
    }

    /**
     * Pause start-time counterpart of invokeSetPausedEndTime; sendReport calls both for the same
     * slot so each pause has a start and an end value.
     */
    private void invokeSetPausedStartTime(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder, int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            // For slot 1 the name is setPause1StartTime with a String parameter.
            String fieldName = "setPause" + indexOfSectionTime + "StartTime";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter type passed to getDeclaredMethod must match the setter exactly; here it is the
     * primitive int, and the boxed Integer passed to invoke is unboxed back to int.
     */
    private void invokeSetTestRecordBorgBreathValue(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, int value) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "BorgBreathValue";
            // sendReport passes the byte from getBorgDyspnea, which Java widens to int at the
            // call.
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, int.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Exertion counterpart of the breath helper, also looked up with an int parameter, e.g.
     * setTestRecord2BorgExertionValue(int).
     */
    private void invokeSetTestRecordBorgExertionValue(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, int value) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "BorgExertionValue";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, int.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Heart rate is sent as the string held in the record, so placeholder text such as "--" is
     * passed through unchanged.
     */
    private void invokeSetTestRecordParamHR(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String value) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamHR";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Diastolic blood pressure string for one record slot; the parameter name is shared with the
     * time setters but any string value is passed.
     */
    private void invokeSetTestRecordParamNibpDIA(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamNibpDIA";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mean blood pressure string for the slot, paired with the systolic and diastolic setters for
     * the same index.
     */
    private void invokeSetTestRecordParamNibpMEAN(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamNibpMEAN";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the formatted NIBP measurement time, or an empty string when the record has none.
     */
    private void invokeSetTestRecordParamNibpMeasureTime(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamNibpMeasureTime";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Systolic blood pressure string for the slot; sendReport passes it as stored, including an
     * empty string.
     */
    private void invokeSetTestRecordParamNibpSYS(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamNibpSYS";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Respiration value for the slot, looked up as setTestRecordNParamRESP(String).
     */
    private void invokeSetTestRecordParamRESP(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamRESP";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * SpO2 value for the slot, using the same String setter pattern as HR and respiration.
     */
    private void invokeSetTestRecordParamSPO2(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "ParamSPO2";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pause count for the slot, looked up with a primitive int parameter.
     */
    private void invokeSetTestRecordPausedCount(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, int pauseCount) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "PausedCount";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, int.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, pauseCount);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Note the setter suffix is SavedTime, not SaveTime, so the built name for slot 4 is
     * setTestRecord4SavedTime.
     */
    private void invokeSetTestRecordSaveTime(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, String saveTimeString) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            // The name must match the builder exactly, including case; any mismatch is only
            // visible as a printed stack trace.
            String fieldName = "setTestRecord" + indexOfSectionTime + "SavedTime";
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName, String.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, saveTimeString);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameter type is the generated SixMinutesWalkTestState enum class, so the lookup fails
     * if a different enum type is passed as the class argument.
     */
    private void invokeSetTestRecordWalkTestStatus(IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReportBuilder,
            int indexOfSectionTime, IxroLiaReportOuterClass.SixMinutesWalkTestState walkTestStatus) {
        Class ixroLiaReportBuilderClass = ixroLiaReportBuilder.getClass();
        try {
            String fieldName = "setTestRecord" + indexOfSectionTime + "WalkTestStatus";
            // The enum value is passed straight through; sendReport uses
            // SixMinutesWalkTestState_Unknown for empty slots.
            Method method = ixroLiaReportBuilderClass.getDeclaredMethod(fieldName,
                    IxroLiaReportOuterClass.SixMinutesWalkTestState.class);
            method.setAccessible(true);
            method.invoke(ixroLiaReportBuilder, walkTestStatus);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * The Other box's check change, as CheckedChangeListener delivers it.
     */
    static void handleCheckedChanged(ReportPreviewActivity activity, CompoundButton buttonView, boolean isChecked) {
        // Routes to the same instance method the anonymous Other-checkbox listener in initView
        // uses, so both paths enable or clear the field in the same way.
        activity.setOtherReasonEnabled(buttonView, isChecked);
    }

    /**
     * 当其它原因多选按钮为否时，右边的编辑框不可编辑，为是时可编辑
     */
    private void setOtherReasonEnabled(CompoundButton compoundButton, boolean isChecked) {
        // The field is editable only while Other is checked; the focus and text steps below depend
        // on that.
        mEtOtherReason.setEnabled(isChecked);
        if (isChecked) {
            // Focus and cursor placement at the end let the user keep typing after previously
            // restored text.
            mEtOtherReason.requestFocus(); // 让 EditText 获得焦点
            mEtOtherReason.setSelection(mEtOtherReason.getText().length()); // 定位光标到末尾
        } else {
            // Clearing the text fires the Other field's TextWatcher, which resets mStrOtherReason
            // to empty, so an unchecked Other contributes nothing to discomfortReasons.
            mEtOtherReason.setText(""); // 清空文本框
            mEtOtherReason.clearFocus(); // 清除焦点
        }
    }

    /**
     * Builds the report only from PatientDataManager and AppSettings, so saveDataToManager must
     * have copied the form into the manager before this runs, as the send branch of onClick does.
     */
    private void sendReport() {
        // Without a connection nothing is built and the activity stays open; the data saved and
        // the OVER event sent in onClick have already happened by then.
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.connect_fail));
            return;
        }

        try {
            // 准备服务器需要的数据
            DownCommandOuterClass.Send6MWTReport.Builder sendIxroLiaReportCommand = DownCommandOuterClass.Send6MWTReport.newBuilder();
            // Bed and device identify which monitor the command is for; the report itself is
            // attached later with setReportInfo.
            sendIxroLiaReportCommand.setBedId(PatientDataManager.INSTANCE.bedInfo.getBedId());
            sendIxroLiaReportCommand.setDeviceId(PatientDataManager.INSTANCE.patientInfo.mDeviceId);
            IxroLiaReportOuterClass.Patient6MWTReportInfo.Builder ixroLiaReport = IxroLiaReportOuterClass.Patient6MWTReportInfo.newBuilder();
            ixroLiaReport.setSurName(PatientDataManager.INSTANCE.patientInfo.mLastName);
            ixroLiaReport.setMidName(PatientDataManager.INSTANCE.patientInfo.mMidName);
            ixroLiaReport.setName(PatientDataManager.INSTANCE.patientInfo.mFirstName);
            ixroLiaReport.setDepartment(PatientDataManager.INSTANCE.patientInfo.mDepartment);
            // Bed number and medical record number are sent as strings via String.valueOf.
            ixroLiaReport.setStrBedNo(String.valueOf(PatientDataManager.INSTANCE.patientInfo.mBedNo));
            ixroLiaReport.setMedicalNo(String.valueOf(PatientDataManager.INSTANCE.patientInfo.mMedicalrecordNumber));
            ixroLiaReport.setGender(PatientDataManager.INSTANCE.patientInfo.mGender);
            // These parse calls throw on empty or non-numeric text, which ends in the catch below
            // with the error toast.
            ixroLiaReport.setHeight(Float.parseFloat(PatientDataManager.INSTANCE.patientInfo.mPatientHeight));
            ixroLiaReport.setWeight(Float.parseFloat(PatientDataManager.INSTANCE.patientInfo.mPatientWeight));
            ixroLiaReport.setAge(Integer.parseInt(PatientDataManager.INSTANCE.patientInfo.mPatientAge));

            // The test-information fields are sent exactly as saveDataToManager stored them, so
            // disabled detail fields arrive as empty strings.
            ixroLiaReport.setIsUsedDrug(PatientDataManager.INSTANCE.usedDrug);
            ixroLiaReport.setUsedDrugInfo(PatientDataManager.INSTANCE.usedDrugInfo);
            ixroLiaReport.setIsOxygenInhaled(PatientDataManager.INSTANCE.needOxygen);
            ixroLiaReport.setOxygenInhalationInfo(PatientDataManager.INSTANCE.oxygenInfo);
            ixroLiaReport.setHasJoined6MWT(PatientDataManager.INSTANCE.participatedEarlierTest);
            ixroLiaReport.setMainDiagnosisInfo(PatientDataManager.INSTANCE.mainDiagnosis);
            ixroLiaReport.setReporterName(PatientDataManager.INSTANCE.reporterName);

            AppSettings sdkTechnologyData = AppSettings.CardioCriteria;
            // forNumber maps the stored integer setting to the generated enum; an unknown number
            // gives null.
            ixroLiaReport.setCardiopulmonaryCriteria(IxroLiaReportOuterClass.CardiopulmonaryFunctionRatingCriteria.forNumber(sdkTechnologyData.getCriteriaType()));
            ixroLiaReport.setBorgScale(IxroLiaReportOuterClass.BorgPerceivedFatigueRatingScale.forNumber(sdkTechnologyData.getBorgScaleType()));

            // The count is the real list size even when it exceeds the slots that have setters.
            ixroLiaReport.setTestRecordsCount(PatientDataManager.INSTANCE.testDataList.size());
            // Setter slots are numbered from 1, so slot i takes testDataList entry i-1. Entries beyond
            // the builder's last numbered slot have no setter and are dropped by the lookup
            // failure.
            for (int i = 1; i <= PatientDataManager.INSTANCE.testDataList.size(); i++) {
                // Null save and NIBP times become empty strings, while the other fields are passed
                // as stored.
                PatientTestingData testingData = PatientDataManager.INSTANCE.testDataList.get(i - 1);

                // Formatted with get24HoursDateTimeString, e.g. a record saved at half past two in
                // the afternoon becomes 2024-style yyyy-MM-dd 14:30:00.
                invokeSetTestRecordSaveTime(ixroLiaReport, i, testingData.getSavedTime() == null ? "" : get24HoursDateTimeString(testingData.getSavedTime()));
                invokeSetTestRecordWalkTestStatus(ixroLiaReport, i, testingData.getTestingStatus());
                invokeSetTestRecordPausedCount(ixroLiaReport, i, testingData.getPauseCount());
                invokeSetTestRecordBorgBreathValue(ixroLiaReport, i, testingData.getBorgDyspnea());
                invokeSetTestRecordBorgExertionValue(ixroLiaReport, i, testingData.getExertingDegree());
                invokeSetTestRecordParamHR(ixroLiaReport, i, testingData.getHRValue());
                invokeSetTestRecordParamSPO2(ixroLiaReport, i, testingData.getSpO2Value());
                invokeSetTestRecordParamRESP(ixroLiaReport, i, testingData.getRespValue());
                invokeSetTestRecordParamNibpSYS(ixroLiaReport, i, testingData.getSysNIBPValue());
                invokeSetTestRecordParamNibpDIA(ixroLiaReport, i, testingData.getDiaNIBPValue());
                invokeSetTestRecordParamNibpMEAN(ixroLiaReport, i, testingData.getMeanNIBPValue());
                invokeSetTestRecordParamNibpMeasureTime(ixroLiaReport, i, testingData.getNIBPMeasureTime() == null ? ""
                        : get24HoursDateTimeString(testingData.getNIBPMeasureTime()));
            }
            // Counts down from slot 10 to one above the list size and writes placeholder values;
            // with 3 records slots 10 down to 4 are filled, and with 10 or more records this loop
            // does not run.
            for (int i = 10; i > PatientDataManager.INSTANCE.testDataList.size(); i--) {
                invokeSetTestRecordSaveTime(ixroLiaReport, i, "");
                invokeSetTestRecordWalkTestStatus(ixroLiaReport, i,
                        IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Unknown);
                invokeSetTestRecordPausedCount(ixroLiaReport, i, 0);
                invokeSetTestRecordBorgBreathValue(ixroLiaReport, i, 0);
                invokeSetTestRecordBorgExertionValue(ixroLiaReport, i, 0);
                invokeSetTestRecordParamHR(ixroLiaReport, i, "--");
                invokeSetTestRecordParamSPO2(ixroLiaReport, i, "--");
                invokeSetTestRecordParamRESP(ixroLiaReport, i, "--");
                invokeSetTestRecordParamNibpSYS(ixroLiaReport, i, "--");
                invokeSetTestRecordParamNibpDIA(ixroLiaReport, i, "--");
                invokeSetTestRecordParamNibpMEAN(ixroLiaReport, i, "--");
                invokeSetTestRecordParamNibpMeasureTime(ixroLiaReport, i, "");
            }


            // Pause slots are also 1-based and read from pauseDataList.
            for (int i = 1; i <= PatientDataManager.INSTANCE.pauseDataList.size(); i++) {
                PatientPauseData patientPauseData = PatientDataManager.INSTANCE.pauseDataList.get(i - 1);
                invokeSetPausedStartTime(ixroLiaReport, i, get24HoursDateTimeString(patientPauseData.getStartTime()));
                invokeSetPausedEndTime(ixroLiaReport, i, get24HoursDateTimeString(patientPauseData.getEndTime()));
            }
            // Clears pause slots from 8 down to one above the pause count, the same countdown as
            // the record slots; with 2 pauses, slots 8 to 3 get empty start and end times.
            for (int i = 8; i > PatientDataManager.INSTANCE.pauseDataList.size(); i--) {
                invokeSetPausedStartTime(ixroLiaReport, i, "");
                invokeSetPausedEndTime(ixroLiaReport, i, "");
            }

            AppSettings sdkConfigData = AppSettings.CardioCriteria;
            // Whether the report shows steps comes from the step_output_switch preference,
            // defaulting to false when unset.
            ixroLiaReport.setIsDisplayWalkSteps(sdkConfigData.store.getBoolean(sdkConfigData.getKey("step_output_switch"), false));
            ixroLiaReport.setWalkSteps(PatientDataManager.INSTANCE.walkSteps);
            ixroLiaReport.setWalkDistance(PatientDataManager.INSTANCE.walkDistance);
            ixroLiaReport.setWalkPredicDistance(PatientDataManager.INSTANCE.predictedDistance);
            // percentOfPrediction and predictedDistance were recomputed by saveDataToManager from
            // the values in the form just before this.
            ixroLiaReport.setWalkPercentRelOfPredicDistance(PatientDataManager.INSTANCE.percentOfPrediction);
            ixroLiaReport.setCardiopulmonaryValue(PatientDataManager.INSTANCE.cardiopulmonaryGrade);
            ixroLiaReport.setDiscomfortDuringTest(PatientDataManager.INSTANCE.hasDiscomfort);
            ixroLiaReport.setDiscomfortReason(PatientDataManager.INSTANCE.discomfortReasons);
            ixroLiaReport.setRestCount(PatientDataManager.INSTANCE.restCount);
            ixroLiaReport.setRestTotalTime(PatientDataManager.INSTANCE.totalRestSeconds);
            ixroLiaReport.setRestReason(PatientDataManager.INSTANCE.restReason);
            ixroLiaReport.setIsEarlyTerminateTest(PatientDataManager.INSTANCE.stoppedEarly);

            // endTime, walkStartTime and walkEndTime are formatted with no null check, unlike
            // the per-record times. A null here ends in the catch below.
            ixroLiaReport.setReportGenerateTime(get24HoursDateTimeString(PatientDataManager.INSTANCE.endTime));
            ixroLiaReport.setTestStartTime(get24HoursDateTimeString(PatientDataManager.INSTANCE.walkStartTime));
            ixroLiaReport.setTestEndTime(get24HoursDateTimeString(PatientDataManager.INSTANCE.walkEndTime));
            ixroLiaReport.setActualTestDuration(PatientDataManager.INSTANCE.walkedSeconds);
            ixroLiaReport.setEarlyTerminationReason(PatientDataManager.INSTANCE.earlyStopReason);

            // 试验前后的趋势时间
            ixroLiaReport.setTrendTimeBeforeTest(PatientDataManager.INSTANCE.trendSecondsBeforeTest);
            // Trend time before the test comes from trendSecondsBeforeTest; the time after comes
            // from the value saveDataToManager computed.
            AppLogger.debug(TAG, "前：" + PatientDataManager.INSTANCE.trendSecondsBeforeTest);

            ixroLiaReport.setTrendTimeAfterTest(PatientDataManager.INSTANCE.trendSecondsAfterTest);
            AppLogger.debug(TAG, "后：" + PatientDataManager.INSTANCE.trendSecondsAfterTest);

            // Attaching the built report to the command copies its current state; later changes to
            // the builder are not part of the command.
            sendIxroLiaReportCommand.setReportInfo(ixroLiaReport);

            // 发送报告
            ReportManager reportManager = ReportManager.INSTANCE;
            // Only the assignment is done under the ReportManager monitor, so code synchronizing
            // on the same instance does not interleave with it.
            synchronized (reportManager) {
                reportManager.pendingReport = sendIxroLiaReportCommand;
                AppLogger.info("ReportManager", "[setReport] report is generated, waiting to be send...");
            }
            // Sending happens outside the lock; the activity does not wait for a result before
            // moving on.
            reportManager.sendReport();
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.report_sending));
            // Returns to the multi-bed screen and finishes this one, so the back button does not
            // come back to this preview.
            startActivity(new Intent(this, Multibed6MWTActivity.class));
            finish();
        } catch (Exception e) {
            // Any exception while building, such as a parse failure or a null value, keeps the
            // user on this screen with an error toast.
            ToastUtils.showToast(Toast.LENGTH_LONG, this, getString(R.string.report_error));
            AppLogger.debug(TAG, "report data error, send fail! ");
            e.printStackTrace();
        }
    }

    /**
     * Opens a dialog with breathlessness and exertion spinners whose option lists depend on the
     * Borg scale setting; on confirm it writes the chosen ratings into the first or last
     * testDataList entry and refreshes the Borg cells.
     */
    private void showBorgRatingDialog(int rowIndex) {
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_select_borg_grade, null);
        Spinner spinnerBreath = dialogView.findViewById(R.id.spinner_breath);
        String[] tenLevelBreathlessness = getResources().getStringArray(R.array.BorgBreathlessnessBetween0And10);
        String[] sixLevelBreathless = getResources().getStringArray(R.array.BorgBreathlessBetween6And20);
        AppSettings sdkTechnologyData = AppSettings.CardioCriteria;
        // Scale type 1 fills the spinners from the 6-to-20 arrays and type 2 from the 0-to-10
        // arrays; any other type leaves them without an adapter.
        if (1 == sdkTechnologyData.getBorgScaleType()) {
            ArrayAdapter<String> tenLevelAdapter = new ArrayAdapter<String>(this,
                    androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, sixLevelBreathless) {
                @Override
                public int getCount() {
                    // Returns the parent count unchanged, so every array entry is offered.
                    return super.getCount();
                }
            };
            spinnerBreath.setAdapter(tenLevelAdapter);
        } else if (2 == sdkTechnologyData.getBorgScaleType()) {
            ArrayAdapter<String> sixLevelAdapter = new ArrayAdapter<String>(this,
                    androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, tenLevelBreathlessness) {
                @Override
                public int getCount() {
                    return super.getCount();
                }
            };
            spinnerBreath.setAdapter(sixLevelAdapter);
        }

        // The exertion spinner is set up with the same scale rule as the breathlessness spinner
        // above.
        Spinner spinnerFatigue = dialogView.findViewById(R.id.spinner_fatigue);
        String[] tenLevelRepresentDegree = getResources().getStringArray(R.array.BorgExertionDegree0And10);
        String[] sixLevelRepresentExertion = getResources().getStringArray(R.array.BorgExertionDegree6And20);
        if (1 == sdkTechnologyData.getBorgScaleType()) {
            ArrayAdapter<String> tenLevelExertionDegreeAdapter = new ArrayAdapter<String>(this,
                    androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, sixLevelRepresentExertion) {
                @Override
                public int getCount() {
                    return super.getCount();
                }
            };
            spinnerFatigue.setAdapter(tenLevelExertionDegreeAdapter);
        } else if (2 == sdkTechnologyData.getBorgScaleType()) {
            ArrayAdapter<String> sixLevelExertionAdapter = new ArrayAdapter<String>(this,
                    androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, tenLevelRepresentDegree) {
                @Override
                public int getCount() {
                    return super.getCount();
                }
            };
            spinnerFatigue.setAdapter(sixLevelExertionAdapter);
        }
        // 创建并显示 AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The custom layout replaces the dialog's standard content, so its own cancel and confirm
        // buttons are wired below.
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        // Replaces the dialog window's default background with the transparent color resource;
        // getWindow is called after create.
        window.setBackgroundDrawableResource(R.color.zxing_transparent);

        // 设置取消按钮点击事件
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        // Cancel only dismisses; nothing in testDataList changes.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 设置确认按钮点击事件
        Button btnConfirm = dialogView.findViewById(R.id.btn_confirm);
        // Only row indexes 0 and -1 are handled; any other index just closes the dialog.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新试验前或试验后的 Borg 呼吸困难和疲劳程度值
                if (rowIndex == 0) {
                    PatientTestingData patientTestingData = PatientDataManager.INSTANCE.testDataList.get(0);
                    // The stored value is the spinner position plus one, so the first option is
                    // saved as 1 and the fifth as 5.
                    patientTestingData.setBorgBreathlessness((byte) (spinnerBreath.getSelectedItemPosition() + 1));
                    patientTestingData.setExertingDegree((byte) (spinnerFatigue.getSelectedItemPosition() + 1));
                    updateBorgScoreRow(); // 更新表格显示
                } else if (rowIndex == -1) {
                    ArrayList<PatientTestingData> patientTestingDataArrayList = PatientDataManager.INSTANCE.testDataList;
                    // -1 always means the last entry, the tag fillTestDataTable gives the final
                    // row.
                    PatientTestingData patientTestingData = patientTestingDataArrayList.get(patientTestingDataArrayList.size() - 1);
                    patientTestingData.setBorgBreathlessness((byte) (spinnerBreath.getSelectedItemPosition() + 1));
                    patientTestingData.setExertingDegree((byte) (spinnerFatigue.getSelectedItemPosition() + 1));
                    updateBorgScoreRow(); // 更新表格显示
                }
                dialog.dismiss();
            }
        });
        // The dialog is not modal to the data: the entry is only changed when confirm is pressed.
        dialog.show(); // 显示对话框
    }

    /**
     * Inflates the basic-info bubble layout and shows it under the tapped info icon with no
     * offset, sized to its content.
     */
    private void showPopupWindow(View anchorView) {
        // 加载布局文件
        LayoutInflater inflater = getLayoutInflater();
        View popupView = inflater.inflate(R.layout.popup_bubble_basic_info, null);

        // 创建 PopupWindow 实例
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A new PopupWindow is created on every tap; the field keeps only the latest one.
        popupWindow = new PopupWindow(popupView, width, height);
        // 使弹出框可获得焦点
        popupWindow.setFocusable(true);
        // 使弹出框外部可点击
        popupWindow.setOutsideTouchable(true);

        // 显示PopupWindow位置
        popupWindow.showAsDropDown(anchorView, 0, 0);
    }

    /**
     * Refreshes only the Borg cells. Table child 1 is matched to testDataList entry 0 and the last
     * child to the last entry. Every child must be a TableRow or the cast fails.
     */
    private void updateBorgScoreRow() {
        // Walks every table child, casting each to TableRow and reading cells 5 and 6 before
        // checking whether the row is one to refresh.
        for (int rowIndex = 0; rowIndex < mTableTestData.getChildCount(); rowIndex++) {
            TableRow dataRow = (TableRow) mTableTestData.getChildAt(rowIndex);
            // These indexes are the Borg breathlessness and exertion cells added sixth and seventh
            // in fillTestDataTable.
            TextView breathlessnessCell = (TextView) dataRow.getChildAt(5);
            TextView fatigueCell = (TextView) dataRow.getChildAt(6);
            // For example, with the layout's own children plus five data rows, only child 1 and
            // the last child are rewritten from testDataList.
            if (rowIndex == 1 || rowIndex == mTableTestData.getChildCount() - 1) {
                PatientTestingData selectedData;
                if (rowIndex == 1) {
                    selectedData = PatientDataManager.INSTANCE.testDataList.get(0); // 第一行数据
                } else if (rowIndex == mTableTestData.getChildCount() - 1) {
                    ArrayList<PatientTestingData> testingDataArrayList = PatientDataManager.INSTANCE.testDataList;
                    selectedData = testingDataArrayList.get(testingDataArrayList.size() - 1); // 最后一行数据
                } else {
                    selectedData = null;
                }

                // The scale type is read again here, so the refreshed text follows the current
                // setting just like the initial fill.
                AppSettings sdkTechnologyData = AppSettings.CardioCriteria;
                if (sdkTechnologyData.getBorgScaleType() == 2) {
                    byte borgBreathless = selectedData.getBorgDyspnea();
                    String borgBreathLevel = PatientDataManager.INSTANCE.getGradeText(borgBreathless);
                    breathlessnessCell.setText(borgBreathLevel);
                } else if (sdkTechnologyData.getBorgScaleType() == 1) {
                    byte borgBreathless = selectedData.getBorgDyspnea();
                    String borgBreathLevel = PatientDataManager.INSTANCE.getSecondaryGradeText(borgBreathless);
                    breathlessnessCell.setText(borgBreathLevel);
                }

                if (sdkTechnologyData.getBorgScaleType() == 2) {
                    byte borgExertion = selectedData.getExertingDegree();
                    String borgExertionDegree = PatientDataManager.INSTANCE.getGradeText(borgExertion);
                    fatigueCell.setText(borgExertionDegree);
                } else if (sdkTechnologyData.getBorgScaleType() == 1) {
                    byte borgExertion = selectedData.getExertingDegree();
                    String borgExertionDegree = PatientDataManager.INSTANCE.getSecondaryGradeText(borgExertion);
                    fatigueCell.setText(borgExertionDegree);
                }
            }
        }
    }

    /**
     * Rebuilds mStrDiscomfortReason from the eight fixed checkboxes; Other is excluded because its
     * free text is added separately in saveDataToManager.
     */
    private void updateRestReasonString() {
        CheckBox[] checkboxes = new CheckBox[] {
                mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation
        };
        String[] discomfortTexts = new String[] {
                getString(R.string.chest_pain), getString(R.string.intolerable_difficulty_in_breathing),
                getString(R.string.severe_dizziness_or_even_blackness), getString(R.string.pale_face),
                getString(R.string.fatigue), getString(R.string.lower_limb_discomfort), getString(R.string.stagger),
                getString(R.string.palpitation)
        };
        // Each checked label is followed by a semicolon, so chest pain and dizziness checked gives
        // "<chest pain>;<dizziness>;", and none checked gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (int checkboxIndex = 0; checkboxIndex < 8; checkboxIndex++) {
            if (checkboxes[checkboxIndex].isChecked()) {
                stringBuilder.append(discomfortTexts[checkboxIndex]);
                stringBuilder.append(";");
            }
        }
        // Called at the start of every onClick and once in onCreate, so the stored string matches
        // the boxes as of the latest click or the initial fill.
        mStrDiscomfortReason = stringBuilder.toString();
    }

    @Override
    public void onBackHomeConfirmed() {
        // Callback from BackHomeDialog after the user confirms leaving without sending the report.
        AppLogger.debug(TAG, "onBackHomeConfirmed()");
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // Sends the same OVER event as the send path, then clears the manager's state so the next
        // test starts fresh.
        patientDataManager.sendTestEvent(IxroLiaReportOuterClass.SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER);
        // resetState runs before the next activity starts, so the multi-bed screen does not see
        // this test's data.
        patientDataManager.resetState();
        startActivity(new Intent(this, Multibed6MWTActivity.class));
        finish();
    }

    @Override
    public void onClick(View view) {
        // Refreshing the discomfort string first means a checkbox click is reflected before any
        // send below reads it.
        updateRestReasonString();
        // Clicking anything, including the Other checkbox itself, takes focus off the Other field.
        mEtOtherReason.clearFocus();
        int viewId = view.getId();

        AppLogger.debug(TAG, "onClick:" + getResources().getResourceEntryName(viewId));
        // 首页按钮
        if (viewId == R.id.imgView_home) {
            // Opens the confirmation dialog; leaving happens only in onBackHomeConfirmed.
            BackHomeDialog retractGuideDialog = new BackHomeDialog();
            retractGuideDialog.show(getSupportFragmentManager(), "BackHomeDialog");
        }

        // 发送报告按钮
        else if (viewId == R.id.btn_send_report) {
            // The order matters: the form is saved into the manager, then the OVER event is sent,
            // then the report is built from the saved values.
            saveDataToManager();
            PatientDataManager.INSTANCE.sendTestEvent(IxroLiaReportOuterClass.SMWT_EVENT_TYPE.SMWT_EVENT_TYPE_OVER);
            sendReport();

            AppLogger.info(TAG, "click send report button");

        }
        // 恢复试验按钮
        else if (viewId == R.id.btn_recovery) {
            // 恢复试验
            RecoveryAfterTestDialog recoveryAfterTestDialog = new RecoveryAfterTestDialog();
            recoveryAfterTestDialog.show(getSupportFragmentManager(), "RecoveryAfterTestDialog");
        }
        // 功能按钮弹出框圆形图标
        else if (viewId == R.id.imgView_info) {

        }
        // 不适多选按钮
        else if (viewId == R.id.rb_discomfort_no) {
            // For a radio button the checked state has already changed when onClick runs, since
            // CompoundButton toggles before dispatching the click; the group listener has
            // therefore already unchecked the boxes.
            mEtOtherReason.setText("");
            mBtnSendReport.setEnabled(
                    validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
            mBtnRecovery.setEnabled(
                    validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
        } else if (viewId == R.id.rb_discomfort_yes || viewId == R.id.chkbox_chest_hurt
                || viewId == R.id.chkbox_breath_difficult || viewId == R.id.chkbox_dizzy || viewId == R.id.chkbox_pale_face
                || viewId == R.id.chkbox_weak || viewId == R.id.chkbox_legs_discomfort || viewId == R.id.chkbox_stumble
                || viewId == R.id.chkbox_palpitation || viewId == R.id.chkbox_others) {
            // Rechecks both buttons after any discomfort radio or checkbox click, since checking a
            // box can make the discomfort rule pass.
            mBtnSendReport
                    .setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
            mBtnRecovery
                    .setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initView, since initView looks every view up with
        // findViewById.
        super.onCreate(savedInstanceState);
        AppLogger.debug(TAG, "onCreate");
        setContentView(R.layout.activity_report_preview);
        // Binds views and installs listeners first, so the programmatic checks made while filling
        // trigger the same enable and disable logic as user input.
        initView();

        // Swapping this with initView would leave the fields unbound when fill writes to them.
        fillSinglePatientData();

        // Programmatic setChecked calls during the fill do not go through onClick, so the
        // discomfort string is built explicitly once here.
        updateRestReasonString();
    }

    /**
     * Hides the soft keyboard using the window's decor view token, so it works regardless of which
     * field had focus.
     */
    private void hideKeyBoard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != inputMethodManager) {
            // A null InputMethodManager is skipped without error.
            inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    // 编辑框获取焦点的处理
    @Override
    public void onFocusChange(View view, boolean b) {
        // Every focus change, gained or lost, rechecks both buttons; validatePatientBaseInfo may
        // clear out-of-range age, height or weight values here.
        mBtnSendReport.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
        mBtnRecovery.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
        int viewId = view.getId();
        // The Other field shows its cursor on gaining focus and hides the keyboard when it loses
        // focus.
        if (viewId == R.id.et_other_reason) {
            if (b) {
                mEtOtherReason.setCursorVisible(true);
            } else {
                hideKeyBoard();
            }
        } else {
            // Focus moving to any other registered field also clears the Other field's focus.
            mEtOtherReason.clearFocus();
        }

        // Range checks run only when a field loses focus, so partial values such as 1 for a height
        // of 172 are not rejected while typing.
        if (!b) {
            // 年龄输入框的范围校验(0-200)
            if (viewId == R.id.et_age) {
                if (!mEtAge.getText().toString().isEmpty()) {
                    int age = Integer.parseInt(mEtAge.getText().toString());
                    if (age > 200) {
                        mEtAge.setText("");
                        ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.out_of_range) + "：0-200");
                        // Both buttons are disabled immediately after clearing a rejected value,
                        // since the emptied field fails validation.
                        mBtnSendReport.setEnabled(false);
                        mBtnRecovery.setEnabled(false);
                    }
                }
            } else if (viewId == R.id.et_height) {
                if (!mEtHeight.getText().toString().isEmpty()) {
                    float height = Float.parseFloat(mEtHeight.getText().toString());
                    if (height < 20 || height > 300) {
                        mEtHeight.setText("");
                        ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.out_of_range) + ": 20-300");
                        mBtnSendReport.setEnabled(false);
                        mBtnRecovery.setEnabled(false);
                    }
                }
            } else if (viewId == R.id.et_weight) {
                if (!mEtWeight.getText().toString().isEmpty()) {
                    float weight = Float.parseFloat(mEtWeight.getText().toString());
                    if (weight < 0.1 || weight > 499) {
                        mEtWeight.setText("");
                        ToastUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.out_of_range) + ": 0.1-499");
                        mBtnSendReport.setEnabled(false);
                        mBtnRecovery.setEnabled(false);
                    }
                }
            }
        }
    }

    /**
     * Triggers the send button's click, so the full send path in onClick runs: save, OVER event,
     * then sendReport.
     */
    @Override
    public void onSendNow() {
        // 点击发送报告
        mBtnSendReport.performClick();
    }

    /**
     * Formats a date as yyyy-MM-dd HH:mm:ss in the device's default time zone; HH gives a 24-hour
     * clock, so 2:05:09 pm becomes 14:05:09.
     */
    private String get24HoursDateTimeString(Date date) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
        // between callers.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    /**
     * Formats the current moment with the same pattern as get24HoursDateTimeString.
     */
    private String getCurrentDateTimeString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentDate = new Date();
        String dateTime = dateFormat.format(currentDate);
        return dateTime;
    }

    private void initView() {
        // 病人基础信息的控件
        mEtLastName = findViewById(R.id.et_last_name);

        // Caps the last name at 20 characters by rejecting the whole insertion that would exceed
        // it, with a toast, instead of truncating it.
        InputFilter filter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend) {
                // Counts the existing text minus the replaced span plus the inserted text. With 18
                // characters present and nothing selected, pasting 3 gives 21, which is over 20, so
                // the entire paste is dropped.
                int length = dest.length() - (dend - dstart) + (end - start);
                // Exactly 20 characters is allowed; only a result of 21 or more is refused.
                if (length > 20) {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, ReportPreviewActivity.this,
                            getString(R.string.word_limit) + ": 20");
                    // Returning an empty string replaces the inserted text with nothing, leaving
                    // the field unchanged.
                    return "";
                } else {
                    return null;//这里返回null，不能返回source_str
                }
            }
        };
        mEtLastName.setFilters(new InputFilter[] { filter });

        mEtFirstName = findViewById(R.id.et_first_name);

        // Same 20-character rule for the first name, as a separate filter instance.
        InputFilter filter2 = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend) {
                int length = dest.length() - (dend - dstart) + (end - start);
                if (length > 20) {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, ReportPreviewActivity.this,
                            getString(R.string.word_limit) + ": 20");
                    return "";
                } else {
                    return null;//这里返回null，不能返回source_str
                }
            }
        };

        mEtFirstName.setFilters(new InputFilter[] { filter2 });

        mEtPatientID = findViewById(R.id.et_patient_id);

        // Patient ID allows up to 30 characters; with 28 present, pasting 3 gives 31 and is
        // refused, while typing 2 more reaches 30 and is kept.
        InputFilter filter3 = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend) {
                int length = dest.length() - (dend - dstart) + (end - start);
                // The limit is checked on the resulting length, so replacing a selection counts
                // only the net change.
                if (length > 30) {
                    ToastUtils.showToast(Toast.LENGTH_SHORT, ReportPreviewActivity.this,
                            getString(R.string.word_limit) + ": 30");
                    return "";
                } else {
                    return null;//这里返回null，不能返回source_str
                }
            }
        };

        mEtPatientID.setFilters(new InputFilter[] { filter3 });

        mEtAge = findViewById(R.id.et_age);
        mEtHeight = findViewById(R.id.et_height);
        mEtWeight = findViewById(R.id.et_weight);
        // Age, height and weight have no TextWatcher; their checks run through onFocusChange and
        // the other recheck triggers.
        mEtAge.setOnFocusChangeListener(this);
        mEtHeight.setOnFocusChangeListener(this);
        mEtWeight.setOnFocusChangeListener(this);

        // 性别选择spinner的控件
        mSpinnerGender = findViewById(R.id.spinner_gender);
        // The third, empty entry stands for unspecified gender and is selected by
        // fillSinglePatientData position 2.
        String[] stringArray = new String[] {
                getString(R.string.male),
                getString(R.string.female),
                ""
        };
        // 将该列表转换为ArrayList
        ArrayList<String> mGenderList = new ArrayList<>(Arrays.asList(stringArray));
        // 创建ArrayAdapter时使用自定义Adapter类
        GenderSpinnerAdapter genderSpinnerAdapter = new GenderSpinnerAdapter(this, R.layout.gender_spinner_item, mGenderList) {
            @Override
            public int getCount() {
                // Reporting one fewer item hides the last, blank entry from the dropdown while
                // keeping it selectable by position.
                return super.getCount() - 1;
            }
        };
        mSpinnerGender.setAdapter(genderSpinnerAdapter);

        // 实例化当前试验诊断信息模块控件
        mEtUsedDrugInfo = findViewById(R.id.et_used_drug);
        mEtOxygenInfo = findViewById(R.id.et_oxygen);
        mEtMainDiagnosis = findViewById(R.id.et_main_diagnosis);
        mEtReporter = findViewById(R.id.et_reporter);

        // Handles only hardware-style Enter key events; IME action buttons that deliver a null
        // KeyEvent fall through and return false.
        TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // On Enter the keyboard is hidden and the field loses focus, which also fires
                // onFocusChange for fields that registered it.
                if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0); // 隐藏键盘
                    textView.clearFocus(); // 消除焦点
                    return true; // 事件已处理
                }
                return false; // 未处理事件
            }
        };

        mEtUsedDrugInfo.setOnEditorActionListener(editorActionListener);
        mEtOxygenInfo.setOnEditorActionListener(editorActionListener);
        mEtMainDiagnosis.setOnEditorActionListener(editorActionListener);
        mEtReporter.setOnEditorActionListener(editorActionListener);

        // Rechecks both buttons after every edit of the four test-information fields, so the
        // buttons track these fields as the user types.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both validators run on every keystroke, including the base-info check with its
                // clearing side effects.
                mBtnSendReport.setEnabled(
                        validateSendReportButtonStateByCheckedChange() && validateSendReportButtonStatusByValidEdtTxt());
                mBtnRecovery.setEnabled(validateSendReportButtonStateByCheckedChange() && validateSendReportButtonStatusByValidEdtTxt());

            }
        };

        mEtUsedDrugInfo.addTextChangedListener(textWatcher);
        mEtOxygenInfo.addTextChangedListener(textWatcher);
        mEtMainDiagnosis.addTextChangedListener(textWatcher);
        mEtReporter.addTextChangedListener(textWatcher);

        // 几个单选项的实例
        mRadioGroupUsedDrug = findViewById(R.id.rg_used_drug_today); // 获取 RadioGroup
        mRadioGroupNeedOxygen = findViewById(R.id.rg_need_oxygen_today);
        mRadioBtnUsedDrugYes = findViewById(R.id.rb_used_drug_yes);
        mRadioBtnUsedDrugNo = findViewById(R.id.rb_used_drug_no);
        mRadioBtnNeedOxygenYes = findViewById(R.id.rb_need_oxygen_yes);
        mRadioBtnNeedOxygenNo = findViewById(R.id.rb_need_oxygen_no);
        mRadioGroupParticipatedTest = findViewById(R.id.rg_participated_test);
        mRadioBtnParticipatedTestYes = findViewById(R.id.rb_participated_test_yes);
        mRadioBtnParticipatedTestNo = findViewById(R.id.rb_participated_test_no);
        mTableTestData = findViewById(R.id.tableLayout_test_data);

        mRadioGroupDiscomfort = findViewById(R.id.rg_discomfort);
        mChkBoxChestHurt = findViewById(R.id.chkbox_chest_hurt);
        mChkBoxBreathDifficult = findViewById(R.id.chkbox_breath_difficult);
        mChkBoxDizzy = findViewById(R.id.chkbox_dizzy);
        mChkBoxFacePale = findViewById(R.id.chkbox_pale_face);
        mChkBoxWeak = findViewById(R.id.chkbox_weak);
        mChkBoxLegDiscomfort = findViewById(R.id.chkbox_legs_discomfort);
        mChkBoxStumble = findViewById(R.id.chkbox_stumble);
        mChkBoxPalpitation = findViewById(R.id.chkbox_palpitation);
        mChkBoxOtherReason = findViewById(R.id.chkbox_others);

        mEtOtherReason = findViewById(R.id.et_other_reason);
        // Starts disabled; setOtherReasonEnabled enables it once Other is checked, including when
        // the fill restores code 9.
        mEtOtherReason.setEnabled(false);
        mEtOtherReason.setOnFocusChangeListener(this);
        // Keeps mStrOtherReason equal to the field text after every change, including the clear
        // done when Other is unchecked.
        mEtOtherReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is stored as is, with no separator, because saveDataToManager appends
                // it directly after the semicolon-terminated fixed labels.
                mStrOtherReason = editable.toString();
            }
        });


        mTvRestDuringTest = findViewById(R.id.tv_if_rest);
        mTvRestCounts = findViewById(R.id.tv_rest_counts);
        mTvTotalRestTime = findViewById(R.id.tv_rest_duration);
        // 暂停原因编辑框和终止试验原因编辑框
        mEtRestReason = findViewById(R.id.et_rest_reason);
        mTvTerminateInAdvance = findViewById(R.id.tv_terminate_in_advance);
        mTvActualTestTime = findViewById(R.id.tv_test_duration_content);
        mEtTerminateReason = findViewById(R.id.et_terminate_reason_content);

        // The rest and early-stop sections are shown or hidden once here from manager flags;
        // nothing later changes their visibility.
        mConstrainLayoutRest = findViewById(R.id.constraintLayout_if_rest);
        mConstrainLayoutTerminate = findViewById(R.id.constraintLayout_if_terminate);
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // hasRested must already be set in the manager when the activity is created, since this is
        // read before fillSinglePatientData.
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

        CheckBox[] checkboxs = new CheckBox[] {
                mChkBoxChestHurt, mChkBoxBreathDifficult, mChkBoxDizzy, mChkBoxFacePale,
                mChkBoxWeak, mChkBoxLegDiscomfort, mChkBoxStumble, mChkBoxPalpitation, mChkBoxOtherReason
        };
        // Routes all nine checkbox clicks to onClick, which refreshes the discomfort string and
        // rechecks the buttons.
        for (int checkboxIndex = 0; checkboxIndex < 9; checkboxIndex++) {
            checkboxs[checkboxIndex].setOnClickListener(this);
        }

        // Fires on user changes and on the programmatic check in fillSinglePatientData.
        mRadioGroupUsedDrug.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The recheck runs before the field is enabled or cleared; clearing on "no" then
                // fires the TextWatcher, which rechecks again with the new state.
                mBtnSendReport.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
                mBtnRecovery.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
                if (i == R.id.rb_used_drug_yes) {
                    mEtUsedDrugInfo.setEnabled(true);
                    int enableHintColor = getColor(R.color.enable_hint_color);
                    mEtUsedDrugInfo.setHintTextColor(enableHintColor);
                } else if (i == R.id.rb_used_drug_no) {
                    // Choosing "no" empties and disables the drug detail field and dims its hint,
                    // so stale text is not saved.
                    mEtUsedDrugInfo.setText("");
                    mEtUsedDrugInfo.setEnabled(false);
                    int unableHintColor = getColor(R.color.unable_hint_color);
                    mEtUsedDrugInfo.setHintTextColor(unableHintColor);
                }
            }
        });
        // Same enable, clear and hint-color handling as the drug group, applied to the oxygen
        // detail field.
        mRadioGroupNeedOxygen.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                mBtnSendReport.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
                mBtnRecovery.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());
                if (i == R.id.rb_need_oxygen_yes) {
                    mEtOxygenInfo.setEnabled(true);
                    int enableHintColor = getColor(R.color.enable_hint_color);
                    mEtOxygenInfo.setHintTextColor(enableHintColor);
                } else if (i == R.id.rb_need_oxygen_no) {
                    mEtOxygenInfo.setText("");
                    mEtOxygenInfo.setEnabled(false);
                    int unableHintColor = getColor(R.color.unable_hint_color);
                    mEtOxygenInfo.setHintTextColor(unableHintColor);
                }
            }
        });
        // "No" unchecks and disables all nine boxes; unchecking Other also clears its text through
        // its own listener. "Yes" only re-enables them, leaving them unchecked.
        mRadioGroupDiscomfort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The button enable state is not rechecked here; that happens in onClick for the
                // discomfort radio buttons.
                if (i == R.id.rb_discomfort_no) {
                    for (int checkBoxIndex = 0; checkBoxIndex < checkboxs.length; checkBoxIndex++) {
                        checkboxs[checkBoxIndex].setChecked(false);
                        checkboxs[checkBoxIndex].setEnabled(false);

                    }
                } else if (i == R.id.rb_discomfort_yes) {
                    for (int checkBoxIndex = 0; checkBoxIndex < checkboxs.length; checkBoxIndex++) {
                        checkboxs[checkBoxIndex].setEnabled(true);
                    }
                }
            }
        });

        // Both discomfort buttons also go through onClick, where the discomfort rule is combined
        // with the field checks.
        mRadioBtnDiscomfortYes = findViewById(R.id.rb_discomfort_yes);
        mRadioBtnDiscomfortYes.setOnClickListener(this);

        mRadioBtnDiscomfortNo = findViewById(R.id.rb_discomfort_no);
        mRadioBtnDiscomfortNo.setOnClickListener(this);

        // Enables and focuses the Other field when checked, and clears and disables it when
        // unchecked.
        mChkBoxOtherReason.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                setOtherReasonEnabled(compoundButton, b);
            }
        });

        mBtnSendReport = findViewById(R.id.btn_send_report);
        mBtnSendReport.setOnClickListener(this);
        // The fields are still empty because fillSinglePatientData has not run yet, so this starts
        // the button disabled; the global layout listener below re-evaluates after the fill.
        mBtnSendReport.setEnabled(validateSendReportButtonStatusByValidEdtTxt() && validateSendReportButtonStateByCheckedChange());

        // 恢复试验按钮
        mBtnRecovery = findViewById(R.id.btn_recovery);
        mBtnRecovery.setOnClickListener(this);
        // The listener assignment must come before this so the button is wired whatever state it
        // starts in.
        mBtnRecovery.setEnabled(validateSendReportButtonStateByCheckedChange() && validateSendReportButtonStatusByValidEdtTxt());

        // 首页按钮
        mImgveViewHome = findViewById(R.id.imgView_home);
        mImgveViewHome.setOnClickListener(this);
        // The info icon opens the popup through its own listener and does not pass through
        // onClick.
        mImgViewInfo = findViewById(R.id.iv_info);
        mImgViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupWindow(view);
            }
        });
        // Re-evaluates both buttons on every layout pass of the window, which covers changes, such
        // as the initial fill, that no other listener reports.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        mBtnSendReport.setEnabled(validateSendReportButtonStateByCheckedChange() && validateSendReportButtonStatusByValidEdtTxt());
                        mBtnRecovery.setEnabled(validateSendReportButtonStateByCheckedChange() && validateSendReportButtonStatusByValidEdtTxt());
                    }
                }
        );
    }

    /**
     * Copies every editable form value back into PatientDataManager and derives the values
     * sendReport needs; onClick calls it right before sendReport.
     */
    private void saveDataToManager() {
        PatientDataManager patientDataManager = PatientDataManager.INSTANCE;
        // Assumes patientInfo is non-null; fillSinglePatientData tolerates a null there, but this
        // method does not.
        patientDataManager.patientInfo.mLastName = mEtLastName.getText().toString();
        patientDataManager.patientInfo.mFirstName = mEtFirstName.getText().toString();
        patientDataManager.patientInfo.mMedicalrecordNumber = mEtPatientID.getText().toString();

        // A position outside 0 to 2 leaves the stored gender unchanged.
        int pos = mSpinnerGender.getSelectedItemPosition();
        switch (pos) {
            case 0:
                patientDataManager.patientInfo.mGender = BasisOuterClass.PatientGender.PatientGender_Male;
                break;
            case 1:
                patientDataManager.patientInfo.mGender = BasisOuterClass.PatientGender.PatientGender_Female;
                break;
            case 2:
                patientDataManager.patientInfo.mGender = BasisOuterClass.PatientGender.PatientGender_Unspecified;
                break;
        }

        // Age, height and weight are stored as the raw text; calculatePredictWalkDistance parses
        // them right after.
        patientDataManager.patientInfo.mPatientAge = mEtAge.getText().toString();
        patientDataManager.patientInfo.mPatientHeight = mEtHeight.getText().toString();
        patientDataManager.patientInfo.mPatientWeight = mEtWeight.getText().toString();
        // Keep this before the percentage line. caculatePercentOfPrecition reads predictedDistance,
        // so swapping the two lines would compute the percentage from the previous prediction.
        patientDataManager.predictedDistance = calculatePredictWalkDistance();
        patientDataManager.percentOfPrediction = caculatePercentOfPrecition();
        // Booleans come from the "yes" radio buttons, so no selection in a group is saved as
        // false.
        patientDataManager.usedDrug = mRadioBtnUsedDrugYes.isChecked();
        patientDataManager.usedDrugInfo = mEtUsedDrugInfo.getText().toString();
        patientDataManager.needOxygen = mRadioBtnNeedOxygenYes.isChecked();
        patientDataManager.oxygenInfo = mEtOxygenInfo.getText().toString();
        patientDataManager.participatedEarlierTest = mRadioBtnParticipatedTestYes.isChecked();
        patientDataManager.mainDiagnosis = mEtMainDiagnosis.getText().toString();
        patientDataManager.reporterName = mEtReporter.getText().toString();
        // hasDiscomfort is true only when "yes" is checked; nothing selected saves false.
        if (((RadioButton) findViewById(R.id.rb_discomfort_yes)).isChecked()) {
            patientDataManager.hasDiscomfort = true;
        } else {
            patientDataManager.hasDiscomfort = false;
        }
        // discomfortOtherReason keeps only the free text. fillSinglePatientData restores it into the
        // other-reason field when id 9 is in discomfortCodes.
        patientDataManager.discomfortOtherReason = mStrOtherReason;
        // The fixed labels and the free text are joined directly, so labels "A;B;" and Other text
        // "X" give "A;B;X", and with no boxes checked the result is just the Other text.
        patientDataManager.discomfortReasons = mStrDiscomfortReason + mStrOtherReason;

        // Rest and early-stop reasons are saved even when their sections are hidden, in which case
        // they keep whatever fillSinglePatientData put there.
        patientDataManager.restReason = mEtRestReason.getText().toString();
        patientDataManager.earlyStopReason = mEtTerminateReason.getText().toString();

        // The report generation time sent by sendReport is this moment, taken when the user
        // presses send.
        patientDataManager.endTime = patientDataManager.getCurrentTime();
        Date endTime = patientDataManager.getCurrentTime();
        Date firstStartTime = patientDataManager.walkEndTime;
        AppLogger.debug(TAG, "Send report time: " + endTime);
        // Whole seconds from walkEndTime to now; integer division drops the remainder, so 90
        // 500 ms gives 90. sendReport sends this as the trend time after the test.
        // walkEndTime must already be set, or this line throws.
        patientDataManager.trendSecondsAfterTest = (int) ((endTime.getTime() - firstStartTime.getTime()) / 1000);
    }
}
