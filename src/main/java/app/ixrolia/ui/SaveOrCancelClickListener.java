/*
 * Click handler shared by the settings dialog's Save button (action 0) and Cancel button (any
 * other action). Save reads each radio group, the switch and the length field, and maps the
 * checked button ids to small integer codes. It writes every code to the AppSettings preferences,
 * marks the settings as saved, logs them and closes the dialog. Cancel only closes it. The codes
 * written here are the same ones that the dialog's onCreateView turns back into checked buttons.
 */
package app.ixrolia.ui;

import android.view.View;

import com.wellania.sixminutewalktest.R;

import app.logging.AppLogger;
import settings.AppSettings;

public final class SaveOrCancelClickListener implements View.OnClickListener {
    /**
     * 0 selects the save path; every other value only dismisses the dialog.
     */
    public final int action;
    public final TestSettingDialogFragment dialog;

    public SaveOrCancelClickListener(
            TestSettingDialogFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                int checkedSiteTypeId = dialog.siteTypeGroup.getCheckedRadioButtonId();
                // Preset to the codes of the BODE index button (3) and the Borg 0-10 button (2),
                // because the chains below never assign those two cases explicitly.
                int cardioCriteria = 3;
                int borgScale = 2;
                int fieldType;
                if (checkedSiteTypeId == R.id.radioBtn_straight_corridor) {
                    fieldType = 1;
                } else if (checkedSiteTypeId == R.id.radioBtn_triangle_corridor) {
                    fieldType = 2;
                } else if (checkedSiteTypeId == R.id.radioBtn_quadrilateral_corridor) {
                    fieldType = 3;
                } else {
                    AppLogger.warn(dialog.tag, "invalid field type radioButton selected Id");
                    fieldType = 0;
                }
                AppSettings settings = AppSettings.INSTANCE;
                // Here putInt takes the value before the key, while putBoolean below takes the key
                // first.
                settings.preferences.putInt(fieldType, settings.key("test_field_type"));

                int checkedMeasureId = dialog.distanceMeasureGroup.getCheckedRadioButtonId();
                int measureMethod;
                if (checkedMeasureId == R.id.radioBtn_auto_measure) {
                    measureMethod = 1;
                } else if (checkedMeasureId == R.id.radioBtn_manual_measure) {
                    measureMethod = 2;
                } else {
                    AppLogger.warn(dialog.tag, "invalid distance measure method radioButton selected Id");
                    measureMethod = 0;
                }
                settings.preferences.putInt(measureMethod, settings.key("distance_measure_method"));

                // Throws NumberFormatException if the field is empty or not an integer;
                // onCreateView disables Save when the field starts out empty.
                int corridorLength = Integer.parseInt(dialog.corridorLengthInput.getText().toString());
                settings.preferences.putInt(corridorLength, settings.key("corridor_length"));

                boolean stepOutput = dialog.stepOutputSwitch.isChecked();
                settings.preferences.putBoolean(settings.key("step_output_switch"), stepOutput);

                int checkedCriteriaId = dialog.cardioCriteriaGroup.getCheckedRadioButtonId();
                if (checkedCriteriaId == R.id.radioBtn_6mwt_cardio_grade) {
                    cardioCriteria = 1;
                } else if (checkedCriteriaId == R.id.radioBtn_Chinese_cardio_2018) {
                    cardioCriteria = 2;
                } else if (checkedCriteriaId != R.id.radioBtn_bode_index) {
                    if (checkedCriteriaId == R.id.radioBtn_Chinese_pulmonary_2018) {
                        cardioCriteria = 4;
                    } else {
                        AppLogger.warn(dialog.tag, "invalid cardio function cretiria radioButton selected Id");
                        cardioCriteria = 0;
                    }
                }
                settings.preferences.putInt(cardioCriteria, settings.key("cardio_pulmonary_function_rating_criteria"));

                int checkedBorgId = dialog.borgScaleGroup.getCheckedRadioButtonId();
                if (checkedBorgId == R.id.radioBtn_Borg_6_20) {
                    borgScale = 1;
                } else if (checkedBorgId != R.id.radioBtn_Borg_0_10) {
                    AppLogger.warn(dialog.tag, "invalid Borg Fatigue radioButton selected Id");
                    borgScale = 0;
                }
                settings.preferences.putInt(borgScale, settings.key("Borg_perceived_fatigue_rating_scale"));

                // The flag is set only here, after all values are written; Cancel never sets it.
                settings.preferences.putBoolean(settings.key("test_setting_saved"), true);
                String message = "Save new setting, Field Type: " + fieldType
                        + ", Distance measure method: " + measureMethod
                        + ", Corridor length: " + corridorLength
                        + ", Step output switch: " + stepOutput
                        + ", Cardio function criteria: " + cardioCriteria
                        + ", Borg fatigue scale:" + borgScale;
                AppLogger.info(dialog.tag, message);
                dialog.dismiss();
                break;
            }
            default:
                // Cancel writes nothing, so the stored settings stay as they were when the dialog
                // opened.
                dialog.dismiss();
                break;
        }
    }
}
