package com.wellania.sixminutewalktest.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.PatientBaseInfo;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;

import app.logging.AppLogger;
import app.manager.PatientDataManager;

/**
 * Patient screen before a test: shows the patient Multibed6MWTActivity.startTest put on
 * PatientDataManager.patientInfo and takes height, weight and age, which the walk-test screen
 * parses as numbers for the predicted distance. Next stays disabled until all three are numbers
 * (age a whole one); it stores them on patientInfo and opens the walk-test screen.
 */
public class LoggingPatientInfoBeforeTestingActivity extends BaseMainActivity implements View.OnClickListener, TextWatcher {
    public final String logTag = "LoggingPatientInfo";
    public EditText heightEdit;
    public EditText weightEdit;
    public EditText ageEdit;
    public Button nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_patient_info);
        PatientBaseInfo patient = PatientDataManager.INSTANCE.patientInfo;

        ((TextView) findViewById(R.id.tv_patient_name)).setText(patient.mLastName + patient.mFirstName);
        ((TextView) findViewById(R.id.tv_medical_no)).setText(patient.mMedicalrecordNumber);
        ((TextView) findViewById(R.id.tv_bed_number)).setText(patient.mBedNo);
        TextView genderText = findViewById(R.id.tv_gender);
        switch (patient.mGender) {
            case PatientGender_Male:
                genderText.setText(getString(R.string.male));
                break;
            case PatientGender_Female:
                genderText.setText(getString(R.string.female));
                break;
            default:
                genderText.setText("--");
                break;
        }

        // Values the bed already had are filled in; a bed without them leaves the field empty.
        heightEdit = findViewById(R.id.edt_height);
        weightEdit = findViewById(R.id.edt_weight);
        ageEdit = findViewById(R.id.edt_age);
        heightEdit.setText(patient.mPatientHeight);
        weightEdit.setText(patient.mPatientWeight);
        ageEdit.setText(patient.mPatientAge);
        heightEdit.addTextChangedListener(this);
        weightEdit.addTextChangedListener(this);
        ageEdit.addTextChangedListener(this);

        nextButton = findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        afterTextChanged(null);
    }

    /**
     * True when height, weight and age parse as the walk-test screen parses them and lie in the
     * ranges the report screen accepts: height 20-300 cm, weight 0.1-499 kg, age 0-200.
     */
    public final boolean isInputValid() {
        try {
            float height = Float.parseFloat(heightEdit.getText().toString().trim());
            float weight = Float.parseFloat(weightEdit.getText().toString().trim());
            int age = Integer.parseInt(ageEdit.getText().toString().trim());
            return height >= 20 && height <= 300 && weight >= 0.1 && weight <= 499 && age >= 0 && age <= 200;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.btn_next || !isInputValid()) {
            return;
        }
        PatientBaseInfo patient = PatientDataManager.INSTANCE.patientInfo;
        patient.mPatientHeight = heightEdit.getText().toString().trim();
        patient.mPatientWeight = weightEdit.getText().toString().trim();
        patient.mPatientAge = ageEdit.getText().toString().trim();
        AppLogger.info(logTag, "patient height: " + patient.mPatientHeight + ", weight: "
                + patient.mPatientWeight + ", age: " + patient.mPatientAge);
        routeToActivity(SinglePatient6MWTTestingActivity.class);
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        nextButton.setEnabled(isInputValid());
    }
}
