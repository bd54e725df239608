package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;

/**
 * Deprecation warnings are suppressed for the whole file, so any deprecated call added here will
 * not be flagged.
 */
@SuppressWarnings({"deprecation", "SpellCheckingInspection"})
public final class IxroLiaReportOuterClass {

    // Report message holding the patient surname, the readings for records 1 to 4 and 10, and the
    // test end time. Every field is private and written only through the private setters in this
    // class, so nothing outside it can change them. Text fields start as "" and numbers as 0, so
    // an unset field reads the same as one set to its default.
    public static final class Patient6MWTReportInfo extends d0_2
            implements Patient6MWTReportInfoOrBuilder {
        /**
         * The surname has only a byte setter here, so it is always written from a buffer that has
         * passed the check first.
         */
        private String surName_ = "";

        private void setSurNameBytes(
                ByteString value) {
            // The check runs before the assignment, so a rejected buffer leaves surName_
            // unchanged.
            c_2.checkByteStringIsUtf8(value);
            surName_ = value.p();
        }

        private String testRecord1SavedTime_ = "";

        /**
         * Every text setter uses this pattern: reject null, then assign. An empty string is
         * accepted and cannot be told apart from the unset default.
         */
        private void setTestRecord1SavedTime(
                java.lang.String value) {
            // Calling getClass() on null throws NullPointerException, so a null argument is
            // rejected before the field changes. Without this line the field could hold null,
            // while every default here is non-null.
            value.getClass();

            testRecord1SavedTime_ = value;
        }

        /**
         * Every byte setter follows this order: the buffer goes through c_2.checkByteStringIsUtf8
         * first, and only then is value.p() assigned. Keep that order. If the check throws, the
         * field keeps its earlier value and never holds rejected input.
         */
        private void setTestRecord1SavedTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1SavedTime_ = value.p();
        }

        /**
         * Readings such as HR are held as text. No numeric parsing or range check happens here, so
         * "12a" is stored as readily as "72".
         */
        private String testRecord1ParamHR_ = "";

        private void setTestRecord1ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamHR_ = value;
        }

        private void setTestRecord1ParamHRBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamHR_ = value.p();
        }

        private String testRecord1ParamSPO2_ = "";

        private void setTestRecord1ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamSPO2_ = value;
        }

        private void setTestRecord1ParamSPO2Bytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamSPO2_ = value.p();
        }

        private String testRecord1ParamRESP_ = "";

        private void setTestRecord1ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamRESP_ = value;
        }

        private void setTestRecord1ParamRESPBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamRESP_ = value.p();
        }

        private String testRecord1ParamNibpSYS_ = "";

        private void setTestRecord1ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpSYS_ = value;
        }

        private void setTestRecord1ParamNibpSYSBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamNibpSYS_ = value.p();
        }

        private String testRecord1ParamNibpDIA_ = "";

        private void setTestRecord1ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpDIA_ = value;
        }

        private void setTestRecord1ParamNibpDIABytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamNibpDIA_ = value.p();
        }

        private String testRecord1ParamNibpMEAN_ = "";

        private void setTestRecord1ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpMEAN_ = value;
        }

        private void setTestRecord1ParamNibpMEANBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamNibpMEAN_ = value.p();
        }

        /**
         * Each record carries its own NIBP measure time, separate from its saved time.
         */
        private String testRecord1ParamNibpMeasureTime_ = "";

        private void setTestRecord1ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord1ParamNibpMeasureTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord1ParamNibpMeasureTime_ = value.p();
        }

        /**
         * The status is kept as a raw int rather than as SixMinutesWalkTestState. A number with no
         * matching constant is stored and kept unchanged. It starts at 0.
         */
        private int testRecord1WalkTestStatus_ = 0;

        /**
         * Accepts any int with no validation, including negatives and numbers that no constant
         * uses.
         */
        private void setTestRecord1WalkTestStatusValue(int value) {
            testRecord1WalkTestStatus_ = value;
        }

        /**
         * Stores the constant's number. A null argument throws NullPointerException from
         * getNumber(), and the field keeps its earlier value.
         */
        private void setTestRecord1WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord1WalkTestStatus_ = value.getNumber();
        }

        /**
         * There is no range check, so the paused count accepts any int, negatives included. It
         * defaults to 0 through Java field initialisation.
         */
        private int testRecord1PausedCount_;

        private void setTestRecord1PausedCount(int value) {

            testRecord1PausedCount_ = value;
        }

        /**
         * Borg values are stored exactly as given. No scale limits are enforced here, so any bound
         * must be checked before calling.
         */
        private int testRecord1BorgBreathValue_;

        private void setTestRecord1BorgBreathValue(int value) {

            testRecord1BorgBreathValue_ = value;
        }

        private int testRecord1BorgExertionValue_;

        private void setTestRecord1BorgExertionValue(int value) {

            testRecord1BorgExertionValue_ = value;
        }

        private String testRecord2SavedTime_ = "";

        private void setTestRecord2SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord2SavedTime_ = value;
        }

        private void setTestRecord2SavedTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2SavedTime_ = value.p();
        }

        private String testRecord2ParamHR_ = "";

        private void setTestRecord2ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamHR_ = value;
        }

        private void setTestRecord2ParamHRBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamHR_ = value.p();
        }

        private String testRecord2ParamSPO2_ = "";

        private void setTestRecord2ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamSPO2_ = value;
        }

        private void setTestRecord2ParamSPO2Bytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamSPO2_ = value.p();
        }

        private String testRecord2ParamRESP_ = "";

        private void setTestRecord2ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamRESP_ = value;
        }

        private void setTestRecord2ParamRESPBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamRESP_ = value.p();
        }

        private String testRecord2ParamNibpSYS_ = "";

        private void setTestRecord2ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpSYS_ = value;
        }

        private void setTestRecord2ParamNibpSYSBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamNibpSYS_ = value.p();
        }

        private String testRecord2ParamNibpDIA_ = "";

        private void setTestRecord2ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpDIA_ = value;
        }

        private void setTestRecord2ParamNibpDIABytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamNibpDIA_ = value.p();
        }

        private String testRecord2ParamNibpMEAN_ = "";

        private void setTestRecord2ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpMEAN_ = value;
        }

        private void setTestRecord2ParamNibpMEANBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamNibpMEAN_ = value.p();
        }

        private String testRecord2ParamNibpMeasureTime_ = "";

        private void setTestRecord2ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord2ParamNibpMeasureTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord2ParamNibpMeasureTime_ = value.p();
        }

        /**
         * Record 2's status follows the same raw-int rule as record 1. Both setters accept any
         * value the same way.
         */
        private int testRecord2WalkTestStatus_ = 0;

        private void setTestRecord2WalkTestStatusValue(int value) {
            testRecord2WalkTestStatus_ = value;
        }

        private void setTestRecord2WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord2WalkTestStatus_ = value.getNumber();
        }

        private int testRecord2PausedCount_;

        private void setTestRecord2PausedCount(int value) {

            testRecord2PausedCount_ = value;
        }

        private int testRecord2BorgBreathValue_;

        private void setTestRecord2BorgBreathValue(int value) {

            testRecord2BorgBreathValue_ = value;
        }

        private int testRecord2BorgExertionValue_;

        private void setTestRecord2BorgExertionValue(int value) {

            testRecord2BorgExertionValue_ = value;
        }

        private String testRecord3SavedTime_ = "";

        private void setTestRecord3SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord3SavedTime_ = value;
        }

        private void setTestRecord3SavedTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3SavedTime_ = value.p();
        }

        private String testRecord3ParamHR_ = "";

        private void setTestRecord3ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamHR_ = value;
        }

        private void setTestRecord3ParamHRBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamHR_ = value.p();
        }

        private String testRecord3ParamSPO2_ = "";

        private void setTestRecord3ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamSPO2_ = value;
        }

        private void setTestRecord3ParamSPO2Bytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamSPO2_ = value.p();
        }

        private String testRecord3ParamRESP_ = "";

        private void setTestRecord3ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamRESP_ = value;
        }

        private void setTestRecord3ParamRESPBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamRESP_ = value.p();
        }

        private String testRecord3ParamNibpSYS_ = "";

        private void setTestRecord3ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpSYS_ = value;
        }

        private void setTestRecord3ParamNibpSYSBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamNibpSYS_ = value.p();
        }

        private String testRecord3ParamNibpDIA_ = "";

        private void setTestRecord3ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpDIA_ = value;
        }

        private void setTestRecord3ParamNibpDIABytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamNibpDIA_ = value.p();
        }

        private String testRecord3ParamNibpMEAN_ = "";

        private void setTestRecord3ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpMEAN_ = value;
        }

        private void setTestRecord3ParamNibpMEANBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamNibpMEAN_ = value.p();
        }

        private String testRecord3ParamNibpMeasureTime_ = "";

        private void setTestRecord3ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord3ParamNibpMeasureTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord3ParamNibpMeasureTime_ = value.p();
        }

        private int testRecord3WalkTestStatus_ = 0;

        private void setTestRecord3WalkTestStatusValue(int value) {
            testRecord3WalkTestStatus_ = value;
        }

        private void setTestRecord3WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord3WalkTestStatus_ = value.getNumber();
        }

        private int testRecord3PausedCount_;

        private void setTestRecord3PausedCount(int value) {

            testRecord3PausedCount_ = value;
        }

        private int testRecord3BorgBreathValue_;

        private void setTestRecord3BorgBreathValue(int value) {

            testRecord3BorgBreathValue_ = value;
        }

        private int testRecord3BorgExertionValue_;

        private void setTestRecord3BorgExertionValue(int value) {

            testRecord3BorgExertionValue_ = value;
        }

        /**
         * Record 4 has only HR, NIBP, measure-time and Borg fields. It has no saved time, SPO2,
         * RESP, status or paused count here, so code that handles records in a loop must not
         * assume record 4 has the same shape as the others.
         */
        private String testRecord4ParamHR_ = "";

        private void setTestRecord4ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamHR_ = value;
        }

        private void setTestRecord4ParamHRBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord4ParamHR_ = value.p();
        }

        private String testRecord4ParamNibpSYS_ = "";

        private void setTestRecord4ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpSYS_ = value;
        }

        private void setTestRecord4ParamNibpSYSBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord4ParamNibpSYS_ = value.p();
        }

        private String testRecord4ParamNibpDIA_ = "";

        private void setTestRecord4ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpDIA_ = value;
        }

        private void setTestRecord4ParamNibpDIABytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord4ParamNibpDIA_ = value.p();
        }

        private String testRecord4ParamNibpMEAN_ = "";

        private void setTestRecord4ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpMEAN_ = value;
        }

        private void setTestRecord4ParamNibpMEANBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord4ParamNibpMEAN_ = value.p();
        }

        private String testRecord4ParamNibpMeasureTime_ = "";

        private void setTestRecord4ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord4ParamNibpMeasureTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord4ParamNibpMeasureTime_ = value.p();
        }

        /**
         * Record 4's Borg values follow the same unchecked rule as the other records.
         */
        private int testRecord4BorgBreathValue_;

        private void setTestRecord4BorgBreathValue(int value) {

            testRecord4BorgBreathValue_ = value;
        }

        private int testRecord4BorgExertionValue_;

        private void setTestRecord4BorgExertionValue(int value) {

            testRecord4BorgExertionValue_ = value;
        }

        /**
         * Record 10 has the same full set of fields as records 1 to 3, with the same null and byte
         * checks.
         */
        private String testRecord10SavedTime_ = "";

        private void setTestRecord10SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord10SavedTime_ = value;
        }

        private void setTestRecord10SavedTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10SavedTime_ = value.p();
        }

        private String testRecord10ParamHR_ = "";

        private void setTestRecord10ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamHR_ = value;
        }

        private void setTestRecord10ParamHRBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamHR_ = value.p();
        }

        private String testRecord10ParamSPO2_ = "";

        private void setTestRecord10ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamSPO2_ = value;
        }

        private void setTestRecord10ParamSPO2Bytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamSPO2_ = value.p();
        }

        private String testRecord10ParamRESP_ = "";

        private void setTestRecord10ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamRESP_ = value;
        }

        private void setTestRecord10ParamRESPBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamRESP_ = value.p();
        }

        private String testRecord10ParamNibpSYS_ = "";

        private void setTestRecord10ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpSYS_ = value;
        }

        private void setTestRecord10ParamNibpSYSBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamNibpSYS_ = value.p();
        }

        private String testRecord10ParamNibpDIA_ = "";

        private void setTestRecord10ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpDIA_ = value;
        }

        private void setTestRecord10ParamNibpDIABytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamNibpDIA_ = value.p();
        }

        private String testRecord10ParamNibpMEAN_ = "";

        private void setTestRecord10ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpMEAN_ = value;
        }

        private void setTestRecord10ParamNibpMEANBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamNibpMEAN_ = value.p();
        }

        private String testRecord10ParamNibpMeasureTime_ = "";

        private void setTestRecord10ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord10ParamNibpMeasureTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testRecord10ParamNibpMeasureTime_ = value.p();
        }

        private int testRecord10WalkTestStatus_ = 0;

        private void setTestRecord10WalkTestStatusValue(int value) {
            testRecord10WalkTestStatus_ = value;
        }

        private void setTestRecord10WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord10WalkTestStatus_ = value.getNumber();
        }

        private int testRecord10PausedCount_;

        private void setTestRecord10PausedCount(int value) {

            testRecord10PausedCount_ = value;
        }

        private int testRecord10BorgBreathValue_;

        private void setTestRecord10BorgBreathValue(int value) {

            testRecord10BorgBreathValue_ = value;
        }

        private int testRecord10BorgExertionValue_;

        private void setTestRecord10BorgExertionValue(int value) {

            testRecord10BorgExertionValue_ = value;
        }

        /**
         * The test end time is a single field for the whole report, not one per record. It follows
         * the same null and byte checks as the record fields.
         */
        private String testEndTime_ = "";

        private void setTestEndTime(
                java.lang.String value) {
            value.getClass();

            testEndTime_ = value;
        }

        private void setTestEndTimeBytes(
                ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            testEndTime_ = value.p();
        }

    }

}
