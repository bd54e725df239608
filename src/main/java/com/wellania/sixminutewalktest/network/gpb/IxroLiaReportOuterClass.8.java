package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.d0_2;
import com.google.protobuf.z_2;

/**
 * Outer holder for the six-minute-walk-test report message. It has no state of its own; everything
 * lives in the nested message and its Builder.
 */
public final class IxroLiaReportOuterClass {

    /**
     * Report message for one patient's walk test. Its fields are read through
     * Patient6MWTReportInfoOrBuilder and written through the setters that the Builder below calls
     * on it.
     */
    public static final class Patient6MWTReportInfo extends d0_2 implements Patient6MWTReportInfoOrBuilder {

        /**
         * Every setter follows the same three steps: copyOnWrite(), then the matching setter on
         * this.instance, then return this so calls can be chained. Getters read this.instance
         * directly and never call copyOnWrite(), so a read between setter calls sees every value
         * set so far. New setters must keep this shape.
         */
        public static final class Builder extends z_2 implements Patient6MWTReportInfoOrBuilder {

            /**
             * The age is passed through as given. Nothing in this builder checks its range, so
             * zero or negative values reach the instance unchanged.
             */
            public Builder setAge(int value) {
                // copyOnWrite() has to come before this.instance is read. Do not cache
                // this.instance in a local across that call; the write must land on whatever
                // object copyOnWrite() leaves in the field.
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setAge(value);
                return this;
            }

            /**
             * Gender can be set two ways: this method takes a BasisOuterClass.PatientGender
             * constant, and setGenderValue below takes a plain int. Both go straight to the
             * instance.
             */
            public Builder setGender(BasisOuterClass.PatientGender value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setGender(value);
                return this;
            }

            /**
             * The int form is forwarded unchecked, so a number with no matching PatientGender
             * constant is not rejected here.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setGenderValue(value);
                return this;
            }

            /**
             * The float is forwarded as is. NaN, zero and negative heights are not filtered in
             * this builder.
             */
            public Builder setHeight(float value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setHeight(value);
                return this;
            }

            /**
             * Only toggles the flag. No other field is touched here, so setting or clearing it
             * leaves any stored step count as it was.
             */
            public Builder setIsDisplayWalkSteps(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setIsDisplayWalkSteps(value);
                return this;
            }

            public Builder setDepartment(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setDepartment(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setName(value);
                return this;
            }

            public Builder setMedicalNo(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMedicalNo(value);
                return this;
            }

            public Builder setStrBedNo(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setStrBedNo(value);
                return this;
            }

            public Builder setTestEndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestEndTime(value);
                return this;
            }

            public Builder setReporterName(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setReporterName(value);
                return this;
            }

            public Builder setReportGenerateTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setReportGenerateTime(value);
                return this;
            }

            /**
             * Raw int form of the Borg scale entry. It is not compared against
             * BorgPerceivedFatigueRatingScale here, so out-of-range numbers pass through.
             */
            public Builder setBorgScaleValue(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setBorgScaleValue(value);
                return this;
            }

            /**
             * Enum form of the same entry as setBorgScaleValue, taking a
             * BorgPerceivedFatigueRatingScale constant.
             */
            public Builder setBorgScale(BorgPerceivedFatigueRatingScale value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setBorgScale(value);
                return this;
            }

            /**
             * Raw int form of the cardiopulmonary criteria entry. It is forwarded without a check
             * against CardiopulmonaryFunctionRatingCriteria.
             */
            public Builder setCardiopulmonaryCriteriaValue(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setCardiopulmonaryCriteriaValue(value);
                return this;
            }

            /**
             * Enum form of the same entry as setCardiopulmonaryCriteriaValue.
             */
            public Builder setCardiopulmonaryCriteria(CardiopulmonaryFunctionRatingCriteria value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setCardiopulmonaryCriteria(value);
                return this;
            }

            public Builder setSurName(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setSurName(value);
                return this;
            }

            public Builder setMidName(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMidName(value);
                return this;
            }

            /**
             * Sets only the flag. The reason text goes through setEarlyTerminationReason, and
             * nothing here requires one when the flag is true.
             */
            public Builder setIsEarlyTerminateTest(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setIsEarlyTerminateTest(value);
                return this;
            }

            public Builder setEarlyTerminationReason(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setEarlyTerminationReason(value);
                return this;
            }

            public Builder setHasJoined6MWT(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setHasJoined6MWT(value);
                return this;
            }

            public Builder setMainDiagnosisInfo(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMainDiagnosisInfo(value);
                return this;
            }

            /**
             * Eight pause slots, numbered 1 through 8, each with a start and an end time held as
             * strings. Every slot and every end of a slot is set on its own. This builder does not
             * check that an end follows its start, that slots are filled in order, or that the
             * number of filled slots matches setRestCount.
             */
            public Builder setPause1StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause1StartTime(value);
                return this;
            }

            public Builder setPause1EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause1EndTime(value);
                return this;
            }

            public Builder setPause2StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause2StartTime(value);
                return this;
            }

            public Builder setPause2EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause2EndTime(value);
                return this;
            }

            public Builder setPause3StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause3StartTime(value);
                return this;
            }

            public Builder setPause3EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause3EndTime(value);
                return this;
            }

            public Builder setPause4StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause4StartTime(value);
                return this;
            }

            public Builder setPause4EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause4EndTime(value);
                return this;
            }

            public Builder setPause5StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause5StartTime(value);
                return this;
            }

            public Builder setPause5EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause5EndTime(value);
                return this;
            }

            public Builder setPause6StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6StartTime(value);
                return this;
            }

            public Builder setPause6EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6EndTime(value);
                return this;
            }

            public Builder setPause7StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause7StartTime(value);
                return this;
            }

            public Builder setPause7EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause7EndTime(value);
                return this;
            }

            public Builder setPause8StartTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause8StartTime(value);
                return this;
            }

            public Builder setPause8EndTime(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause8EndTime(value);
                return this;
            }

            /**
             * Only the flag is set here. Drug details are a separate string field on the instance.
             */
            public Builder setIsUsedDrug(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setIsUsedDrug(value);
                return this;
            }

            /**
             * The flag and setDiscomfortReason are independent calls. Either can be set without
             * the other.
             */
            public Builder setDiscomfortDuringTest(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setDiscomfortDuringTest(value);
                return this;
            }

            public Builder setDiscomfortReason(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setDiscomfortReason(value);
                return this;
            }

            /**
             * The flag and setOxygenInhalationInfo are independent. Nothing links one to the other
             * here.
             */
            public Builder setIsOxygenInhaled(boolean value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setIsOxygenInhaled(value);
                return this;
            }

            public Builder setOxygenInhalationInfo(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setOxygenInhalationInfo(value);
                return this;
            }

            /**
             * Total rest time and rest count are plain ints forwarded unchecked. They are not
             * derived from the pause slots, so keeping them consistent is up to the caller.
             */
            public Builder setRestTotalTime(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setRestTotalTime(value);
                return this;
            }

            public Builder setRestCount(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setRestCount(value);
                return this;
            }

            public Builder setRestReason(String value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setRestReason(value);
                return this;
            }

            /**
             * Forwarded as given. Nothing here ties it to the test start or end time strings.
             */
            public Builder setActualTestDuration(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setActualTestDuration(value);
                return this;
            }

            public Builder setCardiopulmonaryValue(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setCardiopulmonaryValue(value);
                return this;
            }

            public Builder setTestRecord10BorgBreathValue(int value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestRecord10BorgBreathValue(value);
                return this;
            }

            /**
             * Bytes form of the bed number setter. The ByteString is passed straight to the
             * instance, and any check of its text encoding happens there, not in this builder. The
             * other *Bytes setters below follow the same rule for their fields.
             */
            public Builder setStrBedNoBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setStrBedNoBytes(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setDepartmentBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setDepartmentBytes(value);
                return this;
            }

            public Builder setMedicalNoBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMedicalNoBytes(value);
                return this;
            }

            public Builder setTestEndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setTestEndTimeBytes(value);
                return this;
            }

            public Builder setReportGenerateTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setReportGenerateTimeBytes(value);
                return this;
            }

            public Builder setReporterNameBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setReporterNameBytes(value);
                return this;
            }

            public Builder setSurNameBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setSurNameBytes(value);
                return this;
            }

            public Builder setMidNameBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMidNameBytes(value);
                return this;
            }

            public Builder setEarlyTerminationReasonBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setEarlyTerminationReasonBytes(value);
                return this;
            }

            public Builder setMainDiagnosisInfoBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setMainDiagnosisInfoBytes(value);
                return this;
            }

            public Builder setPause1StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause1StartTimeBytes(value);
                return this;
            }

            public Builder setPause1EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause1EndTimeBytes(value);
                return this;
            }

            public Builder setPause2StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause2StartTimeBytes(value);
                return this;
            }

            public Builder setPause2EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause2EndTimeBytes(value);
                return this;
            }

            public Builder setPause3StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause3StartTimeBytes(value);
                return this;
            }

            public Builder setPause3EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause3EndTimeBytes(value);
                return this;
            }

            public Builder setPause4StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause4StartTimeBytes(value);
                return this;
            }

            public Builder setPause4EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause4EndTimeBytes(value);
                return this;
            }

            public Builder setPause5StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause5StartTimeBytes(value);
                return this;
            }

            public Builder setPause5EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause5EndTimeBytes(value);
                return this;
            }

            public Builder setPause6StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6StartTimeBytes(value);
                return this;
            }

            public Builder setPause6EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause6EndTimeBytes(value);
                return this;
            }

            public Builder setPause7StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause7StartTimeBytes(value);
                return this;
            }

            public Builder setPause7EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause7EndTimeBytes(value);
                return this;
            }

            public Builder setPause8StartTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause8StartTimeBytes(value);
                return this;
            }

            public Builder setPause8EndTimeBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setPause8EndTimeBytes(value);
                return this;
            }

            public Builder setDiscomfortReasonBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setDiscomfortReasonBytes(value);
                return this;
            }

            public Builder setOxygenInhalationInfoBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setOxygenInhalationInfoBytes(value);
                return this;
            }

            public Builder setRestReasonBytes(ByteString value) {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).setRestReasonBytes(value);
                return this;
            }

            /**
             * Getters delegate straight to this.instance without copyOnWrite(), so reading never
             * copies or changes the builder's state.
             */
            @Override
            public float getWeight() {
                return ((Patient6MWTReportInfo) this.instance).getWeight();
            }

            @Override
            public int getWalkSteps() {
                return ((Patient6MWTReportInfo) this.instance).getWalkSteps();
            }

            /**
             * The start time comes back as text, with a ByteString twin below; callers parse it
             * themselves.
             */
            @Override
            public String getTestStartTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestStartTime();
            }

            @Override
            public ByteString getTestStartTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestStartTimeBytes();
            }

            @Override
            public int getTrendTimeBeforeTest() {
                return ((Patient6MWTReportInfo) this.instance).getTrendTimeBeforeTest();
            }

            @Override
            public int getTrendTimeAfterTest() {
                return ((Patient6MWTReportInfo) this.instance).getTrendTimeAfterTest();
            }

            /**
             * Predicted distance, walked distance and the percentage are three separate stored
             * ints. This builder does not compute the percentage from the other two, so all three
             * read back exactly as they were stored.
             */
            @Override
            public int getWalkPredicDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkPredicDistance();
            }

            @Override
            public int getWalkDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkDistance();
            }

            @Override
            public int getWalkPercentRelOfPredicDistance() {
                return ((Patient6MWTReportInfo) this.instance).getWalkPercentRelOfPredicDistance();
            }

            /**
             * Records 8 and 9 expose the same set of readings: saved time, walk-test status, HR,
             * RESP, SPO2, NIBP systolic, diastolic, mean and measure time. Each string reading has
             * a ByteString twin.
             */
            @Override
            public String getTestRecord8SavedTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8SavedTime();
            }

            @Override
            public ByteString getTestRecord8SavedTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8SavedTimeBytes();
            }

            /**
             * The status is read two ways: this method returns the raw int, and the next one
             * returns it as a SixMinutesWalkTestState.
             */
            @Override
            public int getTestRecord8WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8WalkTestStatusValue();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord8WalkTestStatus() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8WalkTestStatus();
            }

            /**
             * Vital-sign readings are returned as strings, not numbers. Callers must parse them
             * and handle empty text themselves.
             */
            @Override
            public String getTestRecord8ParamHR() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamHR();
            }

            @Override
            public ByteString getTestRecord8ParamHRBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamHRBytes();
            }

            @Override
            public String getTestRecord8ParamRESP() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamRESP();
            }

            @Override
            public ByteString getTestRecord8ParamRESPBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamRESPBytes();
            }

            @Override
            public String getTestRecord8ParamSPO2() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamSPO2();
            }

            @Override
            public ByteString getTestRecord8ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamSPO2Bytes();
            }

            @Override
            public String getTestRecord8ParamNibpSYS() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord8ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord8ParamNibpDIA() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord8ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord8ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord8ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord8ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord8ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord9SavedTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9SavedTime();
            }

            @Override
            public ByteString getTestRecord9SavedTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9SavedTimeBytes();
            }

            @Override
            public int getTestRecord9WalkTestStatusValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9WalkTestStatusValue();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord9WalkTestStatus() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9WalkTestStatus();
            }

            @Override
            public String getTestRecord9ParamHR() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamHR();
            }

            @Override
            public ByteString getTestRecord9ParamHRBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamHRBytes();
            }

            @Override
            public String getTestRecord9ParamRESP() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamRESP();
            }

            @Override
            public ByteString getTestRecord9ParamRESPBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamRESPBytes();
            }

            @Override
            public String getTestRecord9ParamSPO2() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamSPO2();
            }

            @Override
            public ByteString getTestRecord9ParamSPO2Bytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamSPO2Bytes();
            }

            @Override
            public String getTestRecord9ParamNibpSYS() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord9ParamNibpSYSBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord9ParamNibpDIA() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord9ParamNibpDIABytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord9ParamNibpMEAN() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord9ParamNibpMEANBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord9ParamNibpMeasureTime() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord9ParamNibpMeasureTimeBytes() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getUsedDrugInfo() {
                return ((Patient6MWTReportInfo) this.instance).getUsedDrugInfo();
            }

            @Override
            public ByteString getUsedDrugInfoBytes() {
                return ((Patient6MWTReportInfo) this.instance).getUsedDrugInfoBytes();
            }

            /**
             * The Borg values for record 9 are plain ints read straight from the instance, with no
             * enum form here.
             */
            @Override
            public int getTestRecord9BorgExertionValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9BorgExertionValue();
            }

            @Override
            public int getTestRecord9BorgBreathValue() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9BorgBreathValue();
            }

            /**
             * Pause counts for records 8 and 9 are stored ints. They are not counted from the
             * eight pause slots.
             */
            @Override
            public int getTestRecord8PausedCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord8PausedCount();
            }

            @Override
            public int getTestRecord9PausedCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecord9PausedCount();
            }

            /**
             * The count of test records is a stored int returned as is; it is not computed from
             * the record 8 and record 9 fields.
             */
            @Override
            public int getTestRecordsCount() {
                return ((Patient6MWTReportInfo) this.instance).getTestRecordsCount();
            }
        }
    }
}
