/*
 * Settings dialog for the walk test. onCreateView inflates the layout and fills the corridor
 * length, the switch and the four radio groups from AppSettings, then attaches the listeners. The
 * fields are public so that the listener classes in this package can read and clear them. Any
 * check change or switch toggle unfocuses the length field, and onFocusChange swaps that field's
 * background. Save and Cancel both go through SaveOrCancelClickListener, which writes codes using
 * the same numbering that onCreateView decodes. onStart sizes the window and makes the dialog
 * non-cancelable, so back presses and outside touches do not close it.
 */
package app.ixrolia.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.fragment.app.DialogFragment;

import com.wellania.sixminutewalktest.R;

import ui.listener.GenericTextWatcher;
import app.logging.AppLogger;
import settings.AppSettings;

/**
 * Test setting dialog
 */
public class TestSettingDialogFragment extends DialogFragment implements
        View.OnFocusChangeListener {
    /**
     * Used as the log tag by this class and by SaveOrCancelClickListener.
     */
    public final String tag = "TestSettingDialogFragment";
    public RadioGroup siteTypeGroup;
    public RadioGroup distanceMeasureGroup;
    public RadioGroup cardioCriteriaGroup;
    public RadioGroup borgScaleGroup;
    public EditText corridorLengthInput;
    public LinearLayout corridorLengthLayout;
    public Button saveButton, cancelButton;
    public Switch stepOutputSwitch;

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_6mwt_test_setting, container, false);

        corridorLengthInput = view.findViewById(R.id.et_corridor_length);

        AppSettings settings = AppSettings.INSTANCE;
        int corridorLength = settings.getCorridorLength();
        // A stored length of 0 shows as an empty field rather than "0", which also keeps Save
        // disabled further down.
        String corridorLengthStr = (corridorLength == 0)
                ? "" : Integer.toString(corridorLength);
        corridorLengthInput.setText(corridorLengthStr);

        // When focus changes, rectangle can update
        corridorLengthInput.setOnFocusChangeListener(this);

        // Attached after the initial setText, so the loaded text does not reach this watcher.
        corridorLengthInput.addTextChangedListener(new GenericTextWatcher(this, 10));

        siteTypeGroup = view.findViewById(R.id.rg_site_type);
        distanceMeasureGroup = view.findViewById(R.id.rg_distance_measure_method);
        cardioCriteriaGroup = view.findViewById(R.id.rg_cardio_pulmonary_criteria);
        borgScaleGroup = view.findViewById(R.id.rg_Borg_scale);

        stepOutputSwitch = view.findViewById(R.id.sw_step_output);
        // Defaults to off when no value has ever been stored.
        stepOutputSwitch.setChecked(settings.preferences.getBoolean(settings.key("step_output_switch"), false));

        corridorLengthLayout = view.findViewById(R.id.ll_corridor_length);

        int fieldTypeId = settings.getFieldType();
        // Codes 1 to 3 map to the straight, triangle and quadrilateral buttons; 0 and any unknown
        // code leave the group with nothing checked.
        switch (fieldTypeId) {
            case 0: break;
            case 1:
                siteTypeGroup.check(R.id.radioBtn_straight_corridor);
                break;
            case 2:
                siteTypeGroup.check(R.id.radioBtn_triangle_corridor);
                break;
            case 3:
                siteTypeGroup.check(R.id.radioBtn_quadrilateral_corridor);
                break;
            default:
                break;
        }

        int distanceMeasureMethod = settings.getDistanceMeasureMethod();
        switch (distanceMeasureMethod) {
            case 0: break;
            case 1:
                distanceMeasureGroup.check(R.id.radioBtn_auto_measure);
                break;
            case 2:
                distanceMeasureGroup.check(R.id.radioBtn_manual_measure);
                break;
            default:
                break;
        }

        // Same numbering as the save path: codes 1 to 4 select the 6MWT grade, cardio 2018, BODE
        // index and pulmonary 2018 buttons.
        int cardioCriteria = settings.getCardioCriteria();
        switch (cardioCriteria) {
            case 0: break;
            case 1:
                cardioCriteriaGroup.check(R.id.radioBtn_6mwt_cardio_grade);
                break;
            case 2:
                cardioCriteriaGroup.check(R.id.radioBtn_Chinese_cardio_2018);
                break;
            case 3:
                cardioCriteriaGroup.check(R.id.radioBtn_bode_index);
                break;
            case 4:
                cardioCriteriaGroup.check(R.id.radioBtn_Chinese_pulmonary_2018);
                break;
            default:
                break;
        }

        int borgScale = settings.getBorgScale();
        switch (borgScale) {
            case 0: break;
            case 1:
                borgScaleGroup.check(R.id.radioBtn_Borg_6_20);
                break;
            case 2:
                borgScaleGroup.check(R.id.radioBtn_Borg_0_10);
                break;
            default:
                break;
        }

        // The listeners are set only after the initial check() calls, so restoring the saved state
        // does not fire them; otherwise the site-type listener would wipe the length that was just
        // loaded.
        siteTypeGroup.setOnCheckedChangeListener(
                new ClearInputOnCheckedListener(this));
        distanceMeasureGroup.setOnCheckedChangeListener(
                new ClearFocusOnCheckedListener(this, 0));
        cardioCriteriaGroup.setOnCheckedChangeListener(
                new ClearFocusOnCheckedListener(this, 1));
        borgScaleGroup.setOnCheckedChangeListener(
                new ClearFocusOnCheckedListener(this, 2));
        stepOutputSwitch.setOnCheckedChangeListener(
                new SwitchCheckedListener(this));

        // Logs the values as loaded from AppSettings when the dialog opens.
        AppLogger.info(tag, "Save new setting, "
                + "Field Type: " + settings.getFieldType()
                + ", Distance measure method: " + settings.getDistanceMeasureMethod()
                + ", Corridor length: " + settings.getCorridorLength()
                + ", Step output switch: " + settings.preferences.getBoolean(settings.key("step_output_switch"), false)
                + ", Cardio function criteria: " + settings.getCardioCriteria()
                + ", Borg fatigue scale:" + settings.getBorgScale()
        );
        // Button press should disable until "Corridor's Length" contains valid number
        saveButton = view.findViewById(R.id.btn_save);
        // Decided once from the loaded text. With no stored length the field is empty and Save
        // starts disabled, so the save path does not parse empty text at first.
        if (corridorLengthInput.getText().toString().isEmpty()) {
            saveButton.setEnabled(false);
        } else {
            saveButton.setEnabled(true);
        }
        saveButton.setOnClickListener(new SaveOrCancelClickListener(this, 0));

        cancelButton = view.findViewById(R.id.btn_cancel);
        // Cancel is usable only once a positive corridor length is stored. On first use, with
        // length 0, it is disabled and greyed out, which leaves Save as the exit.
        if (settings.getCorridorLength() > 0) {
            cancelButton.setEnabled(true);
            cancelButton.setTextColor(Color.BLACK);
        } else {
            cancelButton.setEnabled(false);
            int color = Color.rgb(190, 190, 190);
            cancelButton.setTextColor(color);
        }
        // Any action other than 0 makes the listener only dismiss the dialog.
        cancelButton.setOnClickListener(new SaveOrCancelClickListener(this, 1));

        return view;
    }

    /*
    *  To dynamically change "Corridor's Length" EditText's background.
    */
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        // In this class only the corridor length field registers this listener, so any other id is
        // ignored.
        if (view.getId() == R.id.et_corridor_length) {
            if (hasFocus) {
                corridorLengthLayout.setBackgroundResource(
                        R.drawable.shape_6mwt_login_edit_focus);
            } else {
                corridorLengthLayout.setBackgroundResource(
                        R.drawable.shape_6mwt_login_edit_normal);
            }
        }
    }

    /**
     * Change the dialog's size.
     */
    @Override
    public final void onStart() {
        super.onStart();

        //设置背景灰度
        float dimamount = 0.4f;

        Dialog dialog = getDialog();
        // Disables dismissal by the back key and by touches outside the dialog.
        dialog.setCancelable(false);
        // Sizing is skipped when the dialog has no window.
        if (getDialog().getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();

            // Both dimensions are 85% of the screen; for example, a display 1080 pixels wide gives
            // a dialog 918 pixels wide.
            windowParams.width = (int)
                    (getResources().getDisplayMetrics().widthPixels * 0.85);

            windowParams.height = (int)
                    (getResources().getDisplayMetrics().heightPixels * 0.85);

            window.setAttributes(windowParams );
            // A transparent window background means only the layout's own drawables show around
            // the content.
            window.setBackgroundDrawableResource(R.color.zxing_transparent);

            // Dims what lies behind the dialog by 0.4 on the 0 (none) to 1 (full) scale.
            window.setDimAmount(dimamount);
        }
    }

    @Override
    public final void onViewCreated(final View view,
                                    final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
