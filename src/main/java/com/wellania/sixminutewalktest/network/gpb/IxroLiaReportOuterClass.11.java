package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.z_2;

/**
 * Holds the 6MWT report message, its read-only view, and two level enums. Each enum maps wire
 * numbers to constants and back.
 */
public final class IxroLiaReportOuterClass {
    // 6MWT报告信息
    public static final class Patient6MWTReportInfo extends d0_2 implements Patient6MWTReportInfoOrBuilder {
        /**
         * Shared starting state for every Builder created here. All builders are seeded from this
         * one instance.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();

        public static final class Builder extends z_2 implements Patient6MWTReportInfoOrBuilder {
            /**
             * Private constructor, so a Builder can only come from code inside this class. It
             * always starts from DEFAULT_INSTANCE rather than from empty state.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setUsedDrugInfoBytes(ByteString value) {
                // Every setter calls copyOnWrite() first and only then writes through instance.
                // Keep that order in any setter added here, and never write to instance ahead of
                // the call.
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setUsedDrugInfoBytes(value);
                return this;
            }

            /**
             * The int goes through exactly as given. Nothing on this path checks it against zero
             * or negatives.
             */
            public Builder setWalkDistance(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setWalkDistance(value);
                return this;
            }

            /**
             * Stored as a whole-number percentage, so a fractional result must be rounded before
             * it is set here.
             */
            public Builder setWalkPercentRelOfPredicDistance(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setWalkPercentRelOfPredicDistance(value);
                return this;
            }

            public Builder setWalkPredicDistance(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setWalkPredicDistance(value);
                return this;
            }

            public Builder setWalkSteps(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setWalkSteps(value);
                return this;
            }

            /**
             * Weight is the one float setter in this Builder; the other numeric setters take int.
             */
            public Builder setWeight(float value) {
                copyOnWrite();
                ((Patient6MWTReportInfo)instance).setWeight(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder. Code that only reads can
     * take either one through this type.
     */
    public interface Patient6MWTReportInfoOrBuilder extends e1_2 {

        /**
         * Getters are listed by name, not by meaning. Related fields such as the pause times and
         * test records are spread through the list alphabetically.
         */
        public abstract int getActualTestDuration();

        public abstract int getAge();

        /**
         * Enum fields come in pairs: a typed getter such as getBorgScale() and a
         * getBorgScaleValue() that returns an int.
         */
        public abstract BorgPerceivedFatigueRatingScale getBorgScale();

        public abstract int getBorgScaleValue();

        public abstract CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria();

        public abstract int getCardiopulmonaryCriteriaValue();

        public abstract int getCardiopulmonaryValue();

        public abstract d1_2 getDefaultInstanceForType();

        /**
         * Text fields also come in pairs: a String getter and a ...Bytes getter returning a
         * ByteString.
         */
        public abstract String getDepartment();

        public abstract ByteString getDepartmentBytes();

        public abstract boolean getDiscomfortDuringTest();

        public abstract String getDiscomfortReason();

        public abstract ByteString getDiscomfortReasonBytes();

        public abstract String getEarlyTerminationReason();

        public abstract ByteString getEarlyTerminationReasonBytes();

        public abstract BasisOuterClass.PatientGender getGender();

        public abstract int getGenderValue();

        public abstract boolean getHasJoined6MWT();

        public abstract float getHeight();

        public abstract boolean getIsDisplayWalkSteps();

        public abstract boolean getIsEarlyTerminateTest();

        public abstract boolean getIsOxygenInhaled();

        public abstract boolean getIsUsedDrug();

        public abstract String getMainDiagnosisInfo();

        public abstract ByteString getMainDiagnosisInfoBytes();

        public abstract String getMedicalNo();

        public abstract ByteString getMedicalNoBytes();

        public abstract String getMidName();

        public abstract ByteString getMidNameBytes();

        public abstract String getName();

        public abstract ByteString getNameBytes();

        public abstract String getOxygenInhalationInfo();

        public abstract ByteString getOxygenInhalationInfoBytes();

        /**
         * Pause times are fixed slots numbered 1 to 8, each with a start and an end, all held as
         * strings. A ninth pause needs new fields, not just new data.
         */
        public abstract String getPause1EndTime();

        public abstract ByteString getPause1EndTimeBytes();

        public abstract String getPause1StartTime();

        public abstract ByteString getPause1StartTimeBytes();

        public abstract String getPause2EndTime();

        public abstract ByteString getPause2EndTimeBytes();

        public abstract String getPause2StartTime();

        public abstract ByteString getPause2StartTimeBytes();

        public abstract String getPause3EndTime();

        public abstract ByteString getPause3EndTimeBytes();

        public abstract String getPause3StartTime();

        public abstract ByteString getPause3StartTimeBytes();

        public abstract String getPause4EndTime();

        public abstract ByteString getPause4EndTimeBytes();

        public abstract String getPause4StartTime();

        public abstract ByteString getPause4StartTimeBytes();

        public abstract String getPause5EndTime();

        public abstract ByteString getPause5EndTimeBytes();

        public abstract String getPause5StartTime();

        public abstract ByteString getPause5StartTimeBytes();

        public abstract String getPause6EndTime();

        public abstract ByteString getPause6EndTimeBytes();

        public abstract String getPause6StartTime();

        public abstract ByteString getPause6StartTimeBytes();

        public abstract String getPause7EndTime();

        public abstract ByteString getPause7EndTimeBytes();

        public abstract String getPause7StartTime();

        public abstract ByteString getPause7StartTimeBytes();

        public abstract String getPause8EndTime();

        public abstract ByteString getPause8EndTimeBytes();

        public abstract String getPause8StartTime();

        public abstract ByteString getPause8StartTimeBytes();

        public abstract String getReportGenerateTime();

        public abstract ByteString getReportGenerateTimeBytes();

        public abstract String getReporterName();

        public abstract ByteString getReporterNameBytes();

        /**
         * Rest count and rest total time are separate ints. Nothing in this view ties either one
         * to the pause slots.
         */
        public abstract int getRestCount();

        public abstract String getRestReason();

        public abstract ByteString getRestReasonBytes();

        public abstract int getRestTotalTime();

        public abstract String getStrBedNo();

        public abstract ByteString getStrBedNoBytes();

        public abstract String getSurName();

        public abstract ByteString getSurNameBytes();

        public abstract String getTestEndTime();

        public abstract ByteString getTestEndTimeBytes();

        /**
         * Test records 1 to 10 are flattened into numbered fields rather than a list. TestRecord10
         * sorts before TestRecord1 because the order is by name: "10" compares ahead of "1B". An
         * eleventh record needs a full new set of getters.
         */
        public abstract int getTestRecord10BorgBreathValue();

        public abstract int getTestRecord10BorgExertionValue();

        public abstract String getTestRecord10ParamHR();

        public abstract ByteString getTestRecord10ParamHRBytes();

        public abstract String getTestRecord10ParamNibpDIA();

        public abstract ByteString getTestRecord10ParamNibpDIABytes();

        public abstract String getTestRecord10ParamNibpMEAN();

        public abstract ByteString getTestRecord10ParamNibpMEANBytes();

        public abstract String getTestRecord10ParamNibpMeasureTime();

        public abstract ByteString getTestRecord10ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord10ParamNibpSYS();

        public abstract ByteString getTestRecord10ParamNibpSYSBytes();

        public abstract String getTestRecord10ParamRESP();

        public abstract ByteString getTestRecord10ParamRESPBytes();

        public abstract String getTestRecord10ParamSPO2();

        public abstract ByteString getTestRecord10ParamSPO2Bytes();

        public abstract int getTestRecord10PausedCount();

        public abstract String getTestRecord10SavedTime();

        public abstract ByteString getTestRecord10SavedTimeBytes();

        /**
         * Each test record has its own walk-test status as an enum with a paired ...Value int.
         */
        public abstract SixMinutesWalkTestState getTestRecord10WalkTestStatus();

        public abstract int getTestRecord10WalkTestStatusValue();

        public abstract int getTestRecord1BorgBreathValue();

        public abstract int getTestRecord1BorgExertionValue();

        public abstract String getTestRecord1ParamHR();

        public abstract ByteString getTestRecord1ParamHRBytes();

        public abstract String getTestRecord1ParamNibpDIA();

        public abstract ByteString getTestRecord1ParamNibpDIABytes();

        public abstract String getTestRecord1ParamNibpMEAN();

        public abstract ByteString getTestRecord1ParamNibpMEANBytes();

        public abstract String getTestRecord1ParamNibpMeasureTime();

        public abstract ByteString getTestRecord1ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord1ParamNibpSYS();

        public abstract ByteString getTestRecord1ParamNibpSYSBytes();

        public abstract String getTestRecord1ParamRESP();

        public abstract ByteString getTestRecord1ParamRESPBytes();

        public abstract String getTestRecord1ParamSPO2();

        public abstract ByteString getTestRecord1ParamSPO2Bytes();

        public abstract int getTestRecord1PausedCount();

        public abstract String getTestRecord1SavedTime();

        public abstract ByteString getTestRecord1SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord1WalkTestStatus();

        public abstract int getTestRecord1WalkTestStatusValue();

        public abstract int getTestRecord2BorgBreathValue();

        public abstract int getTestRecord2BorgExertionValue();

        public abstract String getTestRecord2ParamHR();

        public abstract ByteString getTestRecord2ParamHRBytes();

        public abstract String getTestRecord2ParamNibpDIA();

        public abstract ByteString getTestRecord2ParamNibpDIABytes();

        public abstract String getTestRecord2ParamNibpMEAN();

        public abstract ByteString getTestRecord2ParamNibpMEANBytes();

        public abstract String getTestRecord2ParamNibpMeasureTime();

        public abstract ByteString getTestRecord2ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord2ParamNibpSYS();

        public abstract ByteString getTestRecord2ParamNibpSYSBytes();

        public abstract String getTestRecord2ParamRESP();

        public abstract ByteString getTestRecord2ParamRESPBytes();

        public abstract String getTestRecord2ParamSPO2();

        public abstract ByteString getTestRecord2ParamSPO2Bytes();

        public abstract int getTestRecord2PausedCount();

        public abstract String getTestRecord2SavedTime();

        public abstract ByteString getTestRecord2SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord2WalkTestStatus();

        public abstract int getTestRecord2WalkTestStatusValue();

        public abstract int getTestRecord3BorgBreathValue();

        public abstract int getTestRecord3BorgExertionValue();

        public abstract String getTestRecord3ParamHR();

        public abstract ByteString getTestRecord3ParamHRBytes();

        public abstract String getTestRecord3ParamNibpDIA();

        public abstract ByteString getTestRecord3ParamNibpDIABytes();

        public abstract String getTestRecord3ParamNibpMEAN();

        public abstract ByteString getTestRecord3ParamNibpMEANBytes();

        public abstract String getTestRecord3ParamNibpMeasureTime();

        public abstract ByteString getTestRecord3ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord3ParamNibpSYS();

        public abstract ByteString getTestRecord3ParamNibpSYSBytes();

        public abstract String getTestRecord3ParamRESP();

        public abstract ByteString getTestRecord3ParamRESPBytes();

        public abstract String getTestRecord3ParamSPO2();

        public abstract ByteString getTestRecord3ParamSPO2Bytes();

        public abstract int getTestRecord3PausedCount();

        public abstract String getTestRecord3SavedTime();

        public abstract ByteString getTestRecord3SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord3WalkTestStatus();

        public abstract int getTestRecord3WalkTestStatusValue();

        public abstract int getTestRecord4BorgBreathValue();

        public abstract int getTestRecord4BorgExertionValue();

        public abstract String getTestRecord4ParamHR();

        public abstract ByteString getTestRecord4ParamHRBytes();

        public abstract String getTestRecord4ParamNibpDIA();

        public abstract ByteString getTestRecord4ParamNibpDIABytes();

        public abstract String getTestRecord4ParamNibpMEAN();

        public abstract ByteString getTestRecord4ParamNibpMEANBytes();

        public abstract String getTestRecord4ParamNibpMeasureTime();

        public abstract ByteString getTestRecord4ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord4ParamNibpSYS();

        public abstract ByteString getTestRecord4ParamNibpSYSBytes();

        public abstract String getTestRecord4ParamRESP();

        public abstract ByteString getTestRecord4ParamRESPBytes();

        public abstract String getTestRecord4ParamSPO2();

        public abstract ByteString getTestRecord4ParamSPO2Bytes();

        public abstract int getTestRecord4PausedCount();

        public abstract String getTestRecord4SavedTime();

        public abstract ByteString getTestRecord4SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord4WalkTestStatus();

        public abstract int getTestRecord4WalkTestStatusValue();

        public abstract int getTestRecord5BorgBreathValue();

        public abstract int getTestRecord5BorgExertionValue();

        public abstract String getTestRecord5ParamHR();

        public abstract ByteString getTestRecord5ParamHRBytes();

        public abstract String getTestRecord5ParamNibpDIA();

        public abstract ByteString getTestRecord5ParamNibpDIABytes();

        public abstract String getTestRecord5ParamNibpMEAN();

        public abstract ByteString getTestRecord5ParamNibpMEANBytes();

        public abstract String getTestRecord5ParamNibpMeasureTime();

        public abstract ByteString getTestRecord5ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord5ParamNibpSYS();

        public abstract ByteString getTestRecord5ParamNibpSYSBytes();

        public abstract String getTestRecord5ParamRESP();

        public abstract ByteString getTestRecord5ParamRESPBytes();

        public abstract String getTestRecord5ParamSPO2();

        public abstract ByteString getTestRecord5ParamSPO2Bytes();

        public abstract int getTestRecord5PausedCount();

        public abstract String getTestRecord5SavedTime();

        public abstract ByteString getTestRecord5SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord5WalkTestStatus();

        public abstract int getTestRecord5WalkTestStatusValue();

        public abstract int getTestRecord6BorgBreathValue();

        public abstract int getTestRecord6BorgExertionValue();

        public abstract String getTestRecord6ParamHR();

        public abstract ByteString getTestRecord6ParamHRBytes();

        public abstract String getTestRecord6ParamNibpDIA();

        public abstract ByteString getTestRecord6ParamNibpDIABytes();

        public abstract String getTestRecord6ParamNibpMEAN();

        public abstract ByteString getTestRecord6ParamNibpMEANBytes();

        public abstract String getTestRecord6ParamNibpMeasureTime();

        public abstract ByteString getTestRecord6ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord6ParamNibpSYS();

        public abstract ByteString getTestRecord6ParamNibpSYSBytes();

        public abstract String getTestRecord6ParamRESP();

        public abstract ByteString getTestRecord6ParamRESPBytes();

        public abstract String getTestRecord6ParamSPO2();

        public abstract ByteString getTestRecord6ParamSPO2Bytes();

        public abstract int getTestRecord6PausedCount();

        public abstract String getTestRecord6SavedTime();

        public abstract ByteString getTestRecord6SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord6WalkTestStatus();

        public abstract int getTestRecord6WalkTestStatusValue();

        public abstract int getTestRecord7BorgBreathValue();

        public abstract int getTestRecord7BorgExertionValue();

        public abstract String getTestRecord7ParamHR();

        public abstract ByteString getTestRecord7ParamHRBytes();

        public abstract String getTestRecord7ParamNibpDIA();

        public abstract ByteString getTestRecord7ParamNibpDIABytes();

        public abstract String getTestRecord7ParamNibpMEAN();

        public abstract ByteString getTestRecord7ParamNibpMEANBytes();

        public abstract String getTestRecord7ParamNibpMeasureTime();

        public abstract ByteString getTestRecord7ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord7ParamNibpSYS();

        public abstract ByteString getTestRecord7ParamNibpSYSBytes();

        public abstract String getTestRecord7ParamRESP();

        public abstract ByteString getTestRecord7ParamRESPBytes();

        public abstract String getTestRecord7ParamSPO2();

        public abstract ByteString getTestRecord7ParamSPO2Bytes();

        public abstract int getTestRecord7PausedCount();

        public abstract String getTestRecord7SavedTime();

        public abstract ByteString getTestRecord7SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord7WalkTestStatus();

        public abstract int getTestRecord7WalkTestStatusValue();

        public abstract int getTestRecord8BorgBreathValue();

        public abstract int getTestRecord8BorgExertionValue();

        public abstract String getTestRecord8ParamHR();

        public abstract ByteString getTestRecord8ParamHRBytes();

        public abstract String getTestRecord8ParamNibpDIA();

        public abstract ByteString getTestRecord8ParamNibpDIABytes();

        public abstract String getTestRecord8ParamNibpMEAN();

        public abstract ByteString getTestRecord8ParamNibpMEANBytes();

        public abstract String getTestRecord8ParamNibpMeasureTime();

        public abstract ByteString getTestRecord8ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord8ParamNibpSYS();

        public abstract ByteString getTestRecord8ParamNibpSYSBytes();

        public abstract String getTestRecord8ParamRESP();

        public abstract ByteString getTestRecord8ParamRESPBytes();

        public abstract String getTestRecord8ParamSPO2();

        public abstract ByteString getTestRecord8ParamSPO2Bytes();

        public abstract int getTestRecord8PausedCount();

        public abstract String getTestRecord8SavedTime();

        public abstract ByteString getTestRecord8SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord8WalkTestStatus();

        public abstract int getTestRecord8WalkTestStatusValue();

        public abstract int getTestRecord9BorgBreathValue();

        public abstract int getTestRecord9BorgExertionValue();

        public abstract String getTestRecord9ParamHR();

        public abstract ByteString getTestRecord9ParamHRBytes();

        public abstract String getTestRecord9ParamNibpDIA();

        public abstract ByteString getTestRecord9ParamNibpDIABytes();

        public abstract String getTestRecord9ParamNibpMEAN();

        public abstract ByteString getTestRecord9ParamNibpMEANBytes();

        public abstract String getTestRecord9ParamNibpMeasureTime();

        public abstract ByteString getTestRecord9ParamNibpMeasureTimeBytes();

        public abstract String getTestRecord9ParamNibpSYS();

        public abstract ByteString getTestRecord9ParamNibpSYSBytes();

        public abstract String getTestRecord9ParamRESP();

        public abstract ByteString getTestRecord9ParamRESPBytes();

        public abstract String getTestRecord9ParamSPO2();

        public abstract ByteString getTestRecord9ParamSPO2Bytes();

        public abstract int getTestRecord9PausedCount();

        public abstract String getTestRecord9SavedTime();

        public abstract ByteString getTestRecord9SavedTimeBytes();

        public abstract SixMinutesWalkTestState getTestRecord9WalkTestStatus();

        public abstract int getTestRecord9WalkTestStatusValue();

        /**
         * Record count is a standalone int. Nothing in this view enforces that it stays within the
         * ten numbered record slots.
         */
        public abstract int getTestRecordsCount();

        public abstract String getTestStartTime();

        public abstract ByteString getTestStartTimeBytes();

        public abstract int getTrendTimeAfterTest();

        public abstract int getTrendTimeBeforeTest();

        public abstract String getUsedDrugInfo();

        public abstract ByteString getUsedDrugInfoBytes();

        public abstract int getWalkDistance();

        public abstract int getWalkPercentRelOfPredicDistance();

        public abstract int getWalkPredicDistance();

        public abstract int getWalkSteps();

        public abstract float getWeight();

        public abstract boolean isInitialized();
    }

    /**
     * Levels 1 to 3 plus 0 for unknown. 0 is the value an unset field of this type reads as.
     */
    public enum ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel implements h0_2 {
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_Unknown(0),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_1(1),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_2(2),
        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_3(3),
        /**
         * UNRECOGNIZED holds -1 only as a placeholder. forNumber never returns it, and getNumber
         * throws on it, so -1 never reaches the wire through getNumber.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants must equal the constructor arguments above. If they drift, code that
         * compares against them will disagree with getNumber().
         */
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_1_VALUE = 1;
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_2_VALUE = 2;
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_3_VALUE = 3;
        public static final int ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_Unknown_VALUE = 0;
        /**
         * Lookup table handed out by internalGetValueMap(). It delegates straight to forNumber, so
         * the two can never disagree on a number.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    // Typed form of the lookup, returning this enum instead of the interface type.
                    // Unknown numbers give null, exactly as forNumber does.
                    public ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel findValueByNumber_2(int number) {
                        return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel.forNumber(number);
                    }
                };
        /**
         * Set once in the constructor. It is -1 only for UNRECOGNIZED.
         */
        private final int value;

        ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant. For example, 2 gives Level_2, while 4, 7 or -1 give
         * null. Callers must check for null before calling getNumber or using the result.
         */
        public static ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel forNumber(int value) {
            if (value == 0) {
                return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_Unknown;
            }
            if (value == 1) {
                return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_1;
            }
            if (value == 2) {
                return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_2;
            }
            // Every number outside 0 to 3 falls through to here and yields null, never
            // UNRECOGNIZED.
            if (value != 3) {
                return null;
            }
            return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel_Level_3;
        }

        public static i0_2 internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier whose range is exactly the numbers forNumber accepts, 0 to 3.
         */
        public static j0_2 internalGetVerifier() {
            return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier.INSTANCE;
        }

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED instead of returning its -1, so a
         * placeholder can't be written as a real level.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept only as an alias of forNumber. It also gives null for unknown numbers, unlike the
         * name-based valueOf(String) every Java enum has, which throws.
         */
        @Deprecated
        public static ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel valueOf(int value) {
            return forNumber(value);
        }

        public static final class ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier implements j0_2 {
            static final j0_2 INSTANCE = new ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier();

            /**
             * True for 0, 1, 2 and 3, and false for anything else, including -1 and 4.
             */
            public boolean isInRange(int number) {
                return ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel.forNumber(number) != null;
            }

            /**
             * Private, so INSTANCE is the only verifier of this type.
             */
            private ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier() {}
        }
    }

    /**
     * Levels 1 to 4 plus 0 for unknown. It has one more level than the guideline enum above, so
     * the two can't share range checks.
     */
    public enum IxroLiaBodeIndex implements h0_2 {
        IxroLiaBodeIndex_Level_Unknown(0),
        IxroLiaBodeIndex_Level_1(1),
        IxroLiaBodeIndex_Level_2(2),
        IxroLiaBodeIndex_Level_3(3),
        IxroLiaBodeIndex_Level_4(4),
        /**
         * As with the guideline enum, -1 is a placeholder that forNumber never returns and
         * getNumber refuses.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants must match the constructor arguments above.
         */
        public static final int IxroLiaBodeIndex_Level_1_VALUE = 1;
        public static final int IxroLiaBodeIndex_Level_2_VALUE = 2;
        public static final int IxroLiaBodeIndex_Level_3_VALUE = 3;
        public static final int IxroLiaBodeIndex_Level_4_VALUE = 4;
        public static final int IxroLiaBodeIndex_Level_Unknown_VALUE = 0;
        /**
         * Delegates to forNumber, so lookups through this map and direct forNumber calls always
         * agree.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return findValueByNumber_2(number);
                    }

                    public IxroLiaBodeIndex findValueByNumber_2(int number) {
                        return IxroLiaBodeIndex.forNumber(number);
                    }
                };
        private final int value;

        IxroLiaBodeIndex(int value) {
            this.value = value;
        }

        /**
         * Maps a wire number to its constant. For example, 4 gives Level_4, while 5 or -1 give
         * null, so callers must handle null.
         */
        public static IxroLiaBodeIndex forNumber(int value) {
            if (value == 0) {
                return IxroLiaBodeIndex_Level_Unknown;
            }
            if (value == 1) {
                return IxroLiaBodeIndex_Level_1;
            }
            if (value == 2) {
                return IxroLiaBodeIndex_Level_2;
            }
            if (value == 3) {
                return IxroLiaBodeIndex_Level_3;
            }
            // Every number outside 0 to 4 ends here with null, never UNRECOGNIZED.
            if (value != 4) {
                return null;
            }
            return IxroLiaBodeIndex_Level_4;
        }

        public static i0_2 internalGetValueMap() {
            return internalValueMap;
        }

        public static j0_2 internalGetVerifier() {
            return IxroLiaBodeIndexVerifier.INSTANCE;
        }

        /**
         * Throws for UNRECOGNIZED rather than return -1.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static IxroLiaBodeIndex valueOf(int value) {
            return forNumber(value);
        }

        public static final class IxroLiaBodeIndexVerifier implements j0_2 {
            static final j0_2 INSTANCE = new IxroLiaBodeIndexVerifier();

            /**
             * True for 0 through 4 only; 5 and -1 are out of range.
             */
            public boolean isInRange(int number) {
                return IxroLiaBodeIndex.forNumber(number) != null;
            }

            private IxroLiaBodeIndexVerifier() {}
        }
    }

}
