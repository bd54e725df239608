package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.d0_2;
import com.google.protobuf.z_2;

// Builder setters for the 6-minute walk test report fields. Each setter copies the message
// on write and forwards its value to the wrapped message.

public final class IxroLiaReportOuterClass {

   /**
    * Report message filled in by the Builder below. Its field names carry a record number
    * (TestRecord1 to TestRecord5, and TestRecord10), and the same set of fields repeats for each
    * record.
    */
   public static final class Patient6MWTReportInfo extends d0_2<Patient6MWTReportInfo, Builder> implements Patient6MWTReportInfoOrBuilder {

      /**
       * Every setter here runs the same three steps and returns this, so calls can be chained, for
       * example setTestRecord1ParamHR("72").setTestRecord1PausedCount(0). The order matters:
       * copyOnWrite must run before the write to instance, or the value would be written into the
       * message before the copy is made.
       */
      public static final class Builder extends z_2<Patient6MWTReportInfo, Builder> implements Patient6MWTReportInfoOrBuilder {
         /**
          * Borg scores are plain ints with no range check here, so zero and negative values are
          * passed on as given. This also applies to the BorgBreath setters.
          */
         public Builder setTestRecord5BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord5BorgExertionValue(value);
            return this;
         }

         /**
          * Vital readings are carried as String, not as numbers. This builder does no parsing or
          * range check, so any text, including an empty string, is passed on as given. The other
          * Param setters work the same way.
          */
         public Builder setTestRecord5ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord5ParamHR(value);
            return this;
         }

         public Builder setTestRecord10BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord10BorgExertionValue(value);
            return this;
         }

         public Builder setTestRecord10ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamHR(value);
            return this;
         }

         /**
          * ByteString form of setTestRecord10ParamHR. It takes bytes instead of a String and
          * passes them to instance unchanged. Every Param, MeasureTime and SavedTime setter has a
          * Bytes form like this.
          */
         public Builder setTestRecord10ParamHRBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamHRBytes(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpDIA(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpDIA(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpDIABytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpDIABytes(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpMEAN(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpMEAN(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpMEANBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpMEANBytes(value);
            return this;
         }

         /**
          * Each record keeps the NIBP measurement time apart from its saved time, so the two can
          * hold different values within one record.
          */
         public Builder setTestRecord10ParamNibpMeasureTime(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpMeasureTime(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpMeasureTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpMeasureTimeBytes(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpSYS(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpSYS(value);
            return this;
         }

         public Builder setTestRecord10ParamNibpSYSBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamNibpSYSBytes(value);
            return this;
         }

         public Builder setTestRecord10ParamRESP(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamRESP(value);
            return this;
         }

         public Builder setTestRecord10ParamRESPBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamRESPBytes(value);
            return this;
         }

         public Builder setTestRecord10ParamSPO2(String value) {
            copyOnWrite();
            instance.setTestRecord10ParamSPO2(value);
            return this;
         }

         public Builder setTestRecord10ParamSPO2Bytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10ParamSPO2Bytes(value);
            return this;
         }

         /**
          * The paused count is passed to instance as given. Nothing here checks that it is
          * non-negative or that it matches the number of pauses the test actually had.
          */
         public Builder setTestRecord10PausedCount(int value) {
            copyOnWrite();
            instance.setTestRecord10PausedCount(value);
            return this;
         }

         /**
          * Saved time is free text. This builder checks no format, so whoever builds the record
          * has to produce the form the receiver expects.
          */
         public Builder setTestRecord10SavedTime(String value) {
            copyOnWrite();
            instance.setTestRecord10SavedTime(value);
            return this;
         }

         public Builder setTestRecord10SavedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord10SavedTimeBytes(value);
            return this;
         }

         /**
          * Takes the status as a SixMinutesWalkTestState constant.
          * setTestRecord10WalkTestStatusValue below is the int form for the same record.
          */
         public Builder setTestRecord10WalkTestStatus(SixMinutesWalkTestState value) {
            copyOnWrite();
            instance.setTestRecord10WalkTestStatus(value);
            return this;
         }

         /**
          * Takes the status as a plain int. Nothing in this builder limits it to the numbers of
          * SixMinutesWalkTestState constants; the value is passed to instance as given.
          */
         public Builder setTestRecord10WalkTestStatusValue(int value) {
            copyOnWrite();
            instance.setTestRecord10WalkTestStatusValue(value);
            return this;
         }

         /**
          * Record 1 has the full field set: Borg breath and exertion, HR, NIBP DIA/MEAN/SYS with
          * measure time, RESP, SPO2, paused count, saved time and walk test status. Records 2 to 4
          * repeat the set with the same setters, so adding a field to one record means adding a
          * setter for each record.
          */
         public Builder setTestRecord1BorgBreathValue(int value) {
            copyOnWrite();
            instance.setTestRecord1BorgBreathValue(value);
            return this;
         }

         public Builder setTestRecord1BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord1BorgExertionValue(value);
            return this;
         }

         public Builder setTestRecord1ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamHR(value);
            return this;
         }

         public Builder setTestRecord1ParamHRBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamHRBytes(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpDIA(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpDIA(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpDIABytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpDIABytes(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpMEAN(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpMEAN(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpMEANBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpMEANBytes(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpMeasureTime(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpMeasureTime(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpMeasureTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpMeasureTimeBytes(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpSYS(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpSYS(value);
            return this;
         }

         public Builder setTestRecord1ParamNibpSYSBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamNibpSYSBytes(value);
            return this;
         }

         public Builder setTestRecord1ParamRESP(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamRESP(value);
            return this;
         }

         public Builder setTestRecord1ParamRESPBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamRESPBytes(value);
            return this;
         }

         public Builder setTestRecord1ParamSPO2(String value) {
            copyOnWrite();
            instance.setTestRecord1ParamSPO2(value);
            return this;
         }

         public Builder setTestRecord1ParamSPO2Bytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1ParamSPO2Bytes(value);
            return this;
         }

         public Builder setTestRecord1PausedCount(int value) {
            copyOnWrite();
            instance.setTestRecord1PausedCount(value);
            return this;
         }

         public Builder setTestRecord1SavedTime(String value) {
            copyOnWrite();
            instance.setTestRecord1SavedTime(value);
            return this;
         }

         public Builder setTestRecord1SavedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord1SavedTimeBytes(value);
            return this;
         }

         /**
          * Record 1 status as an enum constant. setTestRecord1WalkTestStatusValue below is the raw
          * int form.
          */
         public Builder setTestRecord1WalkTestStatus(SixMinutesWalkTestState value) {
            copyOnWrite();
            instance.setTestRecord1WalkTestStatus(value);
            return this;
         }

         /**
          * Raw int form of the record 1 status. Nothing here checks the value against
          * SixMinutesWalkTestState.
          */
         public Builder setTestRecord1WalkTestStatusValue(int value) {
            copyOnWrite();
            instance.setTestRecord1WalkTestStatusValue(value);
            return this;
         }

         public Builder setTestRecord2BorgBreathValue(int value) {
            copyOnWrite();
            instance.setTestRecord2BorgBreathValue(value);
            return this;
         }

         public Builder setTestRecord2BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord2BorgExertionValue(value);
            return this;
         }

         public Builder setTestRecord2ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamHR(value);
            return this;
         }

         public Builder setTestRecord2ParamHRBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamHRBytes(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpDIA(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpDIA(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpDIABytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpDIABytes(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpMEAN(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpMEAN(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpMEANBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpMEANBytes(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpMeasureTime(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpMeasureTime(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpMeasureTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpMeasureTimeBytes(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpSYS(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpSYS(value);
            return this;
         }

         public Builder setTestRecord2ParamNibpSYSBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamNibpSYSBytes(value);
            return this;
         }

         public Builder setTestRecord2ParamRESP(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamRESP(value);
            return this;
         }

         public Builder setTestRecord2ParamRESPBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamRESPBytes(value);
            return this;
         }

         public Builder setTestRecord2ParamSPO2(String value) {
            copyOnWrite();
            instance.setTestRecord2ParamSPO2(value);
            return this;
         }

         public Builder setTestRecord2ParamSPO2Bytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2ParamSPO2Bytes(value);
            return this;
         }

         public Builder setTestRecord2PausedCount(int value) {
            copyOnWrite();
            instance.setTestRecord2PausedCount(value);
            return this;
         }

         public Builder setTestRecord2SavedTime(String value) {
            copyOnWrite();
            instance.setTestRecord2SavedTime(value);
            return this;
         }

         public Builder setTestRecord2SavedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord2SavedTimeBytes(value);
            return this;
         }

         public Builder setTestRecord2WalkTestStatus(SixMinutesWalkTestState value) {
            copyOnWrite();
            instance.setTestRecord2WalkTestStatus(value);
            return this;
         }

         public Builder setTestRecord2WalkTestStatusValue(int value) {
            copyOnWrite();
            instance.setTestRecord2WalkTestStatusValue(value);
            return this;
         }

         public Builder setTestRecord3BorgBreathValue(int value) {
            copyOnWrite();
            instance.setTestRecord3BorgBreathValue(value);
            return this;
         }

         public Builder setTestRecord3BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord3BorgExertionValue(value);
            return this;
         }

         public Builder setTestRecord3ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamHR(value);
            return this;
         }

         public Builder setTestRecord3ParamHRBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamHRBytes(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpDIA(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpDIA(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpDIABytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpDIABytes(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpMEAN(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpMEAN(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpMEANBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpMEANBytes(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpMeasureTime(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpMeasureTime(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpMeasureTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpMeasureTimeBytes(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpSYS(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpSYS(value);
            return this;
         }

         public Builder setTestRecord3ParamNibpSYSBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamNibpSYSBytes(value);
            return this;
         }

         public Builder setTestRecord3ParamRESP(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamRESP(value);
            return this;
         }

         public Builder setTestRecord3ParamRESPBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamRESPBytes(value);
            return this;
         }

         public Builder setTestRecord3ParamSPO2(String value) {
            copyOnWrite();
            instance.setTestRecord3ParamSPO2(value);
            return this;
         }

         public Builder setTestRecord3ParamSPO2Bytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3ParamSPO2Bytes(value);
            return this;
         }

         public Builder setTestRecord3PausedCount(int value) {
            copyOnWrite();
            instance.setTestRecord3PausedCount(value);
            return this;
         }

         public Builder setTestRecord3SavedTime(String value) {
            copyOnWrite();
            instance.setTestRecord3SavedTime(value);
            return this;
         }

         public Builder setTestRecord3SavedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord3SavedTimeBytes(value);
            return this;
         }

         public Builder setTestRecord3WalkTestStatus(SixMinutesWalkTestState value) {
            copyOnWrite();
            instance.setTestRecord3WalkTestStatus(value);
            return this;
         }

         public Builder setTestRecord3WalkTestStatusValue(int value) {
            copyOnWrite();
            instance.setTestRecord3WalkTestStatusValue(value);
            return this;
         }

         public Builder setTestRecord4BorgBreathValue(int value) {
            copyOnWrite();
            instance.setTestRecord4BorgBreathValue(value);
            return this;
         }

         public Builder setTestRecord4BorgExertionValue(int value) {
            copyOnWrite();
            instance.setTestRecord4BorgExertionValue(value);
            return this;
         }

         public Builder setTestRecord4ParamHR(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamHR(value);
            return this;
         }

         public Builder setTestRecord4ParamHRBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamHRBytes(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpDIA(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpDIA(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpDIABytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpDIABytes(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpMEAN(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpMEAN(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpMEANBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpMEANBytes(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpMeasureTime(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpMeasureTime(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpMeasureTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpMeasureTimeBytes(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpSYS(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpSYS(value);
            return this;
         }

         public Builder setTestRecord4ParamNibpSYSBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamNibpSYSBytes(value);
            return this;
         }

         public Builder setTestRecord4ParamRESP(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamRESP(value);
            return this;
         }

         public Builder setTestRecord4ParamRESPBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamRESPBytes(value);
            return this;
         }

         public Builder setTestRecord4ParamSPO2(String value) {
            copyOnWrite();
            instance.setTestRecord4ParamSPO2(value);
            return this;
         }

         public Builder setTestRecord4ParamSPO2Bytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4ParamSPO2Bytes(value);
            return this;
         }

         public Builder setTestRecord4PausedCount(int value) {
            copyOnWrite();
            instance.setTestRecord4PausedCount(value);
            return this;
         }

         public Builder setTestRecord4SavedTime(String value) {
            copyOnWrite();
            instance.setTestRecord4SavedTime(value);
            return this;
         }

         public Builder setTestRecord4SavedTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setTestRecord4SavedTimeBytes(value);
            return this;
         }

         public Builder setTestRecord4WalkTestStatus(SixMinutesWalkTestState value) {
            copyOnWrite();
            instance.setTestRecord4WalkTestStatus(value);
            return this;
         }

         public Builder setTestRecord4WalkTestStatusValue(int value) {
            copyOnWrite();
            instance.setTestRecord4WalkTestStatusValue(value);
            return this;
         }

         /**
          * The record 5 Borg breath setter is placed apart from the other record 5 setters at the
          * top. The order of these methods has no effect on behavior.
          */
         public Builder setTestRecord5BorgBreathValue(int value) {
            copyOnWrite();
            instance.setTestRecord5BorgBreathValue(value);
            return this;
         }
      }
   }
}
