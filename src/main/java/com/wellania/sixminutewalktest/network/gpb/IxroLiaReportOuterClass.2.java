package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.d0_2;

/**
 * Holder class only. It is final and carries no state of its own beyond the nested message type.
 */
public final class IxroLiaReportOuterClass {

    /**
     * Flat report message: patient details, test summary, up to eight pause intervals and numbered
     * per-record readings, each kept as its own field. Every clear method is private and changes
     * this instance in place, so only code inside the outer class can reset a field.
     */
    public static final class Patient6MWTReportInfo extends d0_2 implements IxroLiaReportOuterClass.Patient6MWTReportInfoOrBuilder {

        /**
         * The shared empty message that every string clear method copies its value from. It is
         * built once per class load and must never be mutated. If a setter or clear ran on it,
         * every later clear on other instances would copy the changed value.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();

        private int actualTestDuration_;

        private int age_;

        private int borgScale_;

        private int cardiopulmonaryCriteria_;

        private int cardiopulmonaryValue_;

        /**
         * String fields start at "" rather than null. A new instance and the default instance
         * therefore hold the same empty text until something is set.
         */
        private String department_ = "";

        private boolean discomfortDuringTest_;

        private String discomfortReason_ = "";

        private String earlyTerminationReason_ = "";

        private int gender_;

        private boolean hasJoined6MWT_;

        private float height_;

        private boolean isDisplayWalkSteps_;

        private boolean isEarlyTerminateTest_;

        private boolean isOxygenInhaled_;

        private boolean isUsedDrug_;

        private String mainDiagnosisInfo_ = "";

        private String medicalNo_ = "";

        private String midName_ = "";

        private String name_ = "";

        private String oxygenInhalationInfo_ = "";

        /**
         * Each pause is a separate start/end pair of strings numbered 1 to 8. Nothing here checks
         * that an end follows its start, that the text parses as a time, or that restCount_
         * matches the number of filled pairs.
         */
        private String pause1EndTime_ = "";

        private String pause1StartTime_ = "";

        private String pause2EndTime_ = "";

        private String pause2StartTime_ = "";

        private String pause3EndTime_ = "";

        private String pause3StartTime_ = "";

        private String pause4EndTime_ = "";

        private String pause4StartTime_ = "";

        private String pause5EndTime_ = "";

        private String pause5StartTime_ = "";

        private String pause6EndTime_ = "";

        private String pause6StartTime_ = "";

        private String pause7EndTime_ = "";

        private String pause7StartTime_ = "";

        private String pause8EndTime_ = "";

        private String pause8StartTime_ = "";

        private String reportGenerateTime_ = "";

        private String reporterName_ = "";

        /**
         * restCount_ and restTotalTime_ are independent ints. Clearing or setting one never
         * adjusts the other.
         */
        private int restCount_;

        private String restReason_ = "";

        private int restTotalTime_;

        private String strBedNo_ = "";

        private String surName_ = "";

        private String testEndTime_ = "";

        /**
         * Each numbered test record is spread across a dozen loose fields: two Borg ints, paused
         * count and walk status as ints, vital-sign readings and times as strings. Resetting a
         * record means clearing each of its fields one by one; no single call does it.
         */
        private int testRecord10BorgBreathValue_;

        private int testRecord10BorgExertionValue_;

        /**
         * Vital-sign readings such as HR, NIBP and SpO2 are held as text, not numbers. An empty
         * string is the unset state, and no range is enforced in this class.
         */
        private String testRecord10ParamHR_ = "";

        private String testRecord10ParamNibpDIA_ = "";

        private String testRecord10ParamNibpMEAN_ = "";

        private String testRecord10ParamNibpMeasureTime_ = "";

        private String testRecord10ParamNibpSYS_ = "";

        private String testRecord10ParamRESP_ = "";

        private String testRecord10ParamSPO2_ = "";

        private int testRecord10PausedCount_;

        private String testRecord10SavedTime_ = "";

        private int testRecord10WalkTestStatus_;

        private int testRecord1BorgBreathValue_;

        private int testRecord1BorgExertionValue_;

        private String testRecord1ParamHR_ = "";

        private String testRecord1ParamNibpDIA_ = "";

        private String testRecord1ParamNibpMEAN_ = "";

        private String testRecord1ParamNibpMeasureTime_ = "";

        private String testRecord1ParamNibpSYS_ = "";

        private String testRecord1ParamRESP_ = "";

        private String testRecord1ParamSPO2_ = "";

        private int testRecord1PausedCount_;

        private String testRecord1SavedTime_ = "";

        private int testRecord1WalkTestStatus_;

        private int testRecord2BorgBreathValue_;

        private int testRecord2BorgExertionValue_;

        private String testRecord2ParamHR_ = "";

        private String testRecord2ParamNibpDIA_ = "";

        private String testRecord2ParamNibpMEAN_ = "";

        private String testRecord2ParamNibpMeasureTime_ = "";

        private String testRecord2ParamNibpSYS_ = "";

        private String testRecord2ParamRESP_ = "";

        private String testRecord2ParamSPO2_ = "";

        private int testRecord2PausedCount_;

        private String testRecord2SavedTime_ = "";

        private int testRecord2WalkTestStatus_;

        private int testRecord3BorgBreathValue_;

        private int testRecord3BorgExertionValue_;

        private String testRecord3ParamHR_ = "";

        private String testRecord3ParamNibpDIA_ = "";

        private String testRecord3ParamNibpMEAN_ = "";

        private String testRecord3ParamNibpMeasureTime_ = "";

        private String testRecord3ParamNibpSYS_ = "";

        private String testRecord3ParamRESP_ = "";

        private String testRecord3ParamSPO2_ = "";

        private int testRecord3PausedCount_;

        private String testRecord3SavedTime_ = "";

        private int testRecord3WalkTestStatus_;

        private int testRecord4BorgBreathValue_;

        private int testRecord4BorgExertionValue_;

        private String testRecord4ParamHR_ = "";

        private String testRecord4ParamNibpDIA_ = "";

        private String testRecord4ParamNibpMEAN_ = "";

        private String testRecord4ParamNibpMeasureTime_ = "";

        private String testRecord4ParamNibpSYS_ = "";

        private String testRecord4ParamRESP_ = "";

        private String testRecord4ParamSPO2_ = "";

        private int testRecord4PausedCount_;

        private String testRecord4SavedTime_ = "";

        private int testRecord4WalkTestStatus_;

        private int testRecord5BorgBreathValue_;

        private int testRecord5BorgExertionValue_;

        private String testRecord5ParamHR_ = "";

        private String testRecord5ParamNibpDIA_ = "";

        private String testRecord5ParamNibpMEAN_ = "";

        private String testRecord5ParamNibpMeasureTime_ = "";

        private String testRecord5ParamNibpSYS_ = "";

        private String testRecord5ParamRESP_ = "";

        private String testRecord5ParamSPO2_ = "";

        private int testRecord5PausedCount_;

        private String testRecord5SavedTime_ = "";

        private int testRecord5WalkTestStatus_;

        private int testRecord6BorgBreathValue_;

        private int testRecord6BorgExertionValue_;

        private String testRecord6ParamHR_ = "";

        private String testRecord6ParamNibpDIA_ = "";

        private String testRecord6ParamNibpMEAN_ = "";

        private String testRecord6ParamNibpMeasureTime_ = "";

        private String testRecord6ParamNibpSYS_ = "";

        private String testRecord6ParamRESP_ = "";

        private String testRecord9ParamNibpDIA_ = "";

        private String testRecord9ParamNibpMEAN_ = "";

        private String testRecord9ParamNibpMeasureTime_ = "";

        private String testStartTime_ = "";

        /**
         * Private, so within this class the only instance made directly is DEFAULT_INSTANCE. Other
         * instances have to come through code inside the outer class.
         */
        private Patient6MWTReportInfo() {
        }

        static {
            // This block must stay below the DEFAULT_INSTANCE declaration. Java runs static
            // initializers in source order, so moving it above would register a null instance.
            d0_2.registerDefaultInstance(Patient6MWTReportInfo.class, DEFAULT_INSTANCE);
        }

        private void clearActualTestDuration() {
            // Numeric fields reset to 0, the proto3 scalar default. These scalars carry no
            // presence bit, so a cleared value and a real 0 look the same to a reader. Such a
            // field is normally not written when the message is serialized. The same holds for
            // every int, boolean and float clear below.
            actualTestDuration_ = 0;
        }

        private void clearAge() {
            age_ = 0;
        }

        private void clearBorgScale() {
            borgScale_ = 0;
        }

        private void clearCardiopulmonaryCriteria() {
            cardiopulmonaryCriteria_ = 0;
        }

        private void clearCardiopulmonaryValue() {
            cardiopulmonaryValue_ = 0;
        }

        private void clearDepartment() {
            // String fields are reset to the default instance's value, not to a literal. A cleared
            // field then matches whatever the default holds, which here is the "" from the field
            // initializer. The same pattern repeats for every String clear below.
            department_ = getDefaultInstance().getDepartment();
        }

        private void clearDiscomfortDuringTest() {
            // Boolean flags reset to false. Like the numeric fields, false cannot be told apart
            // from unset, so "not answered" and "no" read the same.
            discomfortDuringTest_ = false;
        }

        private void clearDiscomfortReason() {
            discomfortReason_ = getDefaultInstance().getDiscomfortReason();
        }

        private void clearEarlyTerminationReason() {
            earlyTerminationReason_ = getDefaultInstance().getEarlyTerminationReason();
        }

        private void clearGender() {
            gender_ = 0;
        }

        private void clearHasJoined6MWT() {
            hasJoined6MWT_ = false;
        }

        private void clearHeight() {
            // Written as 0.0F to match the float field type. After this call, height_ is
            // indistinguishable from a height never set.
            height_ = 0.0F;
        }

        private void clearIsDisplayWalkSteps() {
            isDisplayWalkSteps_ = false;
        }

        private void clearIsEarlyTerminateTest() {
            isEarlyTerminateTest_ = false;
        }

        private void clearIsOxygenInhaled() {
            isOxygenInhaled_ = false;
        }

        private void clearIsUsedDrug() {
            isUsedDrug_ = false;
        }

        private void clearMainDiagnosisInfo() {
            mainDiagnosisInfo_ = getDefaultInstance().getMainDiagnosisInfo();
        }

        private void clearMedicalNo() {
            // medicalNo_ and strBedNo_ are strings, so leading zeros and non-digit characters
            // survive unchanged. Clearing gives the default instance's text.
            medicalNo_ = getDefaultInstance().getMedicalNo();
        }

        private void clearMidName() {
            // midName_, name_ and surName_ are separate fields. Clearing one leaves the others
            // untouched, and nothing here builds one from the others.
            midName_ = getDefaultInstance().getMidName();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearOxygenInhalationInfo() {
            oxygenInhalationInfo_ = getDefaultInstance().getOxygenInhalationInfo();
        }

        private void clearPause1EndTime() {
            // Clears only the end of pause 1. pause1StartTime_ keeps its value, so a caller wiping
            // a whole pause must clear both halves.
            pause1EndTime_ = getDefaultInstance().getPause1EndTime();
        }

        private void clearPause1StartTime() {
            pause1StartTime_ = getDefaultInstance().getPause1StartTime();
        }

        private void clearPause2EndTime() {
            pause2EndTime_ = getDefaultInstance().getPause2EndTime();
        }

        private void clearPause2StartTime() {
            pause2StartTime_ = getDefaultInstance().getPause2StartTime();
        }

        private void clearPause3EndTime() {
            pause3EndTime_ = getDefaultInstance().getPause3EndTime();
        }

        private void clearPause3StartTime() {
            pause3StartTime_ = getDefaultInstance().getPause3StartTime();
        }

        private void clearPause4EndTime() {
            pause4EndTime_ = getDefaultInstance().getPause4EndTime();
        }

        private void clearPause4StartTime() {
            pause4StartTime_ = getDefaultInstance().getPause4StartTime();
        }

        private void clearPause5EndTime() {
            pause5EndTime_ = getDefaultInstance().getPause5EndTime();
        }

        private void clearPause5StartTime() {
            pause5StartTime_ = getDefaultInstance().getPause5StartTime();
        }

        private void clearPause6EndTime() {
            pause6EndTime_ = getDefaultInstance().getPause6EndTime();
        }

        private void clearPause6StartTime() {
            pause6StartTime_ = getDefaultInstance().getPause6StartTime();
        }

        private void clearPause7EndTime() {
            pause7EndTime_ = getDefaultInstance().getPause7EndTime();
        }

        private void clearPause7StartTime() {
            pause7StartTime_ = getDefaultInstance().getPause7StartTime();
        }

        private void clearPause8EndTime() {
            pause8EndTime_ = getDefaultInstance().getPause8EndTime();
        }

        private void clearPause8StartTime() {
            pause8StartTime_ = getDefaultInstance().getPause8StartTime();
        }

        private void clearReportGenerateTime() {
            // Report time is plain text. Clearing it does not touch testStartTime_ or
            // testEndTime_, and no ordering between those times is kept here.
            reportGenerateTime_ = getDefaultInstance().getReportGenerateTime();
        }

        private void clearReporterName() {
            reporterName_ = getDefaultInstance().getReporterName();
        }

        private void clearRestCount() {
            restCount_ = 0;
        }

        private void clearRestReason() {
            restReason_ = getDefaultInstance().getRestReason();
        }

        private void clearRestTotalTime() {
            restTotalTime_ = 0;
        }

        private void clearStrBedNo() {
            strBedNo_ = getDefaultInstance().getStrBedNo();
        }

        private void clearSurName() {
            surName_ = getDefaultInstance().getSurName();
        }

        private void clearTestEndTime() {
            testEndTime_ = getDefaultInstance().getTestEndTime();
        }

        private void clearTestRecord10BorgBreathValue() {
            // Per-record clears touch exactly one field of one record. Record 10's other fields,
            // and the same field in records 1 to 6, keep their values.
            testRecord10BorgBreathValue_ = 0;
        }

        private void clearTestRecord10BorgExertionValue() {
            testRecord10BorgExertionValue_ = 0;
        }

        private void clearTestRecord10ParamHR() {
            testRecord10ParamHR_ = getDefaultInstance().getTestRecord10ParamHR();
        }

        private void clearTestRecord10ParamNibpDIA() {
            testRecord10ParamNibpDIA_ = getDefaultInstance().getTestRecord10ParamNibpDIA();
        }

        private void clearTestRecord10ParamNibpMEAN() {
            testRecord10ParamNibpMEAN_ = getDefaultInstance().getTestRecord10ParamNibpMEAN();
        }

        private void clearTestRecord10ParamNibpMeasureTime() {
            testRecord10ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord10ParamNibpMeasureTime();
        }

        private void clearTestRecord10ParamNibpSYS() {
            testRecord10ParamNibpSYS_ = getDefaultInstance().getTestRecord10ParamNibpSYS();
        }

        private void clearTestRecord10ParamRESP() {
            testRecord10ParamRESP_ = getDefaultInstance().getTestRecord10ParamRESP();
        }

        private void clearTestRecord10ParamSPO2() {
            testRecord10ParamSPO2_ = getDefaultInstance().getTestRecord10ParamSPO2();
        }

        private void clearTestRecord10PausedCount() {
            // Paused count for a record is separate from the pause start/end pairs and from
            // restCount_. The three are never reconciled in this class.
            testRecord10PausedCount_ = 0;
        }

        private void clearTestRecord10SavedTime() {
            testRecord10SavedTime_ = getDefaultInstance().getTestRecord10SavedTime();
        }

        private void clearTestRecord10WalkTestStatus() {
            // Status is stored as a plain int. Any int value is accepted, and clearing gives 0.
            testRecord10WalkTestStatus_ = 0;
        }

        private void clearTestRecord1BorgBreathValue() {
            testRecord1BorgBreathValue_ = 0;
        }

        private void clearTestRecord1BorgExertionValue() {
            testRecord1BorgExertionValue_ = 0;
        }

        private void clearTestRecord1ParamHR() {
            testRecord1ParamHR_ = getDefaultInstance().getTestRecord1ParamHR();
        }

        private void clearTestRecord1ParamNibpDIA() {
            testRecord1ParamNibpDIA_ = getDefaultInstance().getTestRecord1ParamNibpDIA();
        }

        private void clearTestRecord1ParamNibpMEAN() {
            testRecord1ParamNibpMEAN_ = getDefaultInstance().getTestRecord1ParamNibpMEAN();
        }

        private void clearTestRecord1ParamNibpMeasureTime() {
            testRecord1ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord1ParamNibpMeasureTime();
        }

        private void clearTestRecord1ParamNibpSYS() {
            testRecord1ParamNibpSYS_ = getDefaultInstance().getTestRecord1ParamNibpSYS();
        }

        private void clearTestRecord1ParamRESP() {
            testRecord1ParamRESP_ = getDefaultInstance().getTestRecord1ParamRESP();
        }

        private void clearTestRecord1ParamSPO2() {
            testRecord1ParamSPO2_ = getDefaultInstance().getTestRecord1ParamSPO2();
        }

        private void clearTestRecord1PausedCount() {
            testRecord1PausedCount_ = 0;
        }

        private void clearTestRecord1SavedTime() {
            testRecord1SavedTime_ = getDefaultInstance().getTestRecord1SavedTime();
        }

        private void clearTestRecord1WalkTestStatus() {
            testRecord1WalkTestStatus_ = 0;
        }

        private void clearTestRecord2BorgBreathValue() {
            testRecord2BorgBreathValue_ = 0;
        }

        private void clearTestRecord2BorgExertionValue() {
            testRecord2BorgExertionValue_ = 0;
        }

        private void clearTestRecord2ParamHR() {
            testRecord2ParamHR_ = getDefaultInstance().getTestRecord2ParamHR();
        }

        private void clearTestRecord2ParamNibpDIA() {
            testRecord2ParamNibpDIA_ = getDefaultInstance().getTestRecord2ParamNibpDIA();
        }

        private void clearTestRecord2ParamNibpMEAN() {
            testRecord2ParamNibpMEAN_ = getDefaultInstance().getTestRecord2ParamNibpMEAN();
        }

        private void clearTestRecord2ParamNibpMeasureTime() {
            testRecord2ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord2ParamNibpMeasureTime();
        }

        private void clearTestRecord2ParamNibpSYS() {
            testRecord2ParamNibpSYS_ = getDefaultInstance().getTestRecord2ParamNibpSYS();
        }

        private void clearTestRecord2ParamRESP() {
            testRecord2ParamRESP_ = getDefaultInstance().getTestRecord2ParamRESP();
        }

        private void clearTestRecord2ParamSPO2() {
            testRecord2ParamSPO2_ = getDefaultInstance().getTestRecord2ParamSPO2();
        }

        private void clearTestRecord2PausedCount() {
            testRecord2PausedCount_ = 0;
        }

        private void clearTestRecord2SavedTime() {
            testRecord2SavedTime_ = getDefaultInstance().getTestRecord2SavedTime();
        }

        private void clearTestRecord2WalkTestStatus() {
            testRecord2WalkTestStatus_ = 0;
        }

        private void clearTestRecord3BorgBreathValue() {
            testRecord3BorgBreathValue_ = 0;
        }

        private void clearTestRecord3BorgExertionValue() {
            testRecord3BorgExertionValue_ = 0;
        }

        private void clearTestRecord3ParamHR() {
            testRecord3ParamHR_ = getDefaultInstance().getTestRecord3ParamHR();
        }

        private void clearTestRecord3ParamNibpDIA() {
            testRecord3ParamNibpDIA_ = getDefaultInstance().getTestRecord3ParamNibpDIA();
        }

        private void clearTestRecord3ParamNibpMEAN() {
            testRecord3ParamNibpMEAN_ = getDefaultInstance().getTestRecord3ParamNibpMEAN();
        }

        private void clearTestRecord3ParamNibpMeasureTime() {
            testRecord3ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord3ParamNibpMeasureTime();
        }

        private void clearTestRecord3ParamNibpSYS() {
            testRecord3ParamNibpSYS_ = getDefaultInstance().getTestRecord3ParamNibpSYS();
        }

        private void clearTestRecord3ParamRESP() {
            testRecord3ParamRESP_ = getDefaultInstance().getTestRecord3ParamRESP();
        }

        private void clearTestRecord3ParamSPO2() {
            testRecord3ParamSPO2_ = getDefaultInstance().getTestRecord3ParamSPO2();
        }

        private void clearTestRecord3PausedCount() {
            testRecord3PausedCount_ = 0;
        }

        private void clearTestRecord3SavedTime() {
            testRecord3SavedTime_ = getDefaultInstance().getTestRecord3SavedTime();
        }

        private void clearTestRecord3WalkTestStatus() {
            testRecord3WalkTestStatus_ = 0;
        }

        private void clearTestRecord4BorgBreathValue() {
            testRecord4BorgBreathValue_ = 0;
        }

        private void clearTestRecord4BorgExertionValue() {
            testRecord4BorgExertionValue_ = 0;
        }

        private void clearTestRecord4ParamHR() {
            testRecord4ParamHR_ = getDefaultInstance().getTestRecord4ParamHR();
        }

        private void clearTestRecord4ParamNibpDIA() {
            testRecord4ParamNibpDIA_ = getDefaultInstance().getTestRecord4ParamNibpDIA();
        }

        private void clearTestRecord4ParamNibpMEAN() {
            testRecord4ParamNibpMEAN_ = getDefaultInstance().getTestRecord4ParamNibpMEAN();
        }

        private void clearTestRecord4ParamNibpMeasureTime() {
            testRecord4ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord4ParamNibpMeasureTime();
        }

        private void clearTestRecord4ParamNibpSYS() {
            testRecord4ParamNibpSYS_ = getDefaultInstance().getTestRecord4ParamNibpSYS();
        }

        private void clearTestRecord4ParamRESP() {
            testRecord4ParamRESP_ = getDefaultInstance().getTestRecord4ParamRESP();
        }

        private void clearTestRecord4ParamSPO2() {
            testRecord4ParamSPO2_ = getDefaultInstance().getTestRecord4ParamSPO2();
        }

        private void clearTestRecord4PausedCount() {
            testRecord4PausedCount_ = 0;
        }

        private void clearTestRecord4SavedTime() {
            testRecord4SavedTime_ = getDefaultInstance().getTestRecord4SavedTime();
        }

        private void clearTestRecord4WalkTestStatus() {
            testRecord4WalkTestStatus_ = 0;
        }

        private void clearTestRecord5BorgBreathValue() {
            testRecord5BorgBreathValue_ = 0;
        }

        private void clearTestRecord5BorgExertionValue() {
            testRecord5BorgExertionValue_ = 0;
        }

        private void clearTestRecord5ParamHR() {
            testRecord5ParamHR_ = getDefaultInstance().getTestRecord5ParamHR();
        }

        private void clearTestRecord5ParamNibpDIA() {
            testRecord5ParamNibpDIA_ = getDefaultInstance().getTestRecord5ParamNibpDIA();
        }

        private void clearTestRecord5ParamNibpMEAN() {
            testRecord5ParamNibpMEAN_ = getDefaultInstance().getTestRecord5ParamNibpMEAN();
        }

        private void clearTestRecord5ParamNibpMeasureTime() {
            testRecord5ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord5ParamNibpMeasureTime();
        }

        private void clearTestRecord5ParamNibpSYS() {
            testRecord5ParamNibpSYS_ = getDefaultInstance().getTestRecord5ParamNibpSYS();
        }

        private void clearTestRecord5ParamRESP() {
            testRecord5ParamRESP_ = getDefaultInstance().getTestRecord5ParamRESP();
        }

        private void clearTestRecord5ParamSPO2() {
            testRecord5ParamSPO2_ = getDefaultInstance().getTestRecord5ParamSPO2();
        }

        private void clearTestRecord5PausedCount() {
            testRecord5PausedCount_ = 0;
        }

        private void clearTestRecord5SavedTime() {
            testRecord5SavedTime_ = getDefaultInstance().getTestRecord5SavedTime();
        }

        private void clearTestRecord5WalkTestStatus() {
            testRecord5WalkTestStatus_ = 0;
        }

        private void clearTestRecord6BorgBreathValue() {
            testRecord6BorgBreathValue_ = 0;
        }

        private void clearTestRecord6BorgExertionValue() {
            testRecord6BorgExertionValue_ = 0;
        }

        private void clearTestRecord6ParamHR() {
            testRecord6ParamHR_ = getDefaultInstance().getTestRecord6ParamHR();
        }

        private void clearTestRecord6ParamNibpDIA() {
            testRecord6ParamNibpDIA_ = getDefaultInstance().getTestRecord6ParamNibpDIA();
        }

        private void clearTestRecord6ParamNibpMEAN() {
            testRecord6ParamNibpMEAN_ = getDefaultInstance().getTestRecord6ParamNibpMEAN();
        }

        private void clearTestRecord6ParamNibpMeasureTime() {
            testRecord6ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord6ParamNibpMeasureTime();
        }

        private void clearTestRecord6ParamNibpSYS() {
            testRecord6ParamNibpSYS_ = getDefaultInstance().getTestRecord6ParamNibpSYS();
        }

        private void clearTestRecord6ParamRESP() {
            testRecord6ParamRESP_ = getDefaultInstance().getTestRecord6ParamRESP();
        }

    }
}
