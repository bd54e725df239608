package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;

public final class IxroLiaReportOuterClass {
  /**
   * Message type for a walk-test report. Each field has a plain setter, and string fields also
   * have a ByteString setter. Every setter replaces the whole field value.
   */
  public static final class Patient6MWTReportInfo extends
      d0_2 implements
      Patient6MWTReportInfoOrBuilder {
    /**
     * String fields start as "" rather than null. The setters below keep them non-null, so readers
     * never need a null check. Setting "" leaves the message in the same state as never setting
     * the field.
     */
    private String testRecord4SavedTime_ = "";
    private void setTestRecord4SavedTime(
        String value) {
      // This dereferences value, so a null argument throws NullPointerException before the
      // assignment runs. The field keeps its old value in that case.
      value.getClass();

      testRecord4SavedTime_ = value;
    }
    private void setTestRecord4SavedTimeBytes(
        ByteString value) {
      // The check runs before the field is replaced. If it throws, the previous string stays in
      // place rather than half-decoded text.
      c_2.checkByteStringIsUtf8(value);
      testRecord4SavedTime_ = value.p();
    }

    /**
     * Int fields default to 0. The setter stores any int, negative values included, with no range
     * check.
     */
    private int testRecord4PausedCount_;
    private void setTestRecord4PausedCount(int value) {
      
      testRecord4PausedCount_ = value;
    }

    /**
     * An unset status reads as 0. That is the same as explicitly storing number 0, so this field
     * alone can't tell the two apart.
     */
    private int testRecord4WalkTestStatus_;
    /**
     * Stores the raw number unchecked. The field can therefore hold a number that no
     * SixMinutesWalkTestState constant uses, and such values are kept as they are.
     */
    private void setTestRecord4WalkTestStatusValue(int value) {
        testRecord4WalkTestStatus_ = value;
    }
    private void setTestRecord4WalkTestStatus(SixMinutesWalkTestState value) {
      // Only the enum's number is stored, not the constant. A null argument throws
      // NullPointerException from getNumber() before the field changes.
      testRecord4WalkTestStatus_ = value.getNumber();
    }

    /**
     * SPO2 is held as text, not as a number. Any string passes, including "" and non-numeric text.
     */
    private String testRecord4ParamSPO2_ = "";
    private void setTestRecord4ParamSPO2(
        String value) {
      value.getClass();

      testRecord4ParamSPO2_ = value;
    }
    private void setTestRecord4ParamSPO2Bytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord4ParamSPO2_ = value.p();
    }

    private String testRecord4ParamRESP_ = "";
    private void setTestRecord4ParamRESP(
        String value) {
      value.getClass();

      testRecord4ParamRESP_ = value;
    }
    private void setTestRecord4ParamRESPBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord4ParamRESP_ = value.p();
    }

    /**
     * Record 5 fields follow the same rules as record 4: null strings are rejected, and ints and
     * status numbers are stored unchecked.
     */
    private String testRecord5SavedTime_ = "";
    private void setTestRecord5SavedTime(
        String value) {
      value.getClass();

      testRecord5SavedTime_ = value;
    }
    private void setTestRecord5SavedTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5SavedTime_ = value.p();
    }

    /**
     * Same raw-number rule as the record 4 status. Values outside the enum survive unchanged.
     */
    private int testRecord5WalkTestStatus_;
    private void setTestRecord5WalkTestStatusValue(int value) {
        testRecord5WalkTestStatus_ = value;
    }
    private void setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord5WalkTestStatus_ = value.getNumber();
    }

    private int testRecord5PausedCount_;
    private void setTestRecord5PausedCount(int value) {
      
      testRecord5PausedCount_ = value;
    }

    private String testRecord5ParamHR_ = "";
    private void setTestRecord5ParamHR(
        String value) {
      value.getClass();

      testRecord5ParamHR_ = value;
    }
    private void setTestRecord5ParamHRBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamHR_ = value.p();
    }

    private String testRecord5ParamSPO2_ = "";
    private void setTestRecord5ParamSPO2(
        String value) {
      value.getClass();

      testRecord5ParamSPO2_ = value;
    }
    private void setTestRecord5ParamSPO2Bytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamSPO2_ = value.p();
    }

    private String testRecord5ParamRESP_ = "";
    private void setTestRecord5ParamRESP(
        String value) {
      value.getClass();

      testRecord5ParamRESP_ = value;
    }
    private void setTestRecord5ParamRESPBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamRESP_ = value.p();
    }

    /**
     * Blood-pressure values are stored as strings, so systolic, diastolic and mean are never
     * compared or parsed here. For example, SYS "80" with DIA "120" is accepted.
     */
    private String testRecord5ParamNibpSYS_ = "";
    private void setTestRecord5ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord5ParamNibpSYS_ = value;
    }
    private void setTestRecord5ParamNibpSYSBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamNibpSYS_ = value.p();
    }

    private String testRecord5ParamNibpDIA_ = "";
    private void setTestRecord5ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord5ParamNibpDIA_ = value;
    }
    private void setTestRecord5ParamNibpDIABytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamNibpDIA_ = value.p();
    }

    private String testRecord5ParamNibpMEAN_ = "";
    private void setTestRecord5ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord5ParamNibpMEAN_ = value;
    }
    private void setTestRecord5ParamNibpMEANBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamNibpMEAN_ = value.p();
    }

    /**
     * The measure time is kept as free text. No date or time format is enforced by this setter.
     */
    private String testRecord5ParamNibpMeasureTime_ = "";
    private void setTestRecord5ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord5ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord5ParamNibpMeasureTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord5ParamNibpMeasureTime_ = value.p();
    }

    /**
     * Borg values get no range check. Any int, including negative ones, is stored as given.
     */
    private int testRecord5BorgBreathValue_;
    private void setTestRecord5BorgBreathValue(int value) {
      
      testRecord5BorgBreathValue_ = value;
    }

    /**
     * Set independently of the breath value. Nothing here ties the two Borg values together.
     */
    private int testRecord5BorgExertionValue_;
    private void setTestRecord5BorgExertionValue(int value) {
      
      testRecord5BorgExertionValue_ = value;
    }

    /**
     * Record 6 repeats the record 5 layout. Each setter touches only its own field, so records
     * never overwrite one another.
     */
    private String testRecord6SavedTime_ = "";
    private void setTestRecord6SavedTime(
        String value) {
      value.getClass();

      testRecord6SavedTime_ = value;
    }
    private void setTestRecord6SavedTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6SavedTime_ = value.p();
    }

    /**
     * Unset reads as 0, and any int is accepted, as with the other status fields.
     */
    private int testRecord6WalkTestStatus_;
    private void setTestRecord6WalkTestStatusValue(int value) {
        testRecord6WalkTestStatus_ = value;
    }
    private void setTestRecord6WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord6WalkTestStatus_ = value.getNumber();
    }

    private int testRecord6PausedCount_;
    private void setTestRecord6PausedCount(int value) {
      
      testRecord6PausedCount_ = value;
    }

    private String testRecord6ParamHR_ = "";
    private void setTestRecord6ParamHR(
        String value) {
      value.getClass();

      testRecord6ParamHR_ = value;
    }
    private void setTestRecord6ParamHRBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamHR_ = value.p();
    }

    private String testRecord6ParamSPO2_ = "";
    private void setTestRecord6ParamSPO2(
        String value) {
      value.getClass();

      testRecord6ParamSPO2_ = value;
    }
    private void setTestRecord6ParamSPO2Bytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamSPO2_ = value.p();
    }

    private String testRecord6ParamRESP_ = "";
    private void setTestRecord6ParamRESP(
        String value) {
      value.getClass();

      testRecord6ParamRESP_ = value;
    }
    private void setTestRecord6ParamRESPBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamRESP_ = value.p();
    }

    private String testRecord6ParamNibpSYS_ = "";
    private void setTestRecord6ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord6ParamNibpSYS_ = value;
    }
    private void setTestRecord6ParamNibpSYSBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamNibpSYS_ = value.p();
    }

    private String testRecord6ParamNibpDIA_ = "";
    private void setTestRecord6ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord6ParamNibpDIA_ = value;
    }
    private void setTestRecord6ParamNibpDIABytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamNibpDIA_ = value.p();
    }

    private String testRecord6ParamNibpMEAN_ = "";
    private void setTestRecord6ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord6ParamNibpMEAN_ = value;
    }
    private void setTestRecord6ParamNibpMEANBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamNibpMEAN_ = value.p();
    }

    private String testRecord6ParamNibpMeasureTime_ = "";
    private void setTestRecord6ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord6ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord6ParamNibpMeasureTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord6ParamNibpMeasureTime_ = value.p();
    }

    private int testRecord6BorgBreathValue_;
    private void setTestRecord6BorgBreathValue(int value) {
      
      testRecord6BorgBreathValue_ = value;
    }

    private int testRecord6BorgExertionValue_;
    private void setTestRecord6BorgExertionValue(int value) {
      
      testRecord6BorgExertionValue_ = value;
    }

    /**
     * Record 7 uses the same field set and rules as records 5 and 6.
     */
    private String testRecord7SavedTime_ = "";
    private void setTestRecord7SavedTime(
        String value) {
      value.getClass();

      testRecord7SavedTime_ = value;
    }
    private void setTestRecord7SavedTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7SavedTime_ = value.p();
    }

    private int testRecord7WalkTestStatus_;
    private void setTestRecord7WalkTestStatusValue(int value) {
        testRecord7WalkTestStatus_ = value;
    }
    private void setTestRecord7WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord7WalkTestStatus_ = value.getNumber();
    }

    private int testRecord7PausedCount_;
    private void setTestRecord7PausedCount(int value) {
      
      testRecord7PausedCount_ = value;
    }

    private String testRecord7ParamHR_ = "";
    private void setTestRecord7ParamHR(
        String value) {
      value.getClass();

      testRecord7ParamHR_ = value;
    }
    private void setTestRecord7ParamHRBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamHR_ = value.p();
    }

    private String testRecord7ParamSPO2_ = "";
    private void setTestRecord7ParamSPO2(
        String value) {
      value.getClass();

      testRecord7ParamSPO2_ = value;
    }
    private void setTestRecord7ParamSPO2Bytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamSPO2_ = value.p();
    }

    private String testRecord7ParamRESP_ = "";
    private void setTestRecord7ParamRESP(
        String value) {
      value.getClass();

      testRecord7ParamRESP_ = value;
    }
    private void setTestRecord7ParamRESPBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamRESP_ = value.p();
    }

    private String testRecord7ParamNibpSYS_ = "";
    private void setTestRecord7ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord7ParamNibpSYS_ = value;
    }
    private void setTestRecord7ParamNibpSYSBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamNibpSYS_ = value.p();
    }

    private String testRecord7ParamNibpDIA_ = "";
    private void setTestRecord7ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord7ParamNibpDIA_ = value;
    }
    private void setTestRecord7ParamNibpDIABytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamNibpDIA_ = value.p();
    }

    private String testRecord7ParamNibpMEAN_ = "";
    private void setTestRecord7ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord7ParamNibpMEAN_ = value;
    }
    private void setTestRecord7ParamNibpMEANBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamNibpMEAN_ = value.p();
    }

    private String testRecord7ParamNibpMeasureTime_ = "";
    private void setTestRecord7ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord7ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord7ParamNibpMeasureTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord7ParamNibpMeasureTime_ = value.p();
    }

    private int testRecord7BorgBreathValue_;
    private void setTestRecord7BorgBreathValue(int value) {
      
      testRecord7BorgBreathValue_ = value;
    }

    private int testRecord7BorgExertionValue_;
    private void setTestRecord7BorgExertionValue(int value) {
      
      testRecord7BorgExertionValue_ = value;
    }

    /**
     * Record 8 uses the same field set and rules as records 5 through 7.
     */
    private String testRecord8SavedTime_ = "";
    private void setTestRecord8SavedTime(
        String value) {
      value.getClass();

      testRecord8SavedTime_ = value;
    }
    private void setTestRecord8SavedTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8SavedTime_ = value.p();
    }

    private int testRecord8WalkTestStatus_;
    private void setTestRecord8WalkTestStatusValue(int value) {
        testRecord8WalkTestStatus_ = value;
    }
    private void setTestRecord8WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord8WalkTestStatus_ = value.getNumber();
    }

    private int testRecord8PausedCount_;
    private void setTestRecord8PausedCount(int value) {
      
      testRecord8PausedCount_ = value;
    }

    private String testRecord8ParamHR_ = "";
    private void setTestRecord8ParamHR(
        String value) {
      value.getClass();

      testRecord8ParamHR_ = value;
    }
    private void setTestRecord8ParamHRBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamHR_ = value.p();
    }

    private String testRecord8ParamSPO2_ = "";
    private void setTestRecord8ParamSPO2(
        String value) {
      value.getClass();

      testRecord8ParamSPO2_ = value;
    }
    private void setTestRecord8ParamSPO2Bytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamSPO2_ = value.p();
    }

    private String testRecord8ParamRESP_ = "";
    private void setTestRecord8ParamRESP(
        String value) {
      value.getClass();

      testRecord8ParamRESP_ = value;
    }
    private void setTestRecord8ParamRESPBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamRESP_ = value.p();
    }

    private String testRecord8ParamNibpSYS_ = "";
    private void setTestRecord8ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord8ParamNibpSYS_ = value;
    }
    private void setTestRecord8ParamNibpSYSBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamNibpSYS_ = value.p();
    }

    private String testRecord8ParamNibpDIA_ = "";
    private void setTestRecord8ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord8ParamNibpDIA_ = value;
    }
    private void setTestRecord8ParamNibpDIABytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamNibpDIA_ = value.p();
    }

    private String testRecord8ParamNibpMEAN_ = "";
    private void setTestRecord8ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord8ParamNibpMEAN_ = value;
    }
    private void setTestRecord8ParamNibpMEANBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamNibpMEAN_ = value.p();
    }

    private String testRecord8ParamNibpMeasureTime_ = "";
    private void setTestRecord8ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord8ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord8ParamNibpMeasureTimeBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord8ParamNibpMeasureTime_ = value.p();
    }

    private int testRecord8BorgBreathValue_;
    private void setTestRecord8BorgBreathValue(int value) {
      
      testRecord8BorgBreathValue_ = value;
    }

    private int testRecord8BorgExertionValue_;
    private void setTestRecord8BorgExertionValue(int value) {
      
      testRecord8BorgExertionValue_ = value;
    }

    /**
     * Record 9 fields keep the same rules: strings non-null, with the UTF-8 check before
     * assignment in the ByteString setters.
     */
    private String testRecord9ParamHR_ = "";
    private void setTestRecord9ParamHR(
        String value) {
      value.getClass();

      testRecord9ParamHR_ = value;
    }
    private void setTestRecord9ParamHRBytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord9ParamHR_ = value.p();
    }

    private String testRecord9ParamNibpDIA_ = "";
    private void setTestRecord9ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord9ParamNibpDIA_ = value;
    }
    private void setTestRecord9ParamNibpDIABytes(
        ByteString value) {
      c_2.checkByteStringIsUtf8(value);
      testRecord9ParamNibpDIA_ = value.p();
    }

    /**
     * Stored without a range check, like the other Borg values.
     */
    private int testRecord9BorgBreathValue_;
    private void setTestRecord9BorgBreathValue(int value) {
      
      testRecord9BorgBreathValue_ = value;
    }

    private int testRecord9BorgExertionValue_;
    private void setTestRecord9BorgExertionValue(int value) {
      
      testRecord9BorgExertionValue_ = value;
    }

  }
}
