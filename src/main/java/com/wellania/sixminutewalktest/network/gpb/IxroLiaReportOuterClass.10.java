package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder setters of Patient6MWTReportInfo. Each setter copies the message on write
 * and forwards the value to the matching setter of the message.
 */
public final class IxroLiaReportOuterClass {

  /**
   * Instances are immutable once built. All changes go through the Builder, which copies its
   * working instance before the first write that follows a build.
   */
  public static final class Patient6MWTReportInfo extends
      GeneratedMessageLite<
          Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements
      Patient6MWTReportInfoOrBuilder {

    /**
     * Every setter returns this so that calls can chain. Nothing here locks, so a builder shared
     * between threads needs outside synchronization.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements
        Patient6MWTReportInfoOrBuilder {

      /**
       * This writes the same field as setTestRecord5ParamHR, but takes raw bytes instead of a
       * String. Whichever of the two is called last wins.
       */
      public Builder setTestRecord5ParamHRBytes(ByteString value) {
        // This call must come before the write below. After build(), the builder's instance is the
        // message that was handed out, so writing without copying first would change a message
        // callers already hold.
        copyOnWrite();
        instance.setTestRecord5ParamHRBytes(value);
        return this;
      }

      /**
       * The String and Bytes setters of each NIBP field share one field, so calling one replaces
       * what the other set.
       */
      public Builder setTestRecord5ParamNibpDIA(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpDIA(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpDIABytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpDIABytes(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpMEAN(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpMEAN(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpMEANBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpMEANBytes(value);
        return this;
      }

      /**
       * The measure time is stored as text. The builder checks no format, so any string reaches
       * the message as given.
       */
      public Builder setTestRecord5ParamNibpMeasureTime(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpMeasureTime(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpMeasureTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpMeasureTimeBytes(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpSYS(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpSYS(value);
        return this;
      }

      public Builder setTestRecord5ParamNibpSYSBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamNibpSYSBytes(value);
        return this;
      }

      public Builder setTestRecord5ParamRESP(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamRESP(value);
        return this;
      }

      public Builder setTestRecord5ParamRESPBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamRESPBytes(value);
        return this;
      }

      public Builder setTestRecord5ParamSPO2(String value) {
        copyOnWrite();
        instance.setTestRecord5ParamSPO2(value);
        return this;
      }

      public Builder setTestRecord5ParamSPO2Bytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5ParamSPO2Bytes(value);
        return this;
      }

      /**
       * The builder does no range check of its own. A negative or oversized count is forwarded
       * unchanged, and any check lies in the message setter.
       */
      public Builder setTestRecord5PausedCount(int value) {
        copyOnWrite();
        instance.setTestRecord5PausedCount(value);
        return this;
      }

      /**
       * The String and Bytes setters of the saved time share one field, and the last call wins.
       */
      public Builder setTestRecord5SavedTime(String value) {
        copyOnWrite();
        instance.setTestRecord5SavedTime(value);
        return this;
      }

      public Builder setTestRecord5SavedTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord5SavedTimeBytes(value);
        return this;
      }

      /**
       * This and setTestRecord5WalkTestStatusValue write the same status field. Mixing the two on
       * one builder leaves whichever ran last.
       */
      public Builder setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
        copyOnWrite();
        instance.setTestRecord5WalkTestStatus(value);
        return this;
      }

      /**
       * This takes the raw enum number, so the status can be set without going through a
       * SixMinutesWalkTestState constant.
       */
      public Builder setTestRecord5WalkTestStatusValue(int value) {
        copyOnWrite();
        instance.setTestRecord5WalkTestStatusValue(value);
        return this;
      }

      /**
       * Records 6, 7, 8 and 9 repeat the setter set of record 5 under their own numbers. A field
       * added to one record needs matching setters for every number, or the records fall out of
       * step.
       */
      public Builder setTestRecord6BorgBreathValue(int value) {
        copyOnWrite();
        instance.setTestRecord6BorgBreathValue(value);
        return this;
      }

      public Builder setTestRecord6BorgExertionValue(int value) {
        copyOnWrite();
        instance.setTestRecord6BorgExertionValue(value);
        return this;
      }

      /**
       * The String and Bytes setters of the heart rate share one field, and the last call wins.
       */
      public Builder setTestRecord6ParamHR(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamHR(value);
        return this;
      }

      public Builder setTestRecord6ParamHRBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamHRBytes(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpDIA(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpDIA(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpDIABytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpDIABytes(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpMEAN(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpMEAN(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpMEANBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpMEANBytes(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpMeasureTime(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpMeasureTime(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpMeasureTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpMeasureTimeBytes(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpSYS(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpSYS(value);
        return this;
      }

      public Builder setTestRecord6ParamNibpSYSBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamNibpSYSBytes(value);
        return this;
      }

      public Builder setTestRecord6ParamRESP(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamRESP(value);
        return this;
      }

      public Builder setTestRecord6ParamRESPBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamRESPBytes(value);
        return this;
      }

      public Builder setTestRecord6ParamSPO2(String value) {
        copyOnWrite();
        instance.setTestRecord6ParamSPO2(value);
        return this;
      }

      public Builder setTestRecord6ParamSPO2Bytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6ParamSPO2Bytes(value);
        return this;
      }

      /**
       * The paused count is forwarded unchecked, just as for record 5.
       */
      public Builder setTestRecord6PausedCount(int value) {
        copyOnWrite();
        instance.setTestRecord6PausedCount(value);
        return this;
      }

      public Builder setTestRecord6SavedTime(String value) {
        copyOnWrite();
        instance.setTestRecord6SavedTime(value);
        return this;
      }

      public Builder setTestRecord6SavedTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord6SavedTimeBytes(value);
        return this;
      }

      /**
       * Enum and int setters of this status share one field, and the later call overrides the
       * earlier one.
       */
      public Builder setTestRecord6WalkTestStatus(SixMinutesWalkTestState value) {
        copyOnWrite();
        instance.setTestRecord6WalkTestStatus(value);
        return this;
      }

      public Builder setTestRecord6WalkTestStatusValue(int value) {
        copyOnWrite();
        instance.setTestRecord6WalkTestStatusValue(value);
        return this;
      }

      /**
       * Record 7 has the same setters as record 6. Each one copies the instance first and then
       * writes only its own record's field.
       */
      public Builder setTestRecord7BorgBreathValue(int value) {
        copyOnWrite();
        instance.setTestRecord7BorgBreathValue(value);
        return this;
      }

      public Builder setTestRecord7BorgExertionValue(int value) {
        copyOnWrite();
        instance.setTestRecord7BorgExertionValue(value);
        return this;
      }

      public Builder setTestRecord7ParamHR(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamHR(value);
        return this;
      }

      public Builder setTestRecord7ParamHRBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamHRBytes(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpDIA(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpDIA(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpDIABytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpDIABytes(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpMEAN(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpMEAN(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpMEANBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpMEANBytes(value);
        return this;
      }

      /**
       * The measure time is stored as text with no format check in the builder.
       */
      public Builder setTestRecord7ParamNibpMeasureTime(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpMeasureTime(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpMeasureTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpMeasureTimeBytes(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpSYS(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpSYS(value);
        return this;
      }

      public Builder setTestRecord7ParamNibpSYSBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamNibpSYSBytes(value);
        return this;
      }

      public Builder setTestRecord7ParamRESP(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamRESP(value);
        return this;
      }

      public Builder setTestRecord7ParamRESPBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamRESPBytes(value);
        return this;
      }

      public Builder setTestRecord7ParamSPO2(String value) {
        copyOnWrite();
        instance.setTestRecord7ParamSPO2(value);
        return this;
      }

      public Builder setTestRecord7ParamSPO2Bytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7ParamSPO2Bytes(value);
        return this;
      }

      public Builder setTestRecord7PausedCount(int value) {
        copyOnWrite();
        instance.setTestRecord7PausedCount(value);
        return this;
      }

      public Builder setTestRecord7SavedTime(String value) {
        copyOnWrite();
        instance.setTestRecord7SavedTime(value);
        return this;
      }

      public Builder setTestRecord7SavedTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord7SavedTimeBytes(value);
        return this;
      }

      /**
       * The enum setter and setTestRecord7WalkTestStatusValue write the same field.
       */
      public Builder setTestRecord7WalkTestStatus(SixMinutesWalkTestState value) {
        copyOnWrite();
        instance.setTestRecord7WalkTestStatus(value);
        return this;
      }

      public Builder setTestRecord7WalkTestStatusValue(int value) {
        copyOnWrite();
        instance.setTestRecord7WalkTestStatusValue(value);
        return this;
      }

      /**
       * Record 8 has the same setters as record 6, and the same copy-before-write order applies.
       */
      public Builder setTestRecord8BorgBreathValue(int value) {
        copyOnWrite();
        instance.setTestRecord8BorgBreathValue(value);
        return this;
      }

      public Builder setTestRecord8BorgExertionValue(int value) {
        copyOnWrite();
        instance.setTestRecord8BorgExertionValue(value);
        return this;
      }

      public Builder setTestRecord8ParamHR(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamHR(value);
        return this;
      }

      public Builder setTestRecord8ParamHRBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamHRBytes(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpDIA(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpDIA(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpDIABytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpDIABytes(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpMEAN(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpMEAN(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpMEANBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpMEANBytes(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpMeasureTime(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpMeasureTime(value);
        return this;
      }

      /**
       * Bytes and String setters of the NIBP measure time share one field, and the last call wins.
       */
      public Builder setTestRecord8ParamNibpMeasureTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpMeasureTimeBytes(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpSYS(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpSYS(value);
        return this;
      }

      public Builder setTestRecord8ParamNibpSYSBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamNibpSYSBytes(value);
        return this;
      }

      public Builder setTestRecord8ParamRESP(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamRESP(value);
        return this;
      }

      public Builder setTestRecord8ParamRESPBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamRESPBytes(value);
        return this;
      }

      public Builder setTestRecord8ParamSPO2(String value) {
        copyOnWrite();
        instance.setTestRecord8ParamSPO2(value);
        return this;
      }

      public Builder setTestRecord8ParamSPO2Bytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8ParamSPO2Bytes(value);
        return this;
      }

      public Builder setTestRecord8PausedCount(int value) {
        copyOnWrite();
        instance.setTestRecord8PausedCount(value);
        return this;
      }

      public Builder setTestRecord8SavedTime(String value) {
        copyOnWrite();
        instance.setTestRecord8SavedTime(value);
        return this;
      }

      public Builder setTestRecord8SavedTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord8SavedTimeBytes(value);
        return this;
      }

      /**
       * The status can be set either as a SixMinutesWalkTestState constant or as its number
       * through the Value setter below, and both write one field.
       */
      public Builder setTestRecord8WalkTestStatus(SixMinutesWalkTestState value) {
        copyOnWrite();
        instance.setTestRecord8WalkTestStatus(value);
        return this;
      }

      public Builder setTestRecord8WalkTestStatusValue(int value) {
        copyOnWrite();
        instance.setTestRecord8WalkTestStatusValue(value);
        return this;
      }

      /**
       * Record 9 has the same setters as record 6, and the same copy-before-write order applies.
       */
      public Builder setTestRecord9BorgBreathValue(int value) {
        copyOnWrite();
        instance.setTestRecord9BorgBreathValue(value);
        return this;
      }

      public Builder setTestRecord9BorgExertionValue(int value) {
        copyOnWrite();
        instance.setTestRecord9BorgExertionValue(value);
        return this;
      }

      public Builder setTestRecord9ParamHR(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamHR(value);
        return this;
      }

      public Builder setTestRecord9ParamHRBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamHRBytes(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpDIA(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpDIA(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpDIABytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpDIABytes(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpMEAN(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpMEAN(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpMEANBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpMEANBytes(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpMeasureTime(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpMeasureTime(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpMeasureTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpMeasureTimeBytes(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpSYS(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpSYS(value);
        return this;
      }

      public Builder setTestRecord9ParamNibpSYSBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamNibpSYSBytes(value);
        return this;
      }

      public Builder setTestRecord9ParamRESP(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamRESP(value);
        return this;
      }

      public Builder setTestRecord9ParamRESPBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamRESPBytes(value);
        return this;
      }

      public Builder setTestRecord9ParamSPO2(String value) {
        copyOnWrite();
        instance.setTestRecord9ParamSPO2(value);
        return this;
      }

      public Builder setTestRecord9ParamSPO2Bytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9ParamSPO2Bytes(value);
        return this;
      }

      /**
       * The paused count is forwarded as given, with no check in the builder.
       */
      public Builder setTestRecord9PausedCount(int value) {
        copyOnWrite();
        instance.setTestRecord9PausedCount(value);
        return this;
      }

      public Builder setTestRecord9SavedTime(String value) {
        copyOnWrite();
        instance.setTestRecord9SavedTime(value);
        return this;
      }

      public Builder setTestRecord9SavedTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestRecord9SavedTimeBytes(value);
        return this;
      }

      /**
       * The enum and Value setters share one field, so the later call wins.
       */
      public Builder setTestRecord9WalkTestStatus(SixMinutesWalkTestState value) {
        copyOnWrite();
        instance.setTestRecord9WalkTestStatus(value);
        return this;
      }

      public Builder setTestRecord9WalkTestStatusValue(int value) {
        copyOnWrite();
        instance.setTestRecord9WalkTestStatusValue(value);
        return this;
      }

      /**
       * The count is forwarded as given. This setter neither compares it with the record fields
       * that have been set nor adds or clears any record, so the two can disagree unless callers
       * keep them in step.
       */
      public Builder setTestRecordsCount(int value) {
        copyOnWrite();
        instance.setTestRecordsCount(value);
        return this;
      }

      /**
       * The start time is text. The String and Bytes setters share one field, and the builder
       * checks no format.
       */
      public Builder setTestStartTime(String value) {
        copyOnWrite();
        instance.setTestStartTime(value);
        return this;
      }

      public Builder setTestStartTimeBytes(ByteString value) {
        copyOnWrite();
        instance.setTestStartTimeBytes(value);
        return this;
      }

      /**
       * The value is forwarded unchanged, and nothing here relates it to setTrendTimeBeforeTest or
       * to the start time.
       */
      public Builder setTrendTimeAfterTest(int value) {
        copyOnWrite();
        instance.setTrendTimeAfterTest(value);
        return this;
      }

      /**
       * The value is forwarded unchanged, and the builder does not compare it with the after-test
       * value.
       */
      public Builder setTrendTimeBeforeTest(int value) {
        copyOnWrite();
        instance.setTrendTimeBeforeTest(value);
        return this;
      }

      /**
       * The drug info is forwarded as a String. Like every setter here, it copies first, so
       * messages built earlier keep their old value.
       */
      public Builder setUsedDrugInfo(String value) {
        copyOnWrite();
        instance.setUsedDrugInfo(value);
        return this;
      }
    }

  }

}
