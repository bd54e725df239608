package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.d0_2;

public final class IxroLiaReportOuterClass {

    /**
     * One patient's six-minute walk test report, flattened into a separate field for each record
     * and each reading. Every accessor here returns the stored field as is, with no conversion
     * except the enum mapping of walk test status.
     */
    public static final class Patient6MWTReportInfo extends d0_2 implements Patient6MWTReportInfoOrBuilder {
        /**
         * Numeric fields start at 0 and carry no presence flag. An unset count, total time, Borg
         * value or status therefore reads the same as an explicit 0 through these getters.
         */
        private int restCount_;

        private int restTotalTime_;

        private int testRecord10BorgBreathValue_;

        private int testRecord10BorgExertionValue_;

        private int testRecord10PausedCount_;

        /**
         * Status is stored as a plain int, not as the enum. This lets a number with no matching
         * SixMinutesWalkTestState constant survive intact in the field.
         */
        private int testRecord10WalkTestStatus_;

        private int testRecord1BorgBreathValue_;

        private int testRecord1BorgExertionValue_;

        private int testRecord1PausedCount_;

        private int testRecord1WalkTestStatus_;

        private int testRecord2BorgBreathValue_;

        private int testRecord2BorgExertionValue_;

        private int testRecord2PausedCount_;

        private int testRecord2WalkTestStatus_;

        private int testRecord3BorgBreathValue_;

        private int testRecord3BorgExertionValue_;

        private int testRecord3PausedCount_;

        private int testRecord3WalkTestStatus_;

        private int testRecord4BorgBreathValue_;

        private int testRecord4BorgExertionValue_;

        private int testRecord4PausedCount_;

        private int testRecord4WalkTestStatus_;

        private int testRecord5BorgBreathValue_;

        private int testRecord5BorgExertionValue_;

        /**
         * Text fields start as "", so an unset name, time or reading comes back as "" rather than
         * null. Test for emptiness, not null, to detect a missing value.
         */
        private String surName_ = "";

        private String strBedNo_ = "";

        private String reporterName_ = "";

        private String testRecord1SavedTime_ = "";

        /**
         * Vital signs are held as text, not numbers. Parse them before comparing or doing
         * arithmetic, and expect "" when a reading was not recorded.
         */
        private String testRecord1ParamHR_ = "";

        private String testRecord1ParamSPO2_ = "";

        private String testRecord1ParamRESP_ = "";

        private String testRecord1ParamNibpSYS_ = "";

        private String testRecord1ParamNibpDIA_ = "";

        private String testRecord1ParamNibpMEAN_ = "";

        /**
         * The NIBP measure time is a field separate from the record's saved time. The blood
         * pressure values are therefore tied to their own timestamp, not to testRecord1SavedTime_.
         */
        private String testRecord1ParamNibpMeasureTime_ = "";

        private String testRecord2SavedTime_ = "";

        private String testRecord2ParamHR_ = "";

        private String testRecord2ParamSPO2_ = "";

        private String testRecord2ParamRESP_ = "";

        private String testRecord2ParamNibpSYS_ = "";

        private String testRecord2ParamNibpDIA_ = "";

        private String testRecord2ParamNibpMEAN_ = "";

        private String testRecord2ParamNibpMeasureTime_ = "";

        private String testRecord3SavedTime_ = "";

        private String testRecord3ParamHR_ = "";

        private String testRecord3ParamSPO2_ = "";

        private String testRecord3ParamRESP_ = "";

        private String testRecord3ParamNibpSYS_ = "";

        private String testRecord3ParamNibpDIA_ = "";

        private String testRecord3ParamNibpMEAN_ = "";

        private String testRecord3ParamNibpMeasureTime_ = "";

        private String testRecord4SavedTime_ = "";

        private String testRecord4ParamHR_ = "";

        private String testRecord4ParamSPO2_ = "";

        private String testRecord4ParamRESP_ = "";

        private String testRecord4ParamNibpSYS_ = "";

        private String testRecord4ParamNibpDIA_ = "";

        private String testRecord4ParamNibpMEAN_ = "";

        private String testRecord4ParamNibpMeasureTime_ = "";

        private String testRecord5ParamHR_ = "";

        private String testRecord5ParamSPO2_ = "";

        private String testRecord5ParamRESP_ = "";

        private String testRecord5ParamNibpSYS_ = "";

        private String testRecord5ParamNibpDIA_ = "";

        private String testRecord5ParamNibpMEAN_ = "";

        private String testRecord5ParamNibpMeasureTime_ = "";

        /**
         * Record 10 has the same set of text fields as records 1 to 4. It is read through its own
         * getters, not by index, so adding a record means adding fields and getters by hand.
         */
        private String testRecord10SavedTime_ = "";

        private String testRecord10ParamHR_ = "";

        private String testRecord10ParamSPO2_ = "";

        private String testRecord10ParamRESP_ = "";

        private String testRecord10ParamNibpSYS_ = "";

        private String testRecord10ParamNibpDIA_ = "";

        private String testRecord10ParamNibpMEAN_ = "";

        private String testRecord10ParamNibpMeasureTime_ = "";

        private String restReason_ = "";

        private String reportGenerateTime_ = "";

        private String testEndTime_ = "";

        /**
         * Each pause start and end is stored as independent text. Nothing in this class checks
         * that an end follows its start or that both are set together.
         */
        private String pause6StartTime_ = "";

        private String pause6EndTime_ = "";

        private String pause7StartTime_ = "";

        private String pause7EndTime_ = "";

        private String pause8StartTime_ = "";

        private String pause8EndTime_ = "";

        @Override
        public String getPause6EndTime() {
            return this.pause6EndTime_;
        }

        /**
         * The String field is the only stored form of this value. This getter derives the
         * ByteString from it on each call, so callers that need the bytes repeatedly can keep the
         * result.
         */
        @Override
        public ByteString getPause6EndTimeBytes() {
            return ByteString.i(this.pause6EndTime_);
        }

        @Override
        public String getPause6StartTime() {
            return this.pause6StartTime_;
        }

        @Override
        public ByteString getPause6StartTimeBytes() {
            return ByteString.i(this.pause6StartTime_);
        }

        @Override
        public String getPause7EndTime() {
            return this.pause7EndTime_;
        }

        @Override
        public ByteString getPause7EndTimeBytes() {
            return ByteString.i(this.pause7EndTime_);
        }

        @Override
        public String getPause7StartTime() {
            return this.pause7StartTime_;
        }

        @Override
        public ByteString getPause7StartTimeBytes() {
            return ByteString.i(this.pause7StartTime_);
        }

        @Override
        public String getPause8EndTime() {
            return this.pause8EndTime_;
        }

        @Override
        public ByteString getPause8EndTimeBytes() {
            return ByteString.i(this.pause8EndTime_);
        }

        @Override
        public String getPause8StartTime() {
            return this.pause8StartTime_;
        }

        @Override
        public ByteString getPause8StartTimeBytes() {
            return ByteString.i(this.pause8StartTime_);
        }

        @Override
        public String getReportGenerateTime() {
            return this.reportGenerateTime_;
        }

        @Override
        public ByteString getReportGenerateTimeBytes() {
            return ByteString.i(this.reportGenerateTime_);
        }

        @Override
        public String getReporterName() {
            return this.reporterName_;
        }

        @Override
        public ByteString getReporterNameBytes() {
            return ByteString.i(this.reporterName_);
        }

        /**
         * Plain int copied straight from the field. It reads 0 when no rests were recorded or the
         * field was never set.
         */
        @Override
        public int getRestCount() {
            return this.restCount_;
        }

        /**
         * Free text; it reads "" when no reason is stored, independent of whether restCount_ is
         * nonzero.
         */
        @Override
        public String getRestReason() {
            return this.restReason_;
        }

        @Override
        public ByteString getRestReasonBytes() {
            return ByteString.i(this.restReason_);
        }

        @Override
        public int getRestTotalTime() {
            return this.restTotalTime_;
        }

        @Override
        public String getStrBedNo() {
            return this.strBedNo_;
        }

        @Override
        public ByteString getStrBedNoBytes() {
            return ByteString.i(this.strBedNo_);
        }

        @Override
        public String getSurName() {
            return this.surName_;
        }

        @Override
        public ByteString getSurNameBytes() {
            return ByteString.i(this.surName_);
        }

        @Override
        public String getTestEndTime() {
            return this.testEndTime_;
        }

        @Override
        public ByteString getTestEndTimeBytes() {
            return ByteString.i(this.testEndTime_);
        }

        /**
         * Borg values are plain ints with no range check here. Any int the field holds is returned
         * unchanged, including negatives or values outside the usual scale.
         */
        @Override
        public int getTestRecord10BorgBreathValue() {
            return this.testRecord10BorgBreathValue_;
        }

        @Override
        public int getTestRecord10BorgExertionValue() {
            return this.testRecord10BorgExertionValue_;
        }

        @Override
        public String getTestRecord10ParamHR() {
            return this.testRecord10ParamHR_;
        }

        @Override
        public ByteString getTestRecord10ParamHRBytes() {
            return ByteString.i(this.testRecord10ParamHR_);
        }

        @Override
        public String getTestRecord10ParamNibpDIA() {
            return this.testRecord10ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpDIABytes() {
            return ByteString.i(this.testRecord10ParamNibpDIA_);
        }

        @Override
        public String getTestRecord10ParamNibpMEAN() {
            return this.testRecord10ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord10ParamNibpMEAN_);
        }

        /**
         * Blood pressure measure time for record 10 is text, kept apart from
         * getTestRecord10SavedTime. Compare the two only after parsing both to a common time form.
         */
        @Override
        public String getTestRecord10ParamNibpMeasureTime() {
            return this.testRecord10ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord10ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord10ParamNibpSYS() {
            return this.testRecord10ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord10ParamNibpSYS_);
        }

        @Override
        public String getTestRecord10ParamRESP() {
            return this.testRecord10ParamRESP_;
        }

        @Override
        public ByteString getTestRecord10ParamRESPBytes() {
            return ByteString.i(this.testRecord10ParamRESP_);
        }

        @Override
        public String getTestRecord10ParamSPO2() {
            return this.testRecord10ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord10ParamSPO2Bytes() {
            return ByteString.i(this.testRecord10ParamSPO2_);
        }

        /**
         * The pause count for record 10 is a plain int. It is not derived from the pause start and
         * end fields, so the two can disagree.
         */
        @Override
        public int getTestRecord10PausedCount() {
            return this.testRecord10PausedCount_;
        }

        /**
         * Saved time for record 10 is returned as stored text. An empty string means no saved time
         * was set for this record.
         */
        @Override
        public String getTestRecord10SavedTime() {
            return this.testRecord10SavedTime_;
        }

        @Override
        public ByteString getTestRecord10SavedTimeBytes() {
            return ByteString.i(this.testRecord10SavedTime_);
        }

        /**
         * forNumber returns null for a stored number with no matching constant. That null is
         * swapped for UNRECOGNIZED, so this getter never returns null and callers can switch on it
         * without a null check.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord10WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord10WalkTestStatus_);
            if (result == null) {
                result = SixMinutesWalkTestState.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Returns the raw stored status number, unchanged even when the enum getter reports
         * UNRECOGNIZED. Use this to log or forward an unknown status without losing its value.
         */
        @Override
        public int getTestRecord10WalkTestStatusValue() {
            return this.testRecord10WalkTestStatus_;
        }

        @Override
        public int getTestRecord1BorgBreathValue() {
            return this.testRecord1BorgBreathValue_;
        }

        @Override
        public int getTestRecord1BorgExertionValue() {
            return this.testRecord1BorgExertionValue_;
        }

        @Override
        public String getTestRecord1ParamHR() {
            return this.testRecord1ParamHR_;
        }

        @Override
        public ByteString getTestRecord1ParamHRBytes() {
            return ByteString.i(this.testRecord1ParamHR_);
        }

        @Override
        public String getTestRecord1ParamNibpDIA() {
            return this.testRecord1ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpDIABytes() {
            return ByteString.i(this.testRecord1ParamNibpDIA_);
        }

        @Override
        public String getTestRecord1ParamNibpMEAN() {
            return this.testRecord1ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord1ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord1ParamNibpMeasureTime() {
            return this.testRecord1ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord1ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord1ParamNibpSYS() {
            return this.testRecord1ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord1ParamNibpSYS_);
        }

        @Override
        public String getTestRecord1ParamRESP() {
            return this.testRecord1ParamRESP_;
        }

        @Override
        public ByteString getTestRecord1ParamRESPBytes() {
            return ByteString.i(this.testRecord1ParamRESP_);
        }

        @Override
        public String getTestRecord1ParamSPO2() {
            return this.testRecord1ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord1ParamSPO2Bytes() {
            return ByteString.i(this.testRecord1ParamSPO2_);
        }

        /**
         * The pause count for record 1 is read from its own field. It does not reflect how many
         * pause time pairs are filled in.
         */
        @Override
        public int getTestRecord1PausedCount() {
            return this.testRecord1PausedCount_;
        }

        @Override
        public String getTestRecord1SavedTime() {
            return this.testRecord1SavedTime_;
        }

        @Override
        public ByteString getTestRecord1SavedTimeBytes() {
            return ByteString.i(this.testRecord1SavedTime_);
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as the record 10 getter. The raw number stays
         * available from getTestRecord1WalkTestStatusValue.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord1WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord1WalkTestStatus_);
            if (result == null) {
                result = SixMinutesWalkTestState.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Raw status number for record 1. It can hold values that the enum getter folds into
         * UNRECOGNIZED.
         */
        @Override
        public int getTestRecord1WalkTestStatusValue() {
            return this.testRecord1WalkTestStatus_;
        }

        @Override
        public int getTestRecord2BorgBreathValue() {
            return this.testRecord2BorgBreathValue_;
        }

        @Override
        public int getTestRecord2BorgExertionValue() {
            return this.testRecord2BorgExertionValue_;
        }

        @Override
        public String getTestRecord2ParamHR() {
            return this.testRecord2ParamHR_;
        }

        @Override
        public ByteString getTestRecord2ParamHRBytes() {
            return ByteString.i(this.testRecord2ParamHR_);
        }

        @Override
        public String getTestRecord2ParamNibpDIA() {
            return this.testRecord2ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpDIABytes() {
            return ByteString.i(this.testRecord2ParamNibpDIA_);
        }

        @Override
        public String getTestRecord2ParamNibpMEAN() {
            return this.testRecord2ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord2ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord2ParamNibpMeasureTime() {
            return this.testRecord2ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord2ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord2ParamNibpSYS() {
            return this.testRecord2ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord2ParamNibpSYS_);
        }

        @Override
        public String getTestRecord2ParamRESP() {
            return this.testRecord2ParamRESP_;
        }

        @Override
        public ByteString getTestRecord2ParamRESPBytes() {
            return ByteString.i(this.testRecord2ParamRESP_);
        }

        @Override
        public String getTestRecord2ParamSPO2() {
            return this.testRecord2ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord2ParamSPO2Bytes() {
            return ByteString.i(this.testRecord2ParamSPO2_);
        }

        @Override
        public int getTestRecord2PausedCount() {
            return this.testRecord2PausedCount_;
        }

        @Override
        public String getTestRecord2SavedTime() {
            return this.testRecord2SavedTime_;
        }

        @Override
        public ByteString getTestRecord2SavedTimeBytes() {
            return ByteString.i(this.testRecord2SavedTime_);
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as the record 10 getter. The raw number stays
         * available from getTestRecord2WalkTestStatusValue.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord2WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord2WalkTestStatus_);
            if (result == null) {
                result = SixMinutesWalkTestState.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Raw status number for record 2. It can hold values that the enum getter folds into
         * UNRECOGNIZED.
         */
        @Override
        public int getTestRecord2WalkTestStatusValue() {
            return this.testRecord2WalkTestStatus_;
        }

        @Override
        public int getTestRecord3BorgBreathValue() {
            return this.testRecord3BorgBreathValue_;
        }

        @Override
        public int getTestRecord3BorgExertionValue() {
            return this.testRecord3BorgExertionValue_;
        }

        @Override
        public String getTestRecord3ParamHR() {
            return this.testRecord3ParamHR_;
        }

        @Override
        public ByteString getTestRecord3ParamHRBytes() {
            return ByteString.i(this.testRecord3ParamHR_);
        }

        @Override
        public String getTestRecord3ParamNibpDIA() {
            return this.testRecord3ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpDIABytes() {
            return ByteString.i(this.testRecord3ParamNibpDIA_);
        }

        @Override
        public String getTestRecord3ParamNibpMEAN() {
            return this.testRecord3ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord3ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord3ParamNibpMeasureTime() {
            return this.testRecord3ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord3ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord3ParamNibpSYS() {
            return this.testRecord3ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord3ParamNibpSYS_);
        }

        @Override
        public String getTestRecord3ParamRESP() {
            return this.testRecord3ParamRESP_;
        }

        @Override
        public ByteString getTestRecord3ParamRESPBytes() {
            return ByteString.i(this.testRecord3ParamRESP_);
        }

        @Override
        public String getTestRecord3ParamSPO2() {
            return this.testRecord3ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord3ParamSPO2Bytes() {
            return ByteString.i(this.testRecord3ParamSPO2_);
        }

        @Override
        public int getTestRecord3PausedCount() {
            return this.testRecord3PausedCount_;
        }

        @Override
        public String getTestRecord3SavedTime() {
            return this.testRecord3SavedTime_;
        }

        @Override
        public ByteString getTestRecord3SavedTimeBytes() {
            return ByteString.i(this.testRecord3SavedTime_);
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as the record 10 getter. The raw number stays
         * available from getTestRecord3WalkTestStatusValue.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord3WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord3WalkTestStatus_);
            if (result == null) {
                result = SixMinutesWalkTestState.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Raw status number for record 3. It can hold values that the enum getter folds into
         * UNRECOGNIZED.
         */
        @Override
        public int getTestRecord3WalkTestStatusValue() {
            return this.testRecord3WalkTestStatus_;
        }

        @Override
        public int getTestRecord4BorgBreathValue() {
            return this.testRecord4BorgBreathValue_;
        }

        @Override
        public int getTestRecord4BorgExertionValue() {
            return this.testRecord4BorgExertionValue_;
        }

        @Override
        public String getTestRecord4ParamHR() {
            return this.testRecord4ParamHR_;
        }

        @Override
        public ByteString getTestRecord4ParamHRBytes() {
            return ByteString.i(this.testRecord4ParamHR_);
        }

        @Override
        public String getTestRecord4ParamNibpDIA() {
            return this.testRecord4ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpDIABytes() {
            return ByteString.i(this.testRecord4ParamNibpDIA_);
        }

        @Override
        public String getTestRecord4ParamNibpMEAN() {
            return this.testRecord4ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord4ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord4ParamNibpMeasureTime() {
            return this.testRecord4ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord4ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord4ParamNibpSYS() {
            return this.testRecord4ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord4ParamNibpSYS_);
        }

        @Override
        public String getTestRecord4ParamRESP() {
            return this.testRecord4ParamRESP_;
        }

        @Override
        public ByteString getTestRecord4ParamRESPBytes() {
            return ByteString.i(this.testRecord4ParamRESP_);
        }

        @Override
        public String getTestRecord4ParamSPO2() {
            return this.testRecord4ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord4ParamSPO2Bytes() {
            return ByteString.i(this.testRecord4ParamSPO2_);
        }

        @Override
        public int getTestRecord4PausedCount() {
            return this.testRecord4PausedCount_;
        }

        @Override
        public String getTestRecord4SavedTime() {
            return this.testRecord4SavedTime_;
        }

        @Override
        public ByteString getTestRecord4SavedTimeBytes() {
            return ByteString.i(this.testRecord4SavedTime_);
        }

        /**
         * Same null-to-UNRECOGNIZED mapping as the record 10 getter. The raw number stays
         * available from getTestRecord4WalkTestStatusValue.
         */
        @Override
        public SixMinutesWalkTestState getTestRecord4WalkTestStatus() {
            SixMinutesWalkTestState result = SixMinutesWalkTestState.forNumber(this.testRecord4WalkTestStatus_);
            if (result == null) {
                result = SixMinutesWalkTestState.UNRECOGNIZED;
            }
            return result;
        }

        /**
         * Raw status number for record 4. It can hold values that the enum getter folds into
         * UNRECOGNIZED.
         */
        @Override
        public int getTestRecord4WalkTestStatusValue() {
            return this.testRecord4WalkTestStatus_;
        }

        /**
         * Record 5 Borg values follow the same int storage as the other records, reading 0 when
         * unset.
         */
        @Override
        public int getTestRecord5BorgBreathValue() {
            return this.testRecord5BorgBreathValue_;
        }

        @Override
        public int getTestRecord5BorgExertionValue() {
            return this.testRecord5BorgExertionValue_;
        }

        @Override
        public String getTestRecord5ParamHR() {
            return this.testRecord5ParamHR_;
        }

        @Override
        public ByteString getTestRecord5ParamHRBytes() {
            return ByteString.i(this.testRecord5ParamHR_);
        }

        @Override
        public String getTestRecord5ParamNibpDIA() {
            return this.testRecord5ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpDIABytes() {
            return ByteString.i(this.testRecord5ParamNibpDIA_);
        }

        @Override
        public String getTestRecord5ParamNibpMEAN() {
            return this.testRecord5ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpMEANBytes() {
            return ByteString.i(this.testRecord5ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord5ParamNibpMeasureTime() {
            return this.testRecord5ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpMeasureTimeBytes() {
            return ByteString.i(this.testRecord5ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord5ParamNibpSYS() {
            return this.testRecord5ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpSYSBytes() {
            return ByteString.i(this.testRecord5ParamNibpSYS_);
        }

        @Override
        public String getTestRecord5ParamRESP() {
            return this.testRecord5ParamRESP_;
        }

        @Override
        public ByteString getTestRecord5ParamRESPBytes() {
            return ByteString.i(this.testRecord5ParamRESP_);
        }

        @Override
        public String getTestRecord5ParamSPO2() {
            return this.testRecord5ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord5ParamSPO2Bytes() {
            return ByteString.i(this.testRecord5ParamSPO2_);
        }

    }
}
