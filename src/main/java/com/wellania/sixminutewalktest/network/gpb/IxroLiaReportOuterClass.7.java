package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the generated report message types. It is final and is only used through its nested
 * classes.
 */
public final class IxroLiaReportOuterClass {

    /**
     * One patient's six-minute walk test report. Fields are read through the getters below and
     * changed only through Builder. The class implements the same OrBuilder interface as Builder,
     * so code that only reads fields can accept either one.
     */
    public static final class Patient6MWTReportInfo extends d0_2<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {
        /**
         * Shared prototype that every parse method and newBuilder start from. Nothing in this
         * class mutates it, and changing its field defaults would change what every unset field
         * reads as after parsing.
         */
        private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();
        /**
         * The WalkTestStatus fields are kept as raw ints rather than enum references. A number
         * this client's SixMinutesWalkTestState does not know is still held unchanged and returned
         * by the matching ...Value getter.
         */
        private int testRecord5PausedCount_;
        private int testRecord5WalkTestStatus_;
        private int testRecord6BorgBreathValue_;
        private int testRecord6BorgExertionValue_;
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
        /**
         * Weight is the only floating-point field shown. Distances, step counts, Borg values and
         * paused counts are whole ints.
         */
        private float weight_;
        /**
         * Every string field starts as "", so an unset field reads as empty rather than null.
         * Callers cannot tell "never set" from "set to empty" here.
         */
        private String usedDrugInfo_ = "";
        private String testRecord5SavedTime_ = "";
        private String testRecord6SavedTime_ = "";
        /**
         * Vital-sign values (HR, SpO2, RESP, NIBP) and their measure times are carried as text,
         * not numbers. Any arithmetic on them needs a parse step that handles "" for a missing
         * reading.
         */
        private String testRecord6ParamHR_ = "";
        private String testRecord6ParamSPO2_ = "";
        private String testRecord6ParamRESP_ = "";
        private String testRecord6ParamNibpSYS_ = "";
        private String testRecord6ParamNibpDIA_ = "";
        private String testRecord6ParamNibpMEAN_ = "";
        private String testRecord6ParamNibpMeasureTime_ = "";
        private String testRecord7SavedTime_ = "";
        private String testRecord7ParamHR_ = "";
        private String testRecord7ParamSPO2_ = "";
        private String testRecord7ParamRESP_ = "";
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
        private String testStartTime_ = "";

        @Override
        public int getTestRecord5PausedCount() {
            return this.testRecord5PausedCount_;
        }

        @Override
        public String getTestRecord5SavedTime() {
            return this.testRecord5SavedTime_;
        }

        @Override
        public ByteString getTestRecord5SavedTimeBytes() {
            return ByteString.i(this.testRecord5SavedTime_);
        }

        /**
         * forNumber yields null for a number outside the enum, and that null is turned into
         * UNRECOGNIZED. This getter therefore never returns null, and the original number stays
         * available from getTestRecord5WalkTestStatusValue.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord5WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord5WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        /**
         * Returns the stored number as is, including values with no matching
         * SixMinutesWalkTestState constant. Use this where the exact number must survive a
         * read-modify-write.
         */
        @Override
        public int getTestRecord5WalkTestStatusValue() {
            return this.testRecord5WalkTestStatus_;
        }

        /**
         * Per-record fields repeat the same layout for records 6 to 9. Only the saved time, paused
         * count and status are present for record 5 in this class.
         */
        @Override
        public int getTestRecord6BorgBreathValue() {
            return this.testRecord6BorgBreathValue_;
        }

        @Override
        public int getTestRecord6BorgExertionValue() {
            return this.testRecord6BorgExertionValue_;
        }

        @Override
        public String getTestRecord6ParamHR() {
            return this.testRecord6ParamHR_;
        }

        @Override
        public ByteString getTestRecord6ParamHRBytes() {
            return ByteString.i(this.testRecord6ParamHR_);
        }

        @Override
        public String getTestRecord6ParamNibpDIA() {
            return this.testRecord6ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpDIABytes() {
            return ByteString.i(this.testRecord6ParamNibpDIA_);
        }

        @Override
        public String getTestRecord6ParamNibpMEAN() {
            return this.testRecord6ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord6ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord6ParamNibpMeasureTime() {
            return this.testRecord6ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord6ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord6ParamNibpSYS() {
            return this.testRecord6ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord6ParamNibpSYS_);
        }

        @Override
        public String getTestRecord6ParamRESP() {
            return this.testRecord6ParamRESP_;
        }

        @Override
        public ByteString getTestRecord6ParamRESPBytes() {
            return ByteString.i(this.testRecord6ParamRESP_);
        }

        @Override
        public String getTestRecord6ParamSPO2() {
            return this.testRecord6ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord6ParamSPO2Bytes() {
            return ByteString.i(this.testRecord6ParamSPO2_);
        }

        @Override
        public int getTestRecord6PausedCount() {
            return this.testRecord6PausedCount_;
        }

        @Override
        public String getTestRecord6SavedTime() {
            return this.testRecord6SavedTime_;
        }

        @Override
        public ByteString getTestRecord6SavedTimeBytes() {
            return ByteString.i(this.testRecord6SavedTime_);
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as record 5. Records 7, 8 and 9 below follow it too.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord6WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord6WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        @Override
        public int getTestRecord6WalkTestStatusValue() {
            return this.testRecord6WalkTestStatus_;
        }

        @Override
        public int getTestRecord7BorgBreathValue() {
            return this.testRecord7BorgBreathValue_;
        }

        @Override
        public int getTestRecord7BorgExertionValue() {
            return this.testRecord7BorgExertionValue_;
        }

        @Override
        public String getTestRecord7ParamHR() {
            return this.testRecord7ParamHR_;
        }

        @Override
        public ByteString getTestRecord7ParamHRBytes() {
            return ByteString.i(this.testRecord7ParamHR_);
        }

        @Override
        public String getTestRecord7ParamNibpDIA() {
            return this.testRecord7ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpDIABytes() {
            return ByteString.i(this.testRecord7ParamNibpDIA_);
        }

        @Override
        public String getTestRecord7ParamNibpMEAN() {
            return this.testRecord7ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord7ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord7ParamNibpMeasureTime() {
            return this.testRecord7ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord7ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord7ParamNibpSYS() {
            return this.testRecord7ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord7ParamNibpSYS_);
        }

        @Override
        public String getTestRecord7ParamRESP() {
            return this.testRecord7ParamRESP_;
        }

        @Override
        public ByteString getTestRecord7ParamRESPBytes() {
            return ByteString.i(this.testRecord7ParamRESP_);
        }

        @Override
        public String getTestRecord7ParamSPO2() {
            return this.testRecord7ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord7ParamSPO2Bytes() {
            return ByteString.i(this.testRecord7ParamSPO2_);
        }

        @Override
        public int getTestRecord7PausedCount() {
            return this.testRecord7PausedCount_;
        }

        @Override
        public String getTestRecord7SavedTime() {
            return this.testRecord7SavedTime_;
        }

        @Override
        public ByteString getTestRecord7SavedTimeBytes() {
            return ByteString.i(this.testRecord7SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord7WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord7WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        @Override
        public int getTestRecord7WalkTestStatusValue() {
            return this.testRecord7WalkTestStatus_;
        }

        @Override
        public int getTestRecord8BorgBreathValue() {
            return this.testRecord8BorgBreathValue_;
        }

        @Override
        public int getTestRecord8BorgExertionValue() {
            return this.testRecord8BorgExertionValue_;
        }

        @Override
        public String getTestRecord8ParamHR() {
            return this.testRecord8ParamHR_;
        }

        @Override
        public ByteString getTestRecord8ParamHRBytes() {
            return ByteString.i(this.testRecord8ParamHR_);
        }

        @Override
        public String getTestRecord8ParamNibpDIA() {
            return this.testRecord8ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpDIABytes() {
            return ByteString.i(this.testRecord8ParamNibpDIA_);
        }

        @Override
        public String getTestRecord8ParamNibpMEAN() {
            return this.testRecord8ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord8ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord8ParamNibpMeasureTime() {
            return this.testRecord8ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord8ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord8ParamNibpSYS() {
            return this.testRecord8ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord8ParamNibpSYS_);
        }

        @Override
        public String getTestRecord8ParamRESP() {
            return this.testRecord8ParamRESP_;
        }

        @Override
        public ByteString getTestRecord8ParamRESPBytes() {
            return ByteString.i(this.testRecord8ParamRESP_);
        }

        @Override
        public String getTestRecord8ParamSPO2() {
            return this.testRecord8ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord8ParamSPO2Bytes() {
            return ByteString.i(this.testRecord8ParamSPO2_);
        }

        @Override
        public int getTestRecord8PausedCount() {
            return this.testRecord8PausedCount_;
        }

        @Override
        public String getTestRecord8SavedTime() {
            return this.testRecord8SavedTime_;
        }

        @Override
        public ByteString getTestRecord8SavedTimeBytes() {
            return ByteString.i(this.testRecord8SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord8WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord8WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        @Override
        public int getTestRecord8WalkTestStatusValue() {
            return this.testRecord8WalkTestStatus_;
        }

        @Override
        public int getTestRecord9BorgBreathValue() {
            return this.testRecord9BorgBreathValue_;
        }

        @Override
        public int getTestRecord9BorgExertionValue() {
            return this.testRecord9BorgExertionValue_;
        }

        @Override
        public String getTestRecord9ParamHR() {
            return this.testRecord9ParamHR_;
        }

        @Override
        public ByteString getTestRecord9ParamHRBytes() {
            return ByteString.i(this.testRecord9ParamHR_);
        }

        @Override
        public String getTestRecord9ParamNibpDIA() {
            return this.testRecord9ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpDIABytes() {
            return ByteString.i(this.testRecord9ParamNibpDIA_);
        }

        @Override
        public String getTestRecord9ParamNibpMEAN() {
            return this.testRecord9ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord9ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord9ParamNibpMeasureTime() {
            return this.testRecord9ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord9ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord9ParamNibpSYS() {
            return this.testRecord9ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord9ParamNibpSYS_);
        }

        @Override
        public String getTestRecord9ParamRESP() {
            return this.testRecord9ParamRESP_;
        }

        @Override
        public ByteString getTestRecord9ParamRESPBytes() {
            return ByteString.i(this.testRecord9ParamRESP_);
        }

        @Override
        public String getTestRecord9ParamSPO2() {
            return this.testRecord9ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord9ParamSPO2Bytes() {
            return ByteString.i(this.testRecord9ParamSPO2_);
        }

        @Override
        public int getTestRecord9PausedCount() {
            return this.testRecord9PausedCount_;
        }

        @Override
        public String getTestRecord9SavedTime() {
            return this.testRecord9SavedTime_;
        }

        @Override
        public ByteString getTestRecord9SavedTimeBytes() {
            return ByteString.i(this.testRecord9SavedTime_);
        }

        @Override
        public SixMinutesWalkTestState getTestRecord9WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord9WalkTestStatus_);
            return result == null ? SixMinutesWalkTestState.UNRECOGNIZED : result;
        }

        @Override
        public int getTestRecord9WalkTestStatusValue() {
            return this.testRecord9WalkTestStatus_;
        }

        /**
         * Plain stored count. Nothing here ties it to which of the numbered record fields are
         * filled in, so callers should not assume the two agree.
         */
        @Override
        public int getTestRecordsCount() {
            return this.testRecordsCount_;
        }

        @Override
        public String getTestStartTime() {
            return this.testStartTime_;
        }

        @Override
        public ByteString getTestStartTimeBytes() {
            return ByteString.i(this.testStartTime_);
        }

        @Override
        public int getTrendTimeAfterTest() {
            return this.trendTimeAfterTest_;
        }

        @Override
        public int getTrendTimeBeforeTest() {
            return this.trendTimeBeforeTest_;
        }

        @Override
        public String getUsedDrugInfo() {
            return this.usedDrugInfo_;
        }

        @Override
        public ByteString getUsedDrugInfoBytes() {
            return ByteString.i(this.usedDrugInfo_);
        }

        @Override
        public int getWalkDistance() {
            return this.walkDistance_;
        }

        /**
         * Stored as an int, so any fractional percentage has already been dropped by whoever set
         * it. For example, 420 walked against 500 predicted is held as 84.
         */
        @Override
        public int getWalkPercentRelOfPredicDistance() {
            return this.walkPercentRelOfPredicDistance_;
        }

        @Override
        public int getWalkPredicDistance() {
            return this.walkPredicDistance_;
        }

        @Override
        public int getWalkSteps() {
            return this.walkSteps_;
        }

        @Override
        public float getWeight() {
            return this.weight_;
        }

        /**
         * The new builder begins with a copy of prototype's field values. Changes made through it
         * do not alter prototype.
         */
        public static Builder newBuilder(Patient6MWTReportInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Delimited form: the stream carries a length before the message, so several reports can
         * be read one after another from one stream. Malformed input raises
         * InvalidProtocolBufferException instead of returning a partial report.
         */
        public static Patient6MWTReportInfo parseDelimitedFrom(InputStream input, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * The overloads that take u_2 pass it through unchanged with the input. The overloads
         * without it use DEFAULT_INSTANCE alone.
         */
        public static Patient6MWTReportInfo parseFrom(ByteBuffer data, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Patient6MWTReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(ByteString data, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Patient6MWTReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(byte[] data, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream as one whole message with no length
         * prefix.
         */
        public static Patient6MWTReportInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(InputStream input, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Same as the other parseFrom overloads but reads from an m_2 source. Errors surface as
         * InvalidProtocolBufferException.
         */
        public static Patient6MWTReportInfo parseFrom(m_2 input) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(m_2 input, u_2 extensions) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Mutable side of the report. Every setter or clear edits this.instance and returns the
         * same Builder so calls can be chained.
         */
        public static final class Builder extends z_2<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {
            /**
             * copyOnWrite() must run before the instance is touched. Skipping it would let a clear
             * leak into a message this builder has already handed out. Every method below keeps
             * this order.
             */
            public Builder clearActualTestDuration() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearActualTestDuration();
                return this;
            }

            /**
             * Same copy-then-clear pattern as clearActualTestDuration. The field returns to its
             * default value.
             */
            public Builder clearAge() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearAge();
                return this;
            }

            public Builder clearBorgScale() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearBorgScale();
                return this;
            }

            public Builder clearCardiopulmonaryCriteria() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearCardiopulmonaryCriteria();
                return this;
            }

            public Builder clearCardiopulmonaryValue() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearCardiopulmonaryValue();
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearDepartment();
                return this;
            }

            public Builder clearDiscomfortDuringTest() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearDiscomfortDuringTest();
                return this;
            }

            public Builder clearDiscomfortReason() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearDiscomfortReason();
                return this;
            }

            public Builder clearEarlyTerminationReason() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearEarlyTerminationReason();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearGender();
                return this;
            }

            public Builder clearHasJoined6MWT() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearHasJoined6MWT();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearHeight();
                return this;
            }

            public Builder clearIsDisplayWalkSteps() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearIsDisplayWalkSteps();
                return this;
            }

            public Builder clearIsEarlyTerminateTest() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearIsEarlyTerminateTest();
                return this;
            }

            public Builder clearIsOxygenInhaled() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearIsOxygenInhaled();
                return this;
            }

            public Builder clearIsUsedDrug() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearIsUsedDrug();
                return this;
            }

            public Builder clearMainDiagnosisInfo() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearMainDiagnosisInfo();
                return this;
            }

            public Builder clearMedicalNo() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearMedicalNo();
                return this;
            }

            public Builder clearMidName() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearMidName();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearName();
                return this;
            }

            public Builder clearOxygenInhalationInfo() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearOxygenInhalationInfo();
                return this;
            }

            /**
             * Each pause has separate start and end clears. Clearing one end of a pause leaves the
             * other end in place.
             */
            public Builder clearPause1EndTime() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearPause1EndTime();
                return this;
            }

            public Builder clearPause1StartTime() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearPause1StartTime();
                return this;
            }

            public Builder clearPause2EndTime() {
                copyOnWrite();
                ((Patient6MWTReportInfo) this.instance).clearPause2EndTime();
                return this;
            }

        }
    }

}
