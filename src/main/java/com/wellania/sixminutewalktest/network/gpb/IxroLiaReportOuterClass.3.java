package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.k1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the report message type; it declares no state or behaviour of its own in this
 * file.
 */
public final class IxroLiaReportOuterClass {

    /**
     * One 6MWT report as a flat message. Every setter and clearer below is private, so only code
     * inside the enclosing top-level class (such as the nested Builder) can change a field.
     */
    public static final class Patient6MWTReportInfo extends
            d0_2<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {
        /**
         * This single shared instance is the prototype for newBuilder, parsing and parser(). The
         * string clearers also read their reset values from it, so changing its fields would
         * change what clearing means.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();
        /**
         * Plain ints hold counts, durations and distances. The setters accept any int, including
         * negatives, and the clearers reset them to 0.
         */
        private int actualTestDuration_;
        private int age_;
        /**
         * borgScale_, cardiopulmonaryCriteria_ and gender_ store enum numbers rather than enum
         * objects. This keeps a raw int that the enum may not define.
         */
        private int borgScale_;
        private int cardiopulmonaryCriteria_;
        private int cardiopulmonaryValue_;
        private boolean discomfortDuringTest_;
        private int gender_;
        private boolean hasJoined6MWT_;
        /**
         * Height and weight are floats with no range check in their setters. Clearing resets them
         * to 0.0f.
         */
        private float height_;
        private boolean isDisplayWalkSteps_;
        private boolean isEarlyTerminateTest_;
        private boolean isOxygenInhaled_;
        private boolean isUsedDrug_;
        private int restCount_;
        private int restTotalTime_;
        private int testRecord6PausedCount_;
        private int testRecord6WalkTestStatus_;
        private int testRecord7BorgBreathValue_;
        private int testRecord7BorgExertionValue_;
        private int testRecord7PausedCount_;
        private int testRecord7WalkTestStatus_;
        private int testRecord8BorgBreathValue_;
        private int testRecord8BorgExertionValue_;
        private int testRecord8PausedCount_;
        private int testRecord8WalkTestStatus_;
        private int testRecord9BorgBreathValue_;
        private int testRecord9BorgExertionValue_;
        private int testRecord9PausedCount_;
        private int testRecord9WalkTestStatus_;
        private int testRecordsCount_;
        private int trendTimeAfterTest_;
        private int trendTimeBeforeTest_;
        private int walkDistance_;
        private int walkPercentRelOfPredicDistance_;
        private int walkPredicDistance_;
        private int walkSteps_;
        private float weight_;
        /**
         * String fields start as "" rather than null. The object setters reject null, so a field
         * set through them is never null.
         */
        private String surName_ = "";
        private String midName_ = "";
        private String name_ = "";
        private String department_ = "";
        private String strBedNo_ = "";
        private String medicalNo_ = "";
        private String usedDrugInfo_ = "";
        private String oxygenInhalationInfo_ = "";
        private String mainDiagnosisInfo_ = "";
        private String reporterName_ = "";
        /**
         * Record 6 carries only a saved time, an SpO2 string, a paused count and a status. Records
         * 7 to 9 also carry HR, RESP and the NIBP set, so code looping over records 6 to 9 cannot
         * assume the same fields on each.
         */
        private String testRecord6SavedTime_ = "";
        private String testRecord6ParamSPO2_ = "";
        private String testRecord7SavedTime_ = "";
        private String testRecord7ParamHR_ = "";
        private String testRecord7ParamSPO2_ = "";
        private String testRecord7ParamRESP_ = "";
        /**
         * NIBP values are stored as strings, like the other vital-sign params. The setters check
         * no number format.
         */
        private String testRecord7ParamNibpSYS_ = "";
        private String testRecord7ParamNibpDIA_ = "";
        private String testRecord7ParamNibpMEAN_ = "";
        private String testRecord7ParamNibpMeasureTime_ = "";
        private String testRecord8SavedTime_ = "";
        private String testRecord8ParamHR_ = "";
        private String testRecord8ParamSPO2_ = "";
        private String testRecord8ParamRESP_ = "";
        private String testRecord8ParamNibpSYS_ = "";
        private String testRecord8ParamNibpDIA_ = "";
        private String testRecord8ParamNibpMEAN_ = "";
        private String testRecord8ParamNibpMeasureTime_ = "";
        private String testRecord9SavedTime_ = "";
        private String testRecord9ParamHR_ = "";
        private String testRecord9ParamSPO2_ = "";
        private String testRecord9ParamRESP_ = "";
        private String testRecord9ParamNibpSYS_ = "";
        private String testRecord9ParamNibpDIA_ = "";
        private String testRecord9ParamNibpMEAN_ = "";
        private String testRecord9ParamNibpMeasureTime_ = "";
        private String discomfortReason_ = "";
        private String restReason_ = "";
        private String reportGenerateTime_ = "";
        private String testStartTime_ = "";
        private String earlyTerminationReason_ = "";
        /**
         * There are eight fixed pause slots, each a start and end string pair. The setters do not
         * tie how many slots are filled to restCount or to the per-record paused counts.
         */
        private String pause1StartTime_ = "";
        private String pause1EndTime_ = "";
        private String pause2StartTime_ = "";
        private String pause2EndTime_ = "";
        private String pause3StartTime_ = "";
        private String pause3EndTime_ = "";
        private String pause4StartTime_ = "";
        private String pause4EndTime_ = "";
        private String pause5StartTime_ = "";
        private String pause5EndTime_ = "";
        private String pause6StartTime_ = "";
        private String pause6EndTime_ = "";
        private String pause7StartTime_ = "";
        private String pause7EndTime_ = "";
        private String pause8StartTime_ = "";
        private String pause8EndTime_ = "";

        /**
         * String clearers copy the value the shared default instance reports instead of writing
         * null. A cleared field then reads the same as one that was never set.
         */
        private void clearTestRecord6ParamSPO2() {
            this.testRecord6ParamSPO2_ = getDefaultInstance().getTestRecord6ParamSPO2();
        }

        /**
         * Numeric clearers write 0 directly, which matches the field initial value of an unset
         * int.
         */
        private void clearTestRecord6PausedCount() {
            this.testRecord6PausedCount_ = 0;
        }

        private void clearTestRecord6SavedTime() {
            this.testRecord6SavedTime_ = getDefaultInstance().getTestRecord6SavedTime();
        }

        private void clearTestRecord6WalkTestStatus() {
            this.testRecord6WalkTestStatus_ = 0;
        }

        private void clearTestRecord7BorgBreathValue() {
            this.testRecord7BorgBreathValue_ = 0;
        }

        private void clearTestRecord7BorgExertionValue() {
            this.testRecord7BorgExertionValue_ = 0;
        }

        private void clearTestRecord7ParamHR() {
            this.testRecord7ParamHR_ = getDefaultInstance().getTestRecord7ParamHR();
        }

        private void clearTestRecord7ParamNibpDIA() {
            this.testRecord7ParamNibpDIA_ = getDefaultInstance().getTestRecord7ParamNibpDIA();
        }

        private void clearTestRecord7ParamNibpMEAN() {
            this.testRecord7ParamNibpMEAN_ = getDefaultInstance().getTestRecord7ParamNibpMEAN();
        }

        private void clearTestRecord7ParamNibpMeasureTime() {
            this.testRecord7ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord7ParamNibpMeasureTime();
        }

        private void clearTestRecord7ParamNibpSYS() {
            this.testRecord7ParamNibpSYS_ = getDefaultInstance().getTestRecord7ParamNibpSYS();
        }

        private void clearTestRecord7ParamRESP() {
            this.testRecord7ParamRESP_ = getDefaultInstance().getTestRecord7ParamRESP();
        }

        private void clearTestRecord7ParamSPO2() {
            this.testRecord7ParamSPO2_ = getDefaultInstance().getTestRecord7ParamSPO2();
        }

        private void clearTestRecord7PausedCount() {
            this.testRecord7PausedCount_ = 0;
        }

        private void clearTestRecord7SavedTime() {
            this.testRecord7SavedTime_ = getDefaultInstance().getTestRecord7SavedTime();
        }

        private void clearTestRecord7WalkTestStatus() {
            this.testRecord7WalkTestStatus_ = 0;
        }

        private void clearTestRecord8BorgBreathValue() {
            this.testRecord8BorgBreathValue_ = 0;
        }

        private void clearTestRecord8BorgExertionValue() {
            this.testRecord8BorgExertionValue_ = 0;
        }

        private void clearTestRecord8ParamHR() {
            this.testRecord8ParamHR_ = getDefaultInstance().getTestRecord8ParamHR();
        }

        private void clearTestRecord8ParamNibpDIA() {
            this.testRecord8ParamNibpDIA_ = getDefaultInstance().getTestRecord8ParamNibpDIA();
        }

        private void clearTestRecord8ParamNibpMEAN() {
            this.testRecord8ParamNibpMEAN_ = getDefaultInstance().getTestRecord8ParamNibpMEAN();
        }

        private void clearTestRecord8ParamNibpMeasureTime() {
            this.testRecord8ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord8ParamNibpMeasureTime();
        }

        private void clearTestRecord8ParamNibpSYS() {
            this.testRecord8ParamNibpSYS_ = getDefaultInstance().getTestRecord8ParamNibpSYS();
        }

        private void clearTestRecord8ParamRESP() {
            this.testRecord8ParamRESP_ = getDefaultInstance().getTestRecord8ParamRESP();
        }

        private void clearTestRecord8ParamSPO2() {
            this.testRecord8ParamSPO2_ = getDefaultInstance().getTestRecord8ParamSPO2();
        }

        private void clearTestRecord8PausedCount() {
            this.testRecord8PausedCount_ = 0;
        }

        private void clearTestRecord8SavedTime() {
            this.testRecord8SavedTime_ = getDefaultInstance().getTestRecord8SavedTime();
        }

        private void clearTestRecord8WalkTestStatus() {
            this.testRecord8WalkTestStatus_ = 0;
        }

        private void clearTestRecord9BorgBreathValue() {
            this.testRecord9BorgBreathValue_ = 0;
        }

        private void clearTestRecord9BorgExertionValue() {
            this.testRecord9BorgExertionValue_ = 0;
        }

        private void clearTestRecord9ParamHR() {
            this.testRecord9ParamHR_ = getDefaultInstance().getTestRecord9ParamHR();
        }

        private void clearTestRecord9ParamNibpDIA() {
            this.testRecord9ParamNibpDIA_ = getDefaultInstance().getTestRecord9ParamNibpDIA();
        }

        private void clearTestRecord9ParamNibpMEAN() {
            this.testRecord9ParamNibpMEAN_ = getDefaultInstance().getTestRecord9ParamNibpMEAN();
        }

        private void clearTestRecord9ParamNibpMeasureTime() {
            this.testRecord9ParamNibpMeasureTime_ = getDefaultInstance().getTestRecord9ParamNibpMeasureTime();
        }

        private void clearTestRecord9ParamNibpSYS() {
            this.testRecord9ParamNibpSYS_ = getDefaultInstance().getTestRecord9ParamNibpSYS();
        }

        private void clearTestRecord9ParamRESP() {
            this.testRecord9ParamRESP_ = getDefaultInstance().getTestRecord9ParamRESP();
        }

        private void clearTestRecord9ParamSPO2() {
            this.testRecord9ParamSPO2_ = getDefaultInstance().getTestRecord9ParamSPO2();
        }

        private void clearTestRecord9PausedCount() {
            this.testRecord9PausedCount_ = 0;
        }

        private void clearTestRecord9SavedTime() {
            this.testRecord9SavedTime_ = getDefaultInstance().getTestRecord9SavedTime();
        }

        private void clearTestRecord9WalkTestStatus() {
            this.testRecord9WalkTestStatus_ = 0;
        }

        private void clearTestRecordsCount() {
            this.testRecordsCount_ = 0;
        }

        private void clearTestStartTime() {
            this.testStartTime_ = getDefaultInstance().getTestStartTime();
        }

        private void clearTrendTimeAfterTest() {
            this.trendTimeAfterTest_ = 0;
        }

        private void clearTrendTimeBeforeTest() {
            this.trendTimeBeforeTest_ = 0;
        }

        private void clearUsedDrugInfo() {
            this.usedDrugInfo_ = getDefaultInstance().getUsedDrugInfo();
        }

        private void clearWalkDistance() {
            this.walkDistance_ = 0;
        }

        private void clearWalkPercentRelOfPredicDistance() {
            this.walkPercentRelOfPredicDistance_ = 0;
        }

        private void clearWalkPredicDistance() {
            this.walkPredicDistance_ = 0;
        }

        private void clearWalkSteps() {
            this.walkSteps_ = 0;
        }

        private void clearWeight() {
            this.weight_ = 0.0f;
        }

        /**
         * Returns the same shared object on every call, never a fresh one.
         */
        public static Patient6MWTReportInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builders are created from the shared default instance. The cast assumes that object's
         * builder is this class's Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The stream is parsed against the shared default instance as prototype. Malformed input
         * surfaces as InvalidProtocolBufferException, per the signature.
         */
        public static Patient6MWTReportInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Patient6MWTReportInfo) d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * This takes the ByteBuffer variant of the same prototype-based parse, with the same
         * checked exception on bad input.
         */
        public static Patient6MWTReportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Patient6MWTReportInfo) d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * The parser comes from the default instance through a raw-type cast, so the element type
         * is not checked at compile time.
         */
        public static k1_2<Patient6MWTReportInfo> parser() {
            return (k1_2) DEFAULT_INSTANCE.getParserForType();
        }

        private void setActualTestDuration(int value) {
            this.actualTestDuration_ = value;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        /**
         * Stores only getNumber() of the given enum, not the enum itself. A null argument throws
         * NullPointerException at that call before the field changes.
         */
        private void setBorgScale(BorgPerceivedFatigueRatingScale borgPerceivedFatigueRatingScale) {
            this.borgScale_ = borgPerceivedFatigueRatingScale.getNumber();
        }

        /**
         * Raw-number variant: the value goes in unchecked, so numbers with no matching enum
         * constant can be stored.
         */
        private void setBorgScaleValue(int value) {
            this.borgScale_ = value;
        }

        /**
         * Same pattern as the Borg setter: the enum is reduced to its number, and null fails
         * before assignment.
         */
        private void setCardiopulmonaryCriteria(CardiopulmonaryFunctionRatingCriteria cardiopulmonaryFunctionRatingCriteria) {
            this.cardiopulmonaryCriteria_ = cardiopulmonaryFunctionRatingCriteria.getNumber();
        }

        /**
         * Raw int with no validation against the criteria enum.
         */
        private void setCardiopulmonaryCriteriaValue(int value) {
            this.cardiopulmonaryCriteria_ = value;
        }

        private void setCardiopulmonaryValue(int value) {
            this.cardiopulmonaryValue_ = value;
        }

        /**
         * Object string setters share one shape: a null check, then assignment.
         */
        private void setDepartment(String str) {
            // getClass() on null throws NullPointerException, so a null string is rejected and the
            // previous value stays in place.
            str.getClass();
            this.department_ = str;
        }

        /**
         * Byte setters share one shape: a checkByteStringIsUtf8 call, then assignment. If that
         * call throws, the field is left as it was.
         */
        private void setDepartmentBytes(ByteString byteString) {
            // The check runs before the conversion on the next line, so nothing is assigned until
            // it has returned normally.
            c_2.checkByteStringIsUtf8(byteString);
            this.department_ = byteString.p();
        }

        private void setDiscomfortDuringTest(boolean value) {
            this.discomfortDuringTest_ = value;
        }

        private void setDiscomfortReason(String str) {
            str.getClass();
            this.discomfortReason_ = str;
        }

        private void setDiscomfortReasonBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.discomfortReason_ = byteString.p();
        }

        private void setEarlyTerminationReason(String str) {
            str.getClass();
            this.earlyTerminationReason_ = str;
        }

        private void setEarlyTerminationReasonBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.earlyTerminationReason_ = byteString.p();
        }

        /**
         * Gender follows the enum-number pattern. A null PatientGender throws on getNumber()
         * before the field changes.
         */
        private void setGender(BasisOuterClass.PatientGender patientGender) {
            this.gender_ = patientGender.getNumber();
        }

        /**
         * The raw gender number is stored unchecked.
         */
        private void setGenderValue(int value) {
            this.gender_ = value;
        }

        private void setHasJoined6MWT(boolean value) {
            this.hasJoined6MWT_ = value;
        }

        private void setHeight(float value) {
            this.height_ = value;
        }

        private void setIsDisplayWalkSteps(boolean value) {
            this.isDisplayWalkSteps_ = value;
        }

        private void setIsEarlyTerminateTest(boolean value) {
            this.isEarlyTerminateTest_ = value;
        }

        private void setIsOxygenInhaled(boolean value) {
            this.isOxygenInhaled_ = value;
        }

        private void setIsUsedDrug(boolean value) {
            this.isUsedDrug_ = value;
        }

        private void setMainDiagnosisInfo(String str) {
            str.getClass();
            this.mainDiagnosisInfo_ = str;
        }

        private void setMainDiagnosisInfoBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.mainDiagnosisInfo_ = byteString.p();
        }

        private void setMedicalNo(String str) {
            str.getClass();
            this.medicalNo_ = str;
        }

        private void setMedicalNoBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.medicalNo_ = byteString.p();
        }

        private void setMidName(String str) {
            str.getClass();
            this.midName_ = str;
        }

        private void setMidNameBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.midName_ = byteString.p();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.p();
        }

        private void setOxygenInhalationInfo(String str) {
            str.getClass();
            this.oxygenInhalationInfo_ = str;
        }

        private void setOxygenInhalationInfoBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.oxygenInhalationInfo_ = byteString.p();
        }

        /**
         * Pause start and end times are free strings. Neither pair of setters compares start with
         * end or checks a time format.
         */
        private void setPause1EndTime(String str) {
            str.getClass();
            this.pause1EndTime_ = str;
        }

        private void setPause1EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause1EndTime_ = byteString.p();
        }

        private void setPause1StartTime(String str) {
            str.getClass();
            this.pause1StartTime_ = str;
        }

        private void setPause1StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause1StartTime_ = byteString.p();
        }

        private void setPause2EndTime(String str) {
            str.getClass();
            this.pause2EndTime_ = str;
        }

        private void setPause2EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause2EndTime_ = byteString.p();
        }

        private void setPause2StartTime(String str) {
            str.getClass();
            this.pause2StartTime_ = str;
        }

        private void setPause2StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause2StartTime_ = byteString.p();
        }

        private void setPause3EndTime(String str) {
            str.getClass();
            this.pause3EndTime_ = str;
        }

        private void setPause3EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause3EndTime_ = byteString.p();
        }

        private void setPause3StartTime(String str) {
            str.getClass();
            this.pause3StartTime_ = str;
        }

        private void setPause3StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause3StartTime_ = byteString.p();
        }

        private void setPause4EndTime(String str) {
            str.getClass();
            this.pause4EndTime_ = str;
        }

        private void setPause4EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause4EndTime_ = byteString.p();
        }

        private void setPause4StartTime(String str) {
            str.getClass();
            this.pause4StartTime_ = str;
        }

        private void setPause4StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause4StartTime_ = byteString.p();
        }

        private void setPause5EndTime(String str) {
            str.getClass();
            this.pause5EndTime_ = str;
        }

        private void setPause5EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause5EndTime_ = byteString.p();
        }

        private void setPause5StartTime(String str) {
            str.getClass();
            this.pause5StartTime_ = str;
        }

        private void setPause5StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause5StartTime_ = byteString.p();
        }

        private void setPause6EndTime(String str) {
            str.getClass();
            this.pause6EndTime_ = str;
        }

        private void setPause6EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause6EndTime_ = byteString.p();
        }

        private void setPause6StartTime(String str) {
            str.getClass();
            this.pause6StartTime_ = str;
        }

        private void setPause6StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause6StartTime_ = byteString.p();
        }

        private void setPause7EndTime(String str) {
            str.getClass();
            this.pause7EndTime_ = str;
        }

        private void setPause7EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause7EndTime_ = byteString.p();
        }

        private void setPause7StartTime(String str) {
            str.getClass();
            this.pause7StartTime_ = str;
        }

        private void setPause7StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause7StartTime_ = byteString.p();
        }

        private void setPause8EndTime(String str) {
            str.getClass();
            this.pause8EndTime_ = str;
        }

        private void setPause8EndTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause8EndTime_ = byteString.p();
        }

        private void setPause8StartTime(String str) {
            str.getClass();
            this.pause8StartTime_ = str;
        }

        private void setPause8StartTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.pause8StartTime_ = byteString.p();
        }

        private void setReportGenerateTime(String str) {
            str.getClass();
            this.reportGenerateTime_ = str;
        }

        private void setReportGenerateTimeBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.reportGenerateTime_ = byteString.p();
        }

        private void setReporterName(String str) {
            str.getClass();
            this.reporterName_ = str;
        }

        private void setReporterNameBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.reporterName_ = byteString.p();
        }

        /**
         * The rest count is stored as given. It is independent of how many pause slots hold times.
         */
        private void setRestCount(int value) {
            this.restCount_ = value;
        }

        private void setRestReason(String str) {
            str.getClass();
            this.restReason_ = str;
        }

        private void setRestReasonBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.restReason_ = byteString.p();
        }

        /**
         * The total rest time is stored as given. Nothing here derives it from the pause start and
         * end strings.
         */
        private void setRestTotalTime(int value) {
            this.restTotalTime_ = value;
        }

        private void setStrBedNo(String str) {
            str.getClass();
            this.strBedNo_ = str;
        }

        private void setStrBedNoBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.strBedNo_ = byteString.p();
        }

        /**
         * Surname uses the same null check as the other object string setters.
         */
        private void setSurName(String str) {
            str.getClass();
            this.surName_ = str;
        }
    }
}
