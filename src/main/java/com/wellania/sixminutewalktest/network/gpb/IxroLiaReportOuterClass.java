package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;


/**
 * Holds the generated message types for the six-minute walk test report. It only groups nested
 * types and static members.
 */
public final class IxroLiaReportOuterClass {
  /**
   * Private so the holder class itself is never instantiated.
   */
  private IxroLiaReportOuterClass() {}

  /**
   * The body is empty, so a call leaves the passed registry unchanged. The method exists so
   * callers can invoke it uniformly on every generated file class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * Each *_FIELD_NUMBER constant is the protobuf wire tag of one field. Renumbering a tag, or
   * reusing one for a different field, makes data encoded under the old numbering decode into the
   * wrong field. Every tag here must stay unique within this message.
   */
  public  static final class Patient6MWTReportInfo extends GeneratedMessageLite<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements
      Patient6MWTReportInfoOrBuilder {
    /**
     * Protobuf encodes tags 1 to 15 in a single byte and tags 16 to 2047 in two bytes. The patient
     * identity fields that fill the low numbers therefore cost the least per message.
     */
    public static final int SURNAME_FIELD_NUMBER = 1;
    /**
     * String fields start as the empty string rather than null. A fresh instance therefore returns
     * "" for any text that was never set.
     */
    private String surName_ = "";
    public static final int MIDNAME_FIELD_NUMBER = 2;
    private String midName_ = "";
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";
    public static final int DEPARTMENT_FIELD_NUMBER = 4;
    private String department_ = "";
    public static final int STRBEDNO_FIELD_NUMBER = 5;
    private String strBedNo_ = "";
    public static final int MEDICALNO_FIELD_NUMBER = 6;
    private String medicalNo_ = "";
    /**
     * Numeric fields start at zero, and the field itself carries no separate set/unset flag. A
     * stored 0 and a value that was never written look the same here.
     */
    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    /**
     * Height and weight are Java floats. On the wire a protobuf float always takes four bytes,
     * whatever its value.
     */
    public static final int HEIGHT_FIELD_NUMBER = 8;
    private float height_;
    public static final int WEIGHT_FIELD_NUMBER = 9;
    private float weight_;
    public static final int AGE_FIELD_NUMBER = 10;
    private int age_;
    /**
     * Boolean fields start as false, and no separate flag records whether one was set. A false
     * here may also mean the value was never provided.
     */
    public static final int ISUSEDDRUG_FIELD_NUMBER = 11;
    private boolean isUsedDrug_;
    public static final int USEDDRUGINFO_FIELD_NUMBER = 12;
    private String usedDrugInfo_ = "";
    public static final int ISOXYGENINHALED_FIELD_NUMBER = 13;
    private boolean isOxygenInhaled_;
    public static final int OXYGENINHALATIONINFO_FIELD_NUMBER = 14;
    private String oxygenInhalationInfo_ = "";
    public static final int HASJOINED6MWT_FIELD_NUMBER = 15;
    private boolean hasJoined6MWT_;
    public static final int MAINDIAGNOSISINFO_FIELD_NUMBER = 16;
    private String mainDiagnosisInfo_ = "";
    public static final int REPORTERNAME_FIELD_NUMBER = 17;
    private String reporterName_ = "";
    public static final int CARDIOPULMONARYCRITERIA_FIELD_NUMBER = 18;
    private int cardiopulmonaryCriteria_;
    public static final int BORGSCALE_FIELD_NUMBER = 19;
    private int borgScale_;
    /**
     * Ten fixed slots of per-record fields follow, numbered record 1 to record 10. Each slot is a
     * run of tags rather than a repeated field.
     */
    public static final int TESTRECORDSCOUNT_FIELD_NUMBER = 20;
    private int testRecordsCount_;
    /**
     * Each test record occupies 12 consecutive tags in the same order: saved time, walk status,
     * paused count, Borg breath, Borg exertion, HR, SpO2, RESP, NIBP systolic, NIBP diastolic,
     * NIBP mean, NIBP measure time. Record n starts at tag 21 + 12 * (n - 1). For example, record
     * 3 starts at 21 + 24 = 45 and ends at 56. Inserting a field inside a block would shift every
     * later tag.
     */
    public static final int TESTRECORD1SAVEDTIME_FIELD_NUMBER = 21;
    private String testRecord1SavedTime_ = "";
    public static final int TESTRECORD1WALKTESTSTATUS_FIELD_NUMBER = 22;
    /**
     * Walk status, paused count and the Borg values are stored as ints. Only the string fields of
     * a record start as "", while these start at 0.
     */
    private int testRecord1WalkTestStatus_;
    public static final int TESTRECORD1PAUSEDCOUNT_FIELD_NUMBER = 23;
    private int testRecord1PausedCount_;
    public static final int TESTRECORD1BORGBREATHVALUE_FIELD_NUMBER = 24;
    private int testRecord1BorgBreathValue_;
    public static final int TESTRECORD1BORGEXERTIONVALUE_FIELD_NUMBER = 25;
    private int testRecord1BorgExertionValue_;
    public static final int TESTRECORD1PARAMHR_FIELD_NUMBER = 26;
    /**
     * The vital-sign parameters of a record are strings rather than numbers, so their format is
     * whatever text the writer put there.
     */
    private String testRecord1ParamHR_ = "";
    public static final int TESTRECORD1PARAMSPO2_FIELD_NUMBER = 27;
    private String testRecord1ParamSPO2_ = "";
    public static final int TESTRECORD1PARAMRESP_FIELD_NUMBER = 28;
    private String testRecord1ParamRESP_ = "";
    public static final int TESTRECORD1PARAMNIBPSYS_FIELD_NUMBER = 29;
    private String testRecord1ParamNibpSYS_ = "";
    public static final int TESTRECORD1PARAMNIBPDIA_FIELD_NUMBER = 30;
    private String testRecord1ParamNibpDIA_ = "";
    public static final int TESTRECORD1PARAMNIBPMEAN_FIELD_NUMBER = 31;
    private String testRecord1ParamNibpMEAN_ = "";
    public static final int TESTRECORD1PARAMNIBPMEASURETIME_FIELD_NUMBER = 32;
    private String testRecord1ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD2SAVEDTIME_FIELD_NUMBER = 33;
    private String testRecord2SavedTime_ = "";
    public static final int TESTRECORD2WALKTESTSTATUS_FIELD_NUMBER = 34;
    private int testRecord2WalkTestStatus_;
    public static final int TESTRECORD2PAUSEDCOUNT_FIELD_NUMBER = 35;
    private int testRecord2PausedCount_;
    public static final int TESTRECORD2BORGBREATHVALUE_FIELD_NUMBER = 36;
    private int testRecord2BorgBreathValue_;
    public static final int TESTRECORD2BORGEXERTIONVALUE_FIELD_NUMBER = 37;
    private int testRecord2BorgExertionValue_;
    public static final int TESTRECORD2PARAMHR_FIELD_NUMBER = 38;
    private String testRecord2ParamHR_ = "";
    public static final int TESTRECORD2PARAMSPO2_FIELD_NUMBER = 39;
    private String testRecord2ParamSPO2_ = "";
    public static final int TESTRECORD2PARAMRESP_FIELD_NUMBER = 40;
    private String testRecord2ParamRESP_ = "";
    public static final int TESTRECORD2PARAMNIBPSYS_FIELD_NUMBER = 41;
    private String testRecord2ParamNibpSYS_ = "";
    public static final int TESTRECORD2PARAMNIBPDIA_FIELD_NUMBER = 42;
    private String testRecord2ParamNibpDIA_ = "";
    public static final int TESTRECORD2PARAMNIBPMEAN_FIELD_NUMBER = 43;
    private String testRecord2ParamNibpMEAN_ = "";
    public static final int TESTRECORD2PARAMNIBPMEASURETIME_FIELD_NUMBER = 44;
    private String testRecord2ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD3SAVEDTIME_FIELD_NUMBER = 45;
    private String testRecord3SavedTime_ = "";
    public static final int TESTRECORD3WALKTESTSTATUS_FIELD_NUMBER = 46;
    private int testRecord3WalkTestStatus_;
    public static final int TESTRECORD3PAUSEDCOUNT_FIELD_NUMBER = 47;
    private int testRecord3PausedCount_;
    public static final int TESTRECORD3BORGBREATHVALUE_FIELD_NUMBER = 48;
    private int testRecord3BorgBreathValue_;
    public static final int TESTRECORD3BORGEXERTIONVALUE_FIELD_NUMBER = 49;
    private int testRecord3BorgExertionValue_;
    public static final int TESTRECORD3PARAMHR_FIELD_NUMBER = 50;
    private String testRecord3ParamHR_ = "";
    public static final int TESTRECORD3PARAMSPO2_FIELD_NUMBER = 51;
    private String testRecord3ParamSPO2_ = "";
    public static final int TESTRECORD3PARAMRESP_FIELD_NUMBER = 52;
    private String testRecord3ParamRESP_ = "";
    public static final int TESTRECORD3PARAMNIBPSYS_FIELD_NUMBER = 53;
    private String testRecord3ParamNibpSYS_ = "";
    public static final int TESTRECORD3PARAMNIBPDIA_FIELD_NUMBER = 54;
    private String testRecord3ParamNibpDIA_ = "";
    public static final int TESTRECORD3PARAMNIBPMEAN_FIELD_NUMBER = 55;
    private String testRecord3ParamNibpMEAN_ = "";
    public static final int TESTRECORD3PARAMNIBPMEASURETIME_FIELD_NUMBER = 56;
    private String testRecord3ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD4SAVEDTIME_FIELD_NUMBER = 57;
    private String testRecord4SavedTime_ = "";
    public static final int TESTRECORD4WALKTESTSTATUS_FIELD_NUMBER = 58;
    private int testRecord4WalkTestStatus_;
    public static final int TESTRECORD4PAUSEDCOUNT_FIELD_NUMBER = 59;
    private int testRecord4PausedCount_;
    public static final int TESTRECORD4BORGBREATHVALUE_FIELD_NUMBER = 60;
    private int testRecord4BorgBreathValue_;
    public static final int TESTRECORD4BORGEXERTIONVALUE_FIELD_NUMBER = 61;
    private int testRecord4BorgExertionValue_;
    public static final int TESTRECORD4PARAMHR_FIELD_NUMBER = 62;
    private String testRecord4ParamHR_ = "";
    public static final int TESTRECORD4PARAMSPO2_FIELD_NUMBER = 63;
    private String testRecord4ParamSPO2_ = "";
    public static final int TESTRECORD4PARAMRESP_FIELD_NUMBER = 64;
    private String testRecord4ParamRESP_ = "";
    public static final int TESTRECORD4PARAMNIBPSYS_FIELD_NUMBER = 65;
    private String testRecord4ParamNibpSYS_ = "";
    public static final int TESTRECORD4PARAMNIBPDIA_FIELD_NUMBER = 66;
    private String testRecord4ParamNibpDIA_ = "";
    public static final int TESTRECORD4PARAMNIBPMEAN_FIELD_NUMBER = 67;
    private String testRecord4ParamNibpMEAN_ = "";
    public static final int TESTRECORD4PARAMNIBPMEASURETIME_FIELD_NUMBER = 68;
    private String testRecord4ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD5SAVEDTIME_FIELD_NUMBER = 69;
    private String testRecord5SavedTime_ = "";
    public static final int TESTRECORD5WALKTESTSTATUS_FIELD_NUMBER = 70;
    private int testRecord5WalkTestStatus_;
    public static final int TESTRECORD5PAUSEDCOUNT_FIELD_NUMBER = 71;
    private int testRecord5PausedCount_;
    public static final int TESTRECORD5BORGBREATHVALUE_FIELD_NUMBER = 72;
    private int testRecord5BorgBreathValue_;
    public static final int TESTRECORD5BORGEXERTIONVALUE_FIELD_NUMBER = 73;
    private int testRecord5BorgExertionValue_;
    public static final int TESTRECORD5PARAMHR_FIELD_NUMBER = 74;
    private String testRecord5ParamHR_ = "";
    public static final int TESTRECORD5PARAMSPO2_FIELD_NUMBER = 75;
    private String testRecord5ParamSPO2_ = "";
    public static final int TESTRECORD5PARAMRESP_FIELD_NUMBER = 76;
    private String testRecord5ParamRESP_ = "";
    public static final int TESTRECORD5PARAMNIBPSYS_FIELD_NUMBER = 77;
    private String testRecord5ParamNibpSYS_ = "";
    public static final int TESTRECORD5PARAMNIBPDIA_FIELD_NUMBER = 78;
    private String testRecord5ParamNibpDIA_ = "";
    public static final int TESTRECORD5PARAMNIBPMEAN_FIELD_NUMBER = 79;
    private String testRecord5ParamNibpMEAN_ = "";
    public static final int TESTRECORD5PARAMNIBPMEASURETIME_FIELD_NUMBER = 80;
    private String testRecord5ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD6SAVEDTIME_FIELD_NUMBER = 81;
    private String testRecord6SavedTime_ = "";
    public static final int TESTRECORD6WALKTESTSTATUS_FIELD_NUMBER = 82;
    private int testRecord6WalkTestStatus_;
    public static final int TESTRECORD6PAUSEDCOUNT_FIELD_NUMBER = 83;
    private int testRecord6PausedCount_;
    public static final int TESTRECORD6BORGBREATHVALUE_FIELD_NUMBER = 84;
    private int testRecord6BorgBreathValue_;
    public static final int TESTRECORD6BORGEXERTIONVALUE_FIELD_NUMBER = 85;
    private int testRecord6BorgExertionValue_;
    public static final int TESTRECORD6PARAMHR_FIELD_NUMBER = 86;
    private String testRecord6ParamHR_ = "";
    public static final int TESTRECORD6PARAMSPO2_FIELD_NUMBER = 87;
    private String testRecord6ParamSPO2_ = "";
    public static final int TESTRECORD6PARAMRESP_FIELD_NUMBER = 88;
    private String testRecord6ParamRESP_ = "";
    public static final int TESTRECORD6PARAMNIBPSYS_FIELD_NUMBER = 89;
    private String testRecord6ParamNibpSYS_ = "";
    public static final int TESTRECORD6PARAMNIBPDIA_FIELD_NUMBER = 90;
    private String testRecord6ParamNibpDIA_ = "";
    public static final int TESTRECORD6PARAMNIBPMEAN_FIELD_NUMBER = 91;
    private String testRecord6ParamNibpMEAN_ = "";
    public static final int TESTRECORD6PARAMNIBPMEASURETIME_FIELD_NUMBER = 92;
    private String testRecord6ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD7SAVEDTIME_FIELD_NUMBER = 93;
    private String testRecord7SavedTime_ = "";
    public static final int TESTRECORD7WALKTESTSTATUS_FIELD_NUMBER = 94;
    private int testRecord7WalkTestStatus_;
    public static final int TESTRECORD7PAUSEDCOUNT_FIELD_NUMBER = 95;
    private int testRecord7PausedCount_;
    public static final int TESTRECORD7BORGBREATHVALUE_FIELD_NUMBER = 96;
    private int testRecord7BorgBreathValue_;
    public static final int TESTRECORD7BORGEXERTIONVALUE_FIELD_NUMBER = 97;
    private int testRecord7BorgExertionValue_;
    public static final int TESTRECORD7PARAMHR_FIELD_NUMBER = 98;
    private String testRecord7ParamHR_ = "";
    public static final int TESTRECORD7PARAMSPO2_FIELD_NUMBER = 99;
    private String testRecord7ParamSPO2_ = "";
    public static final int TESTRECORD7PARAMRESP_FIELD_NUMBER = 100;
    private String testRecord7ParamRESP_ = "";
    public static final int TESTRECORD7PARAMNIBPSYS_FIELD_NUMBER = 101;
    private String testRecord7ParamNibpSYS_ = "";
    public static final int TESTRECORD7PARAMNIBPDIA_FIELD_NUMBER = 102;
    private String testRecord7ParamNibpDIA_ = "";
    public static final int TESTRECORD7PARAMNIBPMEAN_FIELD_NUMBER = 103;
    private String testRecord7ParamNibpMEAN_ = "";
    public static final int TESTRECORD7PARAMNIBPMEASURETIME_FIELD_NUMBER = 104;
    private String testRecord7ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD8SAVEDTIME_FIELD_NUMBER = 105;
    private String testRecord8SavedTime_ = "";
    public static final int TESTRECORD8WALKTESTSTATUS_FIELD_NUMBER = 106;
    private int testRecord8WalkTestStatus_;
    public static final int TESTRECORD8PAUSEDCOUNT_FIELD_NUMBER = 107;
    private int testRecord8PausedCount_;
    public static final int TESTRECORD8BORGBREATHVALUE_FIELD_NUMBER = 108;
    private int testRecord8BorgBreathValue_;
    public static final int TESTRECORD8BORGEXERTIONVALUE_FIELD_NUMBER = 109;
    private int testRecord8BorgExertionValue_;
    public static final int TESTRECORD8PARAMHR_FIELD_NUMBER = 110;
    private String testRecord8ParamHR_ = "";
    public static final int TESTRECORD8PARAMSPO2_FIELD_NUMBER = 111;
    private String testRecord8ParamSPO2_ = "";
    public static final int TESTRECORD8PARAMRESP_FIELD_NUMBER = 112;
    private String testRecord8ParamRESP_ = "";
    public static final int TESTRECORD8PARAMNIBPSYS_FIELD_NUMBER = 113;
    private String testRecord8ParamNibpSYS_ = "";
    public static final int TESTRECORD8PARAMNIBPDIA_FIELD_NUMBER = 114;
    private String testRecord8ParamNibpDIA_ = "";
    public static final int TESTRECORD8PARAMNIBPMEAN_FIELD_NUMBER = 115;
    private String testRecord8ParamNibpMEAN_ = "";
    public static final int TESTRECORD8PARAMNIBPMEASURETIME_FIELD_NUMBER = 116;
    private String testRecord8ParamNibpMeasureTime_ = "";
    public static final int TESTRECORD9SAVEDTIME_FIELD_NUMBER = 117;
    private String testRecord9SavedTime_ = "";
    public static final int TESTRECORD9WALKTESTSTATUS_FIELD_NUMBER = 118;
    private int testRecord9WalkTestStatus_;
    public static final int TESTRECORD9PAUSEDCOUNT_FIELD_NUMBER = 119;
    private int testRecord9PausedCount_;
    public static final int TESTRECORD9BORGBREATHVALUE_FIELD_NUMBER = 120;
    private int testRecord9BorgBreathValue_;
    public static final int TESTRECORD9BORGEXERTIONVALUE_FIELD_NUMBER = 121;
    private int testRecord9BorgExertionValue_;
    public static final int TESTRECORD9PARAMHR_FIELD_NUMBER = 122;
    private String testRecord9ParamHR_ = "";
    public static final int TESTRECORD9PARAMSPO2_FIELD_NUMBER = 123;
    private String testRecord9ParamSPO2_ = "";
    public static final int TESTRECORD9PARAMRESP_FIELD_NUMBER = 124;
    private String testRecord9ParamRESP_ = "";
    public static final int TESTRECORD9PARAMNIBPSYS_FIELD_NUMBER = 125;
    private String testRecord9ParamNibpSYS_ = "";
    public static final int TESTRECORD9PARAMNIBPDIA_FIELD_NUMBER = 126;
    public static final int TESTRECORD9PARAMNIBPMEAN_FIELD_NUMBER = 127;
    public static final int TESTRECORD9PARAMNIBPMEASURETIME_FIELD_NUMBER = 128;
    /**
     * Record 10 follows the same 12-tag layout: 21 + 12 * 9 = 129 for its saved time, through 140
     * for its NIBP measure time.
     */
    public static final int TESTRECORD10SAVEDTIME_FIELD_NUMBER = 129;
    public static final int TESTRECORD10WALKTESTSTATUS_FIELD_NUMBER = 130;
    private int testRecord10WalkTestStatus_;
    public static final int TESTRECORD10PAUSEDCOUNT_FIELD_NUMBER = 131;
    private int testRecord10PausedCount_;
    public static final int TESTRECORD10BORGBREATHVALUE_FIELD_NUMBER = 132;
    private int testRecord10BorgBreathValue_;
    public static final int TESTRECORD10BORGEXERTIONVALUE_FIELD_NUMBER = 133;
    private int testRecord10BorgExertionValue_;
    public static final int TESTRECORD10PARAMHR_FIELD_NUMBER = 134;
    public static final int TESTRECORD10PARAMSPO2_FIELD_NUMBER = 135;
    public static final int TESTRECORD10PARAMRESP_FIELD_NUMBER = 136;
    public static final int TESTRECORD10PARAMNIBPSYS_FIELD_NUMBER = 137;
    public static final int TESTRECORD10PARAMNIBPDIA_FIELD_NUMBER = 138;
    public static final int TESTRECORD10PARAMNIBPMEAN_FIELD_NUMBER = 139;
    public static final int TESTRECORD10PARAMNIBPMEASURETIME_FIELD_NUMBER = 140;
    /**
     * The walk summary fields resume at 141, the first tag after the ten record blocks (21 + 12 *
     * 10).
     */
    public static final int ISDISPLAYWALKSTEPS_FIELD_NUMBER = 141;
    private boolean isDisplayWalkSteps_;
    public static final int WALKSTEPS_FIELD_NUMBER = 142;
    private int walkSteps_;
    public static final int WALKDISTANCE_FIELD_NUMBER = 143;
    private int walkDistance_;
    public static final int WALKPREDICDISTANCE_FIELD_NUMBER = 144;
    private int walkPredicDistance_;
    /**
     * The percentage of predicted distance is an int field, so it carries whole numbers only.
     */
    public static final int WALKPERCENTRELOFPREDICDISTANCE_FIELD_NUMBER = 145;
    private int walkPercentRelOfPredicDistance_;
    public static final int CARDIOPULMONARYVALUE_FIELD_NUMBER = 146;
    private int cardiopulmonaryValue_;
    public static final int DISCOMFORTDURINGTEST_FIELD_NUMBER = 147;
    private boolean discomfortDuringTest_;
    public static final int DISCOMFORTREASON_FIELD_NUMBER = 148;
    public static final int RESTCOUNT_FIELD_NUMBER = 149;
    private int restCount_;
    /**
     * Rest count and total rest time are separate ints. Nothing in this class keeps the total
     * consistent with the count.
     */
    public static final int RESTTOTALTIME_FIELD_NUMBER = 150;
    private int restTotalTime_;
    public static final int RESTREASON_FIELD_NUMBER = 151;
    public static final int ISEARLYTERMINATETEST_FIELD_NUMBER = 152;
    private boolean isEarlyTerminateTest_;
    public static final int REPORTGENERATETIME_FIELD_NUMBER = 153;
    public static final int TESTSTARTTIME_FIELD_NUMBER = 154;
    public static final int TESTENDTIME_FIELD_NUMBER = 155;
    public static final int ACTUALTESTDURATION_FIELD_NUMBER = 156;
    private int actualTestDuration_;
    public static final int EARLYTERMINATIONREASON_FIELD_NUMBER = 157;
    /**
     * The eight pause slots each take two consecutive tags, start then end. Pause n starts at 158
     * + 2 * (n - 1) and ends one tag later. For example, pause 8 uses 172 and 173.
     */
    public static final int PAUSE1STARTTIME_FIELD_NUMBER = 158;
    public static final int PAUSE1ENDTIME_FIELD_NUMBER = 159;
    public static final int PAUSE2STARTTIME_FIELD_NUMBER = 160;
    public static final int PAUSE2ENDTIME_FIELD_NUMBER = 161;
    public static final int PAUSE3STARTTIME_FIELD_NUMBER = 162;
    public static final int PAUSE3ENDTIME_FIELD_NUMBER = 163;
    public static final int PAUSE4STARTTIME_FIELD_NUMBER = 164;
    public static final int PAUSE4ENDTIME_FIELD_NUMBER = 165;
    public static final int PAUSE5STARTTIME_FIELD_NUMBER = 166;
    public static final int PAUSE5ENDTIME_FIELD_NUMBER = 167;
    public static final int PAUSE6STARTTIME_FIELD_NUMBER = 168;
    public static final int PAUSE6ENDTIME_FIELD_NUMBER = 169;
    public static final int PAUSE7STARTTIME_FIELD_NUMBER = 170;
    public static final int PAUSE7ENDTIME_FIELD_NUMBER = 171;
    public static final int PAUSE8STARTTIME_FIELD_NUMBER = 172;
    public static final int PAUSE8ENDTIME_FIELD_NUMBER = 173;
    /**
     * The trend times take the last two tags, 174 and 175. A new field needs a number not already
     * listed in this class, for example one above 175.
     */
    public static final int TRENDTIMEBEFORETEST_FIELD_NUMBER = 174;
    private int trendTimeBeforeTest_;
    public static final int TRENDTIMEAFTERTEST_FIELD_NUMBER = 175;
    private int trendTimeAfterTest_;

    /**
     * Created once when the class is initialised and shared by every caller that asks for the
     * default. It must therefore never be modified after construction.
     */
    private static final Patient6MWTReportInfo DEFAULT_INSTANCE = new Patient6MWTReportInfo();

    /**
     * Declared volatile so that once one thread assigns the parser, other threads see the assigned
     * instance without extra locking. It stays null until something assigns it.
     */
    private static volatile Parser PARSER;

        private String discomfortReason_ = "";

        private String earlyTerminationReason_ = "";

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

        private String restReason_ = "";

        private String testEndTime_ = "";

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

        private String testRecord10SavedTime_ = "";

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
            GeneratedMessageLite.registerDefaultInstance(Patient6MWTReportInfo.class, DEFAULT_INSTANCE);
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
            return (Patient6MWTReportInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * This takes the ByteBuffer variant of the same prototype-based parse, with the same
         * checked exception on bad input.
         */
        public static Patient6MWTReportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Patient6MWTReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * The parser comes from the default instance through a raw-type cast, so the element type
         * is not checked at compile time.
         */
        public static Parser<Patient6MWTReportInfo> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.department_ = byteString.toStringUtf8();
        }

        private void setDiscomfortDuringTest(boolean value) {
            this.discomfortDuringTest_ = value;
        }

        private void setDiscomfortReason(String str) {
            str.getClass();
            this.discomfortReason_ = str;
        }

        private void setDiscomfortReasonBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.discomfortReason_ = byteString.toStringUtf8();
        }

        private void setEarlyTerminationReason(String str) {
            str.getClass();
            this.earlyTerminationReason_ = str;
        }

        private void setEarlyTerminationReasonBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.earlyTerminationReason_ = byteString.toStringUtf8();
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mainDiagnosisInfo_ = byteString.toStringUtf8();
        }

        private void setMedicalNo(String str) {
            str.getClass();
            this.medicalNo_ = str;
        }

        private void setMedicalNoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.medicalNo_ = byteString.toStringUtf8();
        }

        private void setMidName(String str) {
            str.getClass();
            this.midName_ = str;
        }

        private void setMidNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.midName_ = byteString.toStringUtf8();
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setOxygenInhalationInfo(String str) {
            str.getClass();
            this.oxygenInhalationInfo_ = str;
        }

        private void setOxygenInhalationInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oxygenInhalationInfo_ = byteString.toStringUtf8();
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause1EndTime_ = byteString.toStringUtf8();
        }

        private void setPause1StartTime(String str) {
            str.getClass();
            this.pause1StartTime_ = str;
        }

        private void setPause1StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause1StartTime_ = byteString.toStringUtf8();
        }

        private void setPause2EndTime(String str) {
            str.getClass();
            this.pause2EndTime_ = str;
        }

        private void setPause2EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause2EndTime_ = byteString.toStringUtf8();
        }

        private void setPause2StartTime(String str) {
            str.getClass();
            this.pause2StartTime_ = str;
        }

        private void setPause2StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause2StartTime_ = byteString.toStringUtf8();
        }

        private void setPause3EndTime(String str) {
            str.getClass();
            this.pause3EndTime_ = str;
        }

        private void setPause3EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause3EndTime_ = byteString.toStringUtf8();
        }

        private void setPause3StartTime(String str) {
            str.getClass();
            this.pause3StartTime_ = str;
        }

        private void setPause3StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause3StartTime_ = byteString.toStringUtf8();
        }

        private void setPause4EndTime(String str) {
            str.getClass();
            this.pause4EndTime_ = str;
        }

        private void setPause4EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause4EndTime_ = byteString.toStringUtf8();
        }

        private void setPause4StartTime(String str) {
            str.getClass();
            this.pause4StartTime_ = str;
        }

        private void setPause4StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause4StartTime_ = byteString.toStringUtf8();
        }

        private void setPause5EndTime(String str) {
            str.getClass();
            this.pause5EndTime_ = str;
        }

        private void setPause5EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause5EndTime_ = byteString.toStringUtf8();
        }

        private void setPause5StartTime(String str) {
            str.getClass();
            this.pause5StartTime_ = str;
        }

        private void setPause5StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause5StartTime_ = byteString.toStringUtf8();
        }

        private void setPause6EndTime(String str) {
            str.getClass();
            this.pause6EndTime_ = str;
        }

        private void setPause6EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause6EndTime_ = byteString.toStringUtf8();
        }

        private void setPause6StartTime(String str) {
            str.getClass();
            this.pause6StartTime_ = str;
        }

        private void setPause6StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause6StartTime_ = byteString.toStringUtf8();
        }

        private void setPause7EndTime(String str) {
            str.getClass();
            this.pause7EndTime_ = str;
        }

        private void setPause7EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause7EndTime_ = byteString.toStringUtf8();
        }

        private void setPause7StartTime(String str) {
            str.getClass();
            this.pause7StartTime_ = str;
        }

        private void setPause7StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause7StartTime_ = byteString.toStringUtf8();
        }

        private void setPause8EndTime(String str) {
            str.getClass();
            this.pause8EndTime_ = str;
        }

        private void setPause8EndTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause8EndTime_ = byteString.toStringUtf8();
        }

        private void setPause8StartTime(String str) {
            str.getClass();
            this.pause8StartTime_ = str;
        }

        private void setPause8StartTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pause8StartTime_ = byteString.toStringUtf8();
        }

        private void setReportGenerateTime(String str) {
            str.getClass();
            this.reportGenerateTime_ = str;
        }

        private void setReportGenerateTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.reportGenerateTime_ = byteString.toStringUtf8();
        }

        private void setReporterName(String str) {
            str.getClass();
            this.reporterName_ = str;
        }

        private void setReporterNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.reporterName_ = byteString.toStringUtf8();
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.restReason_ = byteString.toStringUtf8();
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
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.strBedNo_ = byteString.toStringUtf8();
        }

        /**
         * Surname uses the same null check as the other object string setters.
         */
        private void setSurName(String str) {
            str.getClass();
            this.surName_ = str;
        }

        private void setSurNameBytes(
                ByteString value) {
            // The check runs before the assignment, so a rejected buffer leaves surName_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            surName_ = value.toStringUtf8();
        }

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
         * Every byte setter follows this order: the buffer goes through AbstractMessageLite.checkByteStringIsUtf8
         * first, and only then is value.toStringUtf8() assigned. Keep that order. If the check throws, the
         * field keeps its earlier value and never holds rejected input.
         */
        private void setTestRecord1SavedTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1SavedTime_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamHR_ = value;
        }

        private void setTestRecord1ParamHRBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamHR_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamSPO2_ = value;
        }

        private void setTestRecord1ParamSPO2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamSPO2_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamRESP_ = value;
        }

        private void setTestRecord1ParamRESPBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamRESP_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpSYS_ = value;
        }

        private void setTestRecord1ParamNibpSYSBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpDIA_ = value;
        }

        private void setTestRecord1ParamNibpDIABytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamNibpDIA_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpMEAN_ = value;
        }

        private void setTestRecord1ParamNibpMEANBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord1ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord1ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord1ParamNibpMeasureTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord1ParamNibpMeasureTime_ = value.toStringUtf8();
        }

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

        private void setTestRecord1PausedCount(int value) {

            testRecord1PausedCount_ = value;
        }

        private void setTestRecord1BorgBreathValue(int value) {

            testRecord1BorgBreathValue_ = value;
        }

        private void setTestRecord1BorgExertionValue(int value) {

            testRecord1BorgExertionValue_ = value;
        }

        private void setTestRecord2SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord2SavedTime_ = value;
        }

        private void setTestRecord2SavedTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2SavedTime_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamHR_ = value;
        }

        private void setTestRecord2ParamHRBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamHR_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamSPO2_ = value;
        }

        private void setTestRecord2ParamSPO2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamSPO2_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamRESP_ = value;
        }

        private void setTestRecord2ParamRESPBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamRESP_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpSYS_ = value;
        }

        private void setTestRecord2ParamNibpSYSBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpDIA_ = value;
        }

        private void setTestRecord2ParamNibpDIABytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamNibpDIA_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpMEAN_ = value;
        }

        private void setTestRecord2ParamNibpMEANBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord2ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord2ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord2ParamNibpMeasureTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord2ParamNibpMeasureTime_ = value.toStringUtf8();
        }

        private void setTestRecord2WalkTestStatusValue(int value) {
            testRecord2WalkTestStatus_ = value;
        }

        private void setTestRecord2WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord2WalkTestStatus_ = value.getNumber();
        }

        private void setTestRecord2PausedCount(int value) {

            testRecord2PausedCount_ = value;
        }

        private void setTestRecord2BorgBreathValue(int value) {

            testRecord2BorgBreathValue_ = value;
        }

        private void setTestRecord2BorgExertionValue(int value) {

            testRecord2BorgExertionValue_ = value;
        }

        private void setTestRecord3SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord3SavedTime_ = value;
        }

        private void setTestRecord3SavedTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3SavedTime_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamHR_ = value;
        }

        private void setTestRecord3ParamHRBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamHR_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamSPO2_ = value;
        }

        private void setTestRecord3ParamSPO2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamSPO2_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamRESP_ = value;
        }

        private void setTestRecord3ParamRESPBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamRESP_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpSYS_ = value;
        }

        private void setTestRecord3ParamNibpSYSBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpDIA_ = value;
        }

        private void setTestRecord3ParamNibpDIABytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamNibpDIA_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpMEAN_ = value;
        }

        private void setTestRecord3ParamNibpMEANBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord3ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord3ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord3ParamNibpMeasureTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord3ParamNibpMeasureTime_ = value.toStringUtf8();
        }

        private void setTestRecord3WalkTestStatusValue(int value) {
            testRecord3WalkTestStatus_ = value;
        }

        private void setTestRecord3WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord3WalkTestStatus_ = value.getNumber();
        }

        private void setTestRecord3PausedCount(int value) {

            testRecord3PausedCount_ = value;
        }

        private void setTestRecord3BorgBreathValue(int value) {

            testRecord3BorgBreathValue_ = value;
        }

        private void setTestRecord3BorgExertionValue(int value) {

            testRecord3BorgExertionValue_ = value;
        }

        private void setTestRecord4ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamHR_ = value;
        }

        private void setTestRecord4ParamHRBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord4ParamHR_ = value.toStringUtf8();
        }

        private void setTestRecord4ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpSYS_ = value;
        }

        private void setTestRecord4ParamNibpSYSBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord4ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord4ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpDIA_ = value;
        }

        private void setTestRecord4ParamNibpDIABytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord4ParamNibpDIA_ = value.toStringUtf8();
        }

        private void setTestRecord4ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpMEAN_ = value;
        }

        private void setTestRecord4ParamNibpMEANBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord4ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord4ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord4ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord4ParamNibpMeasureTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord4ParamNibpMeasureTime_ = value.toStringUtf8();
        }

        private void setTestRecord4BorgBreathValue(int value) {

            testRecord4BorgBreathValue_ = value;
        }

        private void setTestRecord4BorgExertionValue(int value) {

            testRecord4BorgExertionValue_ = value;
        }

        private void setTestRecord10SavedTime(
                java.lang.String value) {
            value.getClass();

            testRecord10SavedTime_ = value;
        }

        private void setTestRecord10SavedTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10SavedTime_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamHR(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamHR_ = value;
        }

        private void setTestRecord10ParamHRBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamHR_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamSPO2(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamSPO2_ = value;
        }

        private void setTestRecord10ParamSPO2Bytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamSPO2_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamRESP(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamRESP_ = value;
        }

        private void setTestRecord10ParamRESPBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamRESP_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamNibpSYS(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpSYS_ = value;
        }

        private void setTestRecord10ParamNibpSYSBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamNibpDIA(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpDIA_ = value;
        }

        private void setTestRecord10ParamNibpDIABytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamNibpDIA_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamNibpMEAN(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpMEAN_ = value;
        }

        private void setTestRecord10ParamNibpMEANBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord10ParamNibpMeasureTime(
                java.lang.String value) {
            value.getClass();

            testRecord10ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord10ParamNibpMeasureTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord10ParamNibpMeasureTime_ = value.toStringUtf8();
        }

        private void setTestRecord10WalkTestStatusValue(int value) {
            testRecord10WalkTestStatus_ = value;
        }

        private void setTestRecord10WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord10WalkTestStatus_ = value.getNumber();
        }

        private void setTestRecord10PausedCount(int value) {

            testRecord10PausedCount_ = value;
        }

        private void setTestRecord10BorgBreathValue(int value) {

            testRecord10BorgBreathValue_ = value;
        }

        private void setTestRecord10BorgExertionValue(int value) {

            testRecord10BorgExertionValue_ = value;
        }

        private void setTestEndTime(
                java.lang.String value) {
            value.getClass();

            testEndTime_ = value;
        }

        private void setTestEndTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testEndTime_ = value.toStringUtf8();
        }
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord4SavedTime_ = value.toStringUtf8();
    }
    private void setTestRecord4PausedCount(int value) {
      
      testRecord4PausedCount_ = value;
    }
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
    private void setTestRecord4ParamSPO2(
        String value) {
      value.getClass();

      testRecord4ParamSPO2_ = value;
    }
    private void setTestRecord4ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord4ParamSPO2_ = value.toStringUtf8();
    }
    private void setTestRecord4ParamRESP(
        String value) {
      value.getClass();

      testRecord4ParamRESP_ = value;
    }
    private void setTestRecord4ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord4ParamRESP_ = value.toStringUtf8();
    }
    private void setTestRecord5SavedTime(
        String value) {
      value.getClass();

      testRecord5SavedTime_ = value;
    }
    private void setTestRecord5SavedTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5SavedTime_ = value.toStringUtf8();
    }
    private void setTestRecord5WalkTestStatusValue(int value) {
        testRecord5WalkTestStatus_ = value;
    }
    private void setTestRecord5WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord5WalkTestStatus_ = value.getNumber();
    }
    private void setTestRecord5PausedCount(int value) {
      
      testRecord5PausedCount_ = value;
    }
    private void setTestRecord5ParamHR(
        String value) {
      value.getClass();

      testRecord5ParamHR_ = value;
    }
    private void setTestRecord5ParamHRBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamHR_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamSPO2(
        String value) {
      value.getClass();

      testRecord5ParamSPO2_ = value;
    }
    private void setTestRecord5ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamSPO2_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamRESP(
        String value) {
      value.getClass();

      testRecord5ParamRESP_ = value;
    }
    private void setTestRecord5ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamRESP_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord5ParamNibpSYS_ = value;
    }
    private void setTestRecord5ParamNibpSYSBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamNibpSYS_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord5ParamNibpDIA_ = value;
    }
    private void setTestRecord5ParamNibpDIABytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamNibpDIA_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord5ParamNibpMEAN_ = value;
    }
    private void setTestRecord5ParamNibpMEANBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamNibpMEAN_ = value.toStringUtf8();
    }
    private void setTestRecord5ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord5ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord5ParamNibpMeasureTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord5ParamNibpMeasureTime_ = value.toStringUtf8();
    }
    private void setTestRecord5BorgBreathValue(int value) {
      
      testRecord5BorgBreathValue_ = value;
    }
    private void setTestRecord5BorgExertionValue(int value) {
      
      testRecord5BorgExertionValue_ = value;
    }
    private void setTestRecord6SavedTime(
        String value) {
      value.getClass();

      testRecord6SavedTime_ = value;
    }
    private void setTestRecord6SavedTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6SavedTime_ = value.toStringUtf8();
    }
    private void setTestRecord6WalkTestStatusValue(int value) {
        testRecord6WalkTestStatus_ = value;
    }
    private void setTestRecord6WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord6WalkTestStatus_ = value.getNumber();
    }
    private void setTestRecord6PausedCount(int value) {
      
      testRecord6PausedCount_ = value;
    }
    private void setTestRecord6ParamHR(
        String value) {
      value.getClass();

      testRecord6ParamHR_ = value;
    }
    private void setTestRecord6ParamHRBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamHR_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamSPO2(
        String value) {
      value.getClass();

      testRecord6ParamSPO2_ = value;
    }
    private void setTestRecord6ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamSPO2_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamRESP(
        String value) {
      value.getClass();

      testRecord6ParamRESP_ = value;
    }
    private void setTestRecord6ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamRESP_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord6ParamNibpSYS_ = value;
    }
    private void setTestRecord6ParamNibpSYSBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamNibpSYS_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord6ParamNibpDIA_ = value;
    }
    private void setTestRecord6ParamNibpDIABytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamNibpDIA_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord6ParamNibpMEAN_ = value;
    }
    private void setTestRecord6ParamNibpMEANBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamNibpMEAN_ = value.toStringUtf8();
    }
    private void setTestRecord6ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord6ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord6ParamNibpMeasureTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord6ParamNibpMeasureTime_ = value.toStringUtf8();
    }
    private void setTestRecord6BorgBreathValue(int value) {
      
      testRecord6BorgBreathValue_ = value;
    }
    private void setTestRecord6BorgExertionValue(int value) {
      
      testRecord6BorgExertionValue_ = value;
    }
    private void setTestRecord7SavedTime(
        String value) {
      value.getClass();

      testRecord7SavedTime_ = value;
    }
    private void setTestRecord7SavedTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7SavedTime_ = value.toStringUtf8();
    }
    private void setTestRecord7WalkTestStatusValue(int value) {
        testRecord7WalkTestStatus_ = value;
    }
    private void setTestRecord7WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord7WalkTestStatus_ = value.getNumber();
    }
    private void setTestRecord7PausedCount(int value) {
      
      testRecord7PausedCount_ = value;
    }
    private void setTestRecord7ParamHR(
        String value) {
      value.getClass();

      testRecord7ParamHR_ = value;
    }
    private void setTestRecord7ParamHRBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamHR_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamSPO2(
        String value) {
      value.getClass();

      testRecord7ParamSPO2_ = value;
    }
    private void setTestRecord7ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamSPO2_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamRESP(
        String value) {
      value.getClass();

      testRecord7ParamRESP_ = value;
    }
    private void setTestRecord7ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamRESP_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord7ParamNibpSYS_ = value;
    }
    private void setTestRecord7ParamNibpSYSBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamNibpSYS_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord7ParamNibpDIA_ = value;
    }
    private void setTestRecord7ParamNibpDIABytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamNibpDIA_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord7ParamNibpMEAN_ = value;
    }
    private void setTestRecord7ParamNibpMEANBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamNibpMEAN_ = value.toStringUtf8();
    }
    private void setTestRecord7ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord7ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord7ParamNibpMeasureTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord7ParamNibpMeasureTime_ = value.toStringUtf8();
    }
    private void setTestRecord7BorgBreathValue(int value) {
      
      testRecord7BorgBreathValue_ = value;
    }
    private void setTestRecord7BorgExertionValue(int value) {
      
      testRecord7BorgExertionValue_ = value;
    }
    private void setTestRecord8SavedTime(
        String value) {
      value.getClass();

      testRecord8SavedTime_ = value;
    }
    private void setTestRecord8SavedTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8SavedTime_ = value.toStringUtf8();
    }
    private void setTestRecord8WalkTestStatusValue(int value) {
        testRecord8WalkTestStatus_ = value;
    }
    private void setTestRecord8WalkTestStatus(SixMinutesWalkTestState value) {
      testRecord8WalkTestStatus_ = value.getNumber();
    }
    private void setTestRecord8PausedCount(int value) {
      
      testRecord8PausedCount_ = value;
    }
    private void setTestRecord8ParamHR(
        String value) {
      value.getClass();

      testRecord8ParamHR_ = value;
    }
    private void setTestRecord8ParamHRBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamHR_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamSPO2(
        String value) {
      value.getClass();

      testRecord8ParamSPO2_ = value;
    }
    private void setTestRecord8ParamSPO2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamSPO2_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamRESP(
        String value) {
      value.getClass();

      testRecord8ParamRESP_ = value;
    }
    private void setTestRecord8ParamRESPBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamRESP_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamNibpSYS(
        String value) {
      value.getClass();

      testRecord8ParamNibpSYS_ = value;
    }
    private void setTestRecord8ParamNibpSYSBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamNibpSYS_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord8ParamNibpDIA_ = value;
    }
    private void setTestRecord8ParamNibpDIABytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamNibpDIA_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamNibpMEAN(
        String value) {
      value.getClass();

      testRecord8ParamNibpMEAN_ = value;
    }
    private void setTestRecord8ParamNibpMEANBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamNibpMEAN_ = value.toStringUtf8();
    }
    private void setTestRecord8ParamNibpMeasureTime(
        String value) {
      value.getClass();

      testRecord8ParamNibpMeasureTime_ = value;
    }
    private void setTestRecord8ParamNibpMeasureTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord8ParamNibpMeasureTime_ = value.toStringUtf8();
    }
    private void setTestRecord8BorgBreathValue(int value) {
      
      testRecord8BorgBreathValue_ = value;
    }
    private void setTestRecord8BorgExertionValue(int value) {
      
      testRecord8BorgExertionValue_ = value;
    }
    private void setTestRecord9ParamHR(
        String value) {
      value.getClass();

      testRecord9ParamHR_ = value;
    }
    private void setTestRecord9ParamHRBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord9ParamHR_ = value.toStringUtf8();
    }
    private void setTestRecord9ParamNibpDIA(
        String value) {
      value.getClass();

      testRecord9ParamNibpDIA_ = value;
    }
    private void setTestRecord9ParamNibpDIABytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      testRecord9ParamNibpDIA_ = value.toStringUtf8();
    }
    private void setTestRecord9BorgBreathValue(int value) {
      
      testRecord9BorgBreathValue_ = value;
    }
    private void setTestRecord9BorgExertionValue(int value) {
      
      testRecord9BorgExertionValue_ = value;
    }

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
            return ByteString.copyFromUtf8(this.pause6EndTime_);
        }

        @Override
        public String getPause6StartTime() {
            return this.pause6StartTime_;
        }

        @Override
        public ByteString getPause6StartTimeBytes() {
            return ByteString.copyFromUtf8(this.pause6StartTime_);
        }

        @Override
        public String getPause7EndTime() {
            return this.pause7EndTime_;
        }

        @Override
        public ByteString getPause7EndTimeBytes() {
            return ByteString.copyFromUtf8(this.pause7EndTime_);
        }

        @Override
        public String getPause7StartTime() {
            return this.pause7StartTime_;
        }

        @Override
        public ByteString getPause7StartTimeBytes() {
            return ByteString.copyFromUtf8(this.pause7StartTime_);
        }

        @Override
        public String getPause8EndTime() {
            return this.pause8EndTime_;
        }

        @Override
        public ByteString getPause8EndTimeBytes() {
            return ByteString.copyFromUtf8(this.pause8EndTime_);
        }

        @Override
        public String getPause8StartTime() {
            return this.pause8StartTime_;
        }

        @Override
        public ByteString getPause8StartTimeBytes() {
            return ByteString.copyFromUtf8(this.pause8StartTime_);
        }

        @Override
        public String getReportGenerateTime() {
            return this.reportGenerateTime_;
        }

        @Override
        public ByteString getReportGenerateTimeBytes() {
            return ByteString.copyFromUtf8(this.reportGenerateTime_);
        }

        @Override
        public String getReporterName() {
            return this.reporterName_;
        }

        @Override
        public ByteString getReporterNameBytes() {
            return ByteString.copyFromUtf8(this.reporterName_);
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
            return ByteString.copyFromUtf8(this.restReason_);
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
            return ByteString.copyFromUtf8(this.strBedNo_);
        }

        @Override
        public String getSurName() {
            return this.surName_;
        }

        @Override
        public ByteString getSurNameBytes() {
            return ByteString.copyFromUtf8(this.surName_);
        }

        @Override
        public String getTestEndTime() {
            return this.testEndTime_;
        }

        @Override
        public ByteString getTestEndTimeBytes() {
            return ByteString.copyFromUtf8(this.testEndTime_);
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
            return ByteString.copyFromUtf8(this.testRecord10ParamHR_);
        }

        @Override
        public String getTestRecord10ParamNibpDIA() {
            return this.testRecord10ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord10ParamNibpDIA_);
        }

        @Override
        public String getTestRecord10ParamNibpMEAN() {
            return this.testRecord10ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord10ParamNibpMEAN_);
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
            return ByteString.copyFromUtf8(this.testRecord10ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord10ParamNibpSYS() {
            return this.testRecord10ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord10ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord10ParamNibpSYS_);
        }

        @Override
        public String getTestRecord10ParamRESP() {
            return this.testRecord10ParamRESP_;
        }

        @Override
        public ByteString getTestRecord10ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord10ParamRESP_);
        }

        @Override
        public String getTestRecord10ParamSPO2() {
            return this.testRecord10ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord10ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord10ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord10SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord1ParamHR_);
        }

        @Override
        public String getTestRecord1ParamNibpDIA() {
            return this.testRecord1ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamNibpDIA_);
        }

        @Override
        public String getTestRecord1ParamNibpMEAN() {
            return this.testRecord1ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord1ParamNibpMeasureTime() {
            return this.testRecord1ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord1ParamNibpSYS() {
            return this.testRecord1ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord1ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamNibpSYS_);
        }

        @Override
        public String getTestRecord1ParamRESP() {
            return this.testRecord1ParamRESP_;
        }

        @Override
        public ByteString getTestRecord1ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamRESP_);
        }

        @Override
        public String getTestRecord1ParamSPO2() {
            return this.testRecord1ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord1ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord1ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord1SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord2ParamHR_);
        }

        @Override
        public String getTestRecord2ParamNibpDIA() {
            return this.testRecord2ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamNibpDIA_);
        }

        @Override
        public String getTestRecord2ParamNibpMEAN() {
            return this.testRecord2ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord2ParamNibpMeasureTime() {
            return this.testRecord2ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord2ParamNibpSYS() {
            return this.testRecord2ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord2ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamNibpSYS_);
        }

        @Override
        public String getTestRecord2ParamRESP() {
            return this.testRecord2ParamRESP_;
        }

        @Override
        public ByteString getTestRecord2ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamRESP_);
        }

        @Override
        public String getTestRecord2ParamSPO2() {
            return this.testRecord2ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord2ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord2ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord2SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord3ParamHR_);
        }

        @Override
        public String getTestRecord3ParamNibpDIA() {
            return this.testRecord3ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamNibpDIA_);
        }

        @Override
        public String getTestRecord3ParamNibpMEAN() {
            return this.testRecord3ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord3ParamNibpMeasureTime() {
            return this.testRecord3ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord3ParamNibpSYS() {
            return this.testRecord3ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord3ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamNibpSYS_);
        }

        @Override
        public String getTestRecord3ParamRESP() {
            return this.testRecord3ParamRESP_;
        }

        @Override
        public ByteString getTestRecord3ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamRESP_);
        }

        @Override
        public String getTestRecord3ParamSPO2() {
            return this.testRecord3ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord3ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord3ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord3SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord4ParamHR_);
        }

        @Override
        public String getTestRecord4ParamNibpDIA() {
            return this.testRecord4ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamNibpDIA_);
        }

        @Override
        public String getTestRecord4ParamNibpMEAN() {
            return this.testRecord4ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord4ParamNibpMeasureTime() {
            return this.testRecord4ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord4ParamNibpSYS() {
            return this.testRecord4ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord4ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamNibpSYS_);
        }

        @Override
        public String getTestRecord4ParamRESP() {
            return this.testRecord4ParamRESP_;
        }

        @Override
        public ByteString getTestRecord4ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamRESP_);
        }

        @Override
        public String getTestRecord4ParamSPO2() {
            return this.testRecord4ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord4ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord4ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord4SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord5ParamHR_);
        }

        @Override
        public String getTestRecord5ParamNibpDIA() {
            return this.testRecord5ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamNibpDIA_);
        }

        @Override
        public String getTestRecord5ParamNibpMEAN() {
            return this.testRecord5ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord5ParamNibpMeasureTime() {
            return this.testRecord5ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord5ParamNibpSYS() {
            return this.testRecord5ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord5ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamNibpSYS_);
        }

        @Override
        public String getTestRecord5ParamRESP() {
            return this.testRecord5ParamRESP_;
        }

        @Override
        public ByteString getTestRecord5ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamRESP_);
        }

        @Override
        public String getTestRecord5ParamSPO2() {
            return this.testRecord5ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord5ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord5ParamSPO2_);
        }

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
            return ByteString.copyFromUtf8(this.testRecord5SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord6ParamHR_);
        }

        @Override
        public String getTestRecord6ParamNibpDIA() {
            return this.testRecord6ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamNibpDIA_);
        }

        @Override
        public String getTestRecord6ParamNibpMEAN() {
            return this.testRecord6ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord6ParamNibpMeasureTime() {
            return this.testRecord6ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord6ParamNibpSYS() {
            return this.testRecord6ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord6ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamNibpSYS_);
        }

        @Override
        public String getTestRecord6ParamRESP() {
            return this.testRecord6ParamRESP_;
        }

        @Override
        public ByteString getTestRecord6ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamRESP_);
        }

        @Override
        public String getTestRecord6ParamSPO2() {
            return this.testRecord6ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord6ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord6ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord6SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord7ParamHR_);
        }

        @Override
        public String getTestRecord7ParamNibpDIA() {
            return this.testRecord7ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamNibpDIA_);
        }

        @Override
        public String getTestRecord7ParamNibpMEAN() {
            return this.testRecord7ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord7ParamNibpMeasureTime() {
            return this.testRecord7ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord7ParamNibpSYS() {
            return this.testRecord7ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord7ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamNibpSYS_);
        }

        @Override
        public String getTestRecord7ParamRESP() {
            return this.testRecord7ParamRESP_;
        }

        @Override
        public ByteString getTestRecord7ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamRESP_);
        }

        @Override
        public String getTestRecord7ParamSPO2() {
            return this.testRecord7ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord7ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord7ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord7SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord8ParamHR_);
        }

        @Override
        public String getTestRecord8ParamNibpDIA() {
            return this.testRecord8ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamNibpDIA_);
        }

        @Override
        public String getTestRecord8ParamNibpMEAN() {
            return this.testRecord8ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord8ParamNibpMeasureTime() {
            return this.testRecord8ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord8ParamNibpSYS() {
            return this.testRecord8ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord8ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamNibpSYS_);
        }

        @Override
        public String getTestRecord8ParamRESP() {
            return this.testRecord8ParamRESP_;
        }

        @Override
        public ByteString getTestRecord8ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamRESP_);
        }

        @Override
        public String getTestRecord8ParamSPO2() {
            return this.testRecord8ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord8ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord8ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord8SavedTime_);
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
            return ByteString.copyFromUtf8(this.testRecord9ParamHR_);
        }

        @Override
        public String getTestRecord9ParamNibpDIA() {
            return this.testRecord9ParamNibpDIA_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpDIABytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamNibpDIA_);
        }

        @Override
        public String getTestRecord9ParamNibpMEAN() {
            return this.testRecord9ParamNibpMEAN_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMEANBytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamNibpMEAN_);
        }

        @Override
        public String getTestRecord9ParamNibpMeasureTime() {
            return this.testRecord9ParamNibpMeasureTime_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpMeasureTimeBytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamNibpMeasureTime_);
        }

        @Override
        public String getTestRecord9ParamNibpSYS() {
            return this.testRecord9ParamNibpSYS_;
        }

        @Override
        public ByteString getTestRecord9ParamNibpSYSBytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamNibpSYS_);
        }

        @Override
        public String getTestRecord9ParamRESP() {
            return this.testRecord9ParamRESP_;
        }

        @Override
        public ByteString getTestRecord9ParamRESPBytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamRESP_);
        }

        @Override
        public String getTestRecord9ParamSPO2() {
            return this.testRecord9ParamSPO2_;
        }

        @Override
        public ByteString getTestRecord9ParamSPO2Bytes() {
            return ByteString.copyFromUtf8(this.testRecord9ParamSPO2_);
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
            return ByteString.copyFromUtf8(this.testRecord9SavedTime_);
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
            return ByteString.copyFromUtf8(this.testStartTime_);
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
            return ByteString.copyFromUtf8(this.usedDrugInfo_);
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
        public static Patient6MWTReportInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * The overloads that take ExtensionRegistryLite pass it through unchanged with the input. The overloads
         * without it use DEFAULT_INSTANCE alone.
         */
        public static Patient6MWTReportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Patient6MWTReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Patient6MWTReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Patient6MWTReportInfo parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Unlike parseDelimitedFrom, this reads the stream as one whole message with no length
         * prefix.
         */
        public static Patient6MWTReportInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Same as the other parseFrom overloads but reads from an CodedInputStream source. Errors surface as
         * InvalidProtocolBufferException.
         */
        public static Patient6MWTReportInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Patient6MWTReportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Mutable side of the report. Every setter or clear edits this.instance and returns the
         * same Builder so calls can be chained.
         */
        @Override
        public int getActualTestDuration() {
            return actualTestDuration_;
        }

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public BorgPerceivedFatigueRatingScale getBorgScale() {
            BorgPerceivedFatigueRatingScale result = BorgPerceivedFatigueRatingScale.forNumber(borgScale_);
            return result == null ? BorgPerceivedFatigueRatingScale.UNRECOGNIZED : result;
        }

        @Override
        public int getBorgScaleValue() {
            return borgScale_;
        }

        @Override
        public CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria() {
            CardiopulmonaryFunctionRatingCriteria result = CardiopulmonaryFunctionRatingCriteria.forNumber(cardiopulmonaryCriteria_);
            return result == null ? CardiopulmonaryFunctionRatingCriteria.UNRECOGNIZED : result;
        }

        @Override
        public int getCardiopulmonaryCriteriaValue() {
            return cardiopulmonaryCriteria_;
        }

        @Override
        public int getCardiopulmonaryValue() {
            return cardiopulmonaryValue_;
        }

        @Override
        public String getDepartment() {
            return department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }

        @Override
        public boolean getDiscomfortDuringTest() {
            return discomfortDuringTest_;
        }

        @Override
        public String getDiscomfortReason() {
            return discomfortReason_;
        }

        @Override
        public ByteString getDiscomfortReasonBytes() {
            return ByteString.copyFromUtf8(discomfortReason_);
        }

        @Override
        public String getEarlyTerminationReason() {
            return earlyTerminationReason_;
        }

        @Override
        public ByteString getEarlyTerminationReasonBytes() {
            return ByteString.copyFromUtf8(earlyTerminationReason_);
        }

        @Override
        public BasisOuterClass.PatientGender getGender() {
            BasisOuterClass.PatientGender result = BasisOuterClass.PatientGender.forNumber(gender_);
            return result == null ? BasisOuterClass.PatientGender.UNRECOGNIZED : result;
        }

        @Override
        public int getGenderValue() {
            return gender_;
        }

        @Override
        public boolean getHasJoined6MWT() {
            return hasJoined6MWT_;
        }

        @Override
        public float getHeight() {
            return height_;
        }

        @Override
        public boolean getIsDisplayWalkSteps() {
            return isDisplayWalkSteps_;
        }

        @Override
        public boolean getIsEarlyTerminateTest() {
            return isEarlyTerminateTest_;
        }

        @Override
        public boolean getIsOxygenInhaled() {
            return isOxygenInhaled_;
        }

        @Override
        public boolean getIsUsedDrug() {
            return isUsedDrug_;
        }

        @Override
        public String getMainDiagnosisInfo() {
            return mainDiagnosisInfo_;
        }

        @Override
        public ByteString getMainDiagnosisInfoBytes() {
            return ByteString.copyFromUtf8(mainDiagnosisInfo_);
        }

        @Override
        public String getMedicalNo() {
            return medicalNo_;
        }

        @Override
        public ByteString getMedicalNoBytes() {
            return ByteString.copyFromUtf8(medicalNo_);
        }

        @Override
        public String getMidName() {
            return midName_;
        }

        @Override
        public ByteString getMidNameBytes() {
            return ByteString.copyFromUtf8(midName_);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public String getOxygenInhalationInfo() {
            return oxygenInhalationInfo_;
        }

        @Override
        public ByteString getOxygenInhalationInfoBytes() {
            return ByteString.copyFromUtf8(oxygenInhalationInfo_);
        }

        @Override
        public String getPause1EndTime() {
            return pause1EndTime_;
        }

        @Override
        public ByteString getPause1EndTimeBytes() {
            return ByteString.copyFromUtf8(pause1EndTime_);
        }

        @Override
        public String getPause1StartTime() {
            return pause1StartTime_;
        }

        @Override
        public ByteString getPause1StartTimeBytes() {
            return ByteString.copyFromUtf8(pause1StartTime_);
        }

        @Override
        public String getPause2EndTime() {
            return pause2EndTime_;
        }

        @Override
        public ByteString getPause2EndTimeBytes() {
            return ByteString.copyFromUtf8(pause2EndTime_);
        }

        @Override
        public String getPause2StartTime() {
            return pause2StartTime_;
        }

        @Override
        public ByteString getPause2StartTimeBytes() {
            return ByteString.copyFromUtf8(pause2StartTime_);
        }

        @Override
        public String getPause3EndTime() {
            return pause3EndTime_;
        }

        @Override
        public ByteString getPause3EndTimeBytes() {
            return ByteString.copyFromUtf8(pause3EndTime_);
        }

        @Override
        public String getPause3StartTime() {
            return pause3StartTime_;
        }

        @Override
        public ByteString getPause3StartTimeBytes() {
            return ByteString.copyFromUtf8(pause3StartTime_);
        }

        @Override
        public String getPause4EndTime() {
            return pause4EndTime_;
        }

        @Override
        public ByteString getPause4EndTimeBytes() {
            return ByteString.copyFromUtf8(pause4EndTime_);
        }

        @Override
        public String getPause4StartTime() {
            return pause4StartTime_;
        }

        @Override
        public ByteString getPause4StartTimeBytes() {
            return ByteString.copyFromUtf8(pause4StartTime_);
        }

        @Override
        public String getPause5EndTime() {
            return pause5EndTime_;
        }

        @Override
        public ByteString getPause5EndTimeBytes() {
            return ByteString.copyFromUtf8(pause5EndTime_);
        }

        @Override
        public String getPause5StartTime() {
            return pause5StartTime_;
        }

        @Override
        public ByteString getPause5StartTimeBytes() {
            return ByteString.copyFromUtf8(pause5StartTime_);
        }

        private void setTestRecord9ParamNibpMEAN(String value) {
            value.getClass();
            testRecord9ParamNibpMEAN_ = value;
        }

        private void setTestRecord9ParamNibpMEANBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9ParamNibpMEAN_ = value.toStringUtf8();
        }

        private void setTestRecord9ParamNibpMeasureTime(String value) {
            value.getClass();
            testRecord9ParamNibpMeasureTime_ = value;
        }

        private void setTestRecord9ParamNibpMeasureTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9ParamNibpMeasureTime_ = value.toStringUtf8();
        }

        private void setTestRecord9ParamNibpSYS(String value) {
            value.getClass();
            testRecord9ParamNibpSYS_ = value;
        }

        private void setTestRecord9ParamNibpSYSBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9ParamNibpSYS_ = value.toStringUtf8();
        }

        private void setTestRecord9ParamRESP(String value) {
            value.getClass();
            testRecord9ParamRESP_ = value;
        }

        private void setTestRecord9ParamRESPBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9ParamRESP_ = value.toStringUtf8();
        }

        private void setTestRecord9ParamSPO2(String value) {
            value.getClass();
            testRecord9ParamSPO2_ = value;
        }

        private void setTestRecord9ParamSPO2Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9ParamSPO2_ = value.toStringUtf8();
        }

        private void setTestRecord9PausedCount(int value) {
            testRecord9PausedCount_ = value;
        }

        private void setTestRecord9SavedTime(String value) {
            value.getClass();
            testRecord9SavedTime_ = value;
        }

        private void setTestRecord9SavedTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testRecord9SavedTime_ = value.toStringUtf8();
        }

        private void setTestRecord9WalkTestStatus(SixMinutesWalkTestState value) {
            testRecord9WalkTestStatus_ = value.getNumber();
        }

        private void setTestRecord9WalkTestStatusValue(int value) {
            testRecord9WalkTestStatus_ = value;
        }

        private void setTestRecordsCount(int value) {
            testRecordsCount_ = value;
        }

        private void setTestStartTime(String value) {
            value.getClass();
            testStartTime_ = value;
        }

        private void setTestStartTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            testStartTime_ = value.toStringUtf8();
        }

        private void setTrendTimeAfterTest(int value) {
            trendTimeAfterTest_ = value;
        }

        private void setTrendTimeBeforeTest(int value) {
            trendTimeBeforeTest_ = value;
        }

        private void setUsedDrugInfo(String value) {
            value.getClass();
            usedDrugInfo_ = value;
        }

        private void setUsedDrugInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            usedDrugInfo_ = value.toStringUtf8();
        }

        private void setWalkDistance(int value) {
            walkDistance_ = value;
        }

        private void setWalkPercentRelOfPredicDistance(int value) {
            walkPercentRelOfPredicDistance_ = value;
        }

        private void setWalkPredicDistance(int value) {
            walkPredicDistance_ = value;
        }

        private void setWalkSteps(int value) {
            walkSteps_ = value;
        }

        private void setWeight(float value) {
            weight_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Patient6MWTReportInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "surName_",
                        "midName_",
                        "name_",
                        "department_",
                        "strBedNo_",
                        "medicalNo_",
                        "gender_",
                        "height_",
                        "weight_",
                        "age_",
                        "isUsedDrug_",
                        "usedDrugInfo_",
                        "isOxygenInhaled_",
                        "oxygenInhalationInfo_",
                        "hasJoined6MWT_",
                        "mainDiagnosisInfo_",
                        "reporterName_",
                        "cardiopulmonaryCriteria_",
                        "borgScale_",
                        "testRecordsCount_",
                        "testRecord1SavedTime_",
                        "testRecord1WalkTestStatus_",
                        "testRecord1PausedCount_",
                        "testRecord1BorgBreathValue_",
                        "testRecord1BorgExertionValue_",
                        "testRecord1ParamHR_",
                        "testRecord1ParamSPO2_",
                        "testRecord1ParamRESP_",
                        "testRecord1ParamNibpSYS_",
                        "testRecord1ParamNibpDIA_",
                        "testRecord1ParamNibpMEAN_",
                        "testRecord1ParamNibpMeasureTime_",
                        "testRecord2SavedTime_",
                        "testRecord2WalkTestStatus_",
                        "testRecord2PausedCount_",
                        "testRecord2BorgBreathValue_",
                        "testRecord2BorgExertionValue_",
                        "testRecord2ParamHR_",
                        "testRecord2ParamSPO2_",
                        "testRecord2ParamRESP_",
                        "testRecord2ParamNibpSYS_",
                        "testRecord2ParamNibpDIA_",
                        "testRecord2ParamNibpMEAN_",
                        "testRecord2ParamNibpMeasureTime_",
                        "testRecord3SavedTime_",
                        "testRecord3WalkTestStatus_",
                        "testRecord3PausedCount_",
                        "testRecord3BorgBreathValue_",
                        "testRecord3BorgExertionValue_",
                        "testRecord3ParamHR_",
                        "testRecord3ParamSPO2_",
                        "testRecord3ParamRESP_",
                        "testRecord3ParamNibpSYS_",
                        "testRecord3ParamNibpDIA_",
                        "testRecord3ParamNibpMEAN_",
                        "testRecord3ParamNibpMeasureTime_",
                        "testRecord4SavedTime_",
                        "testRecord4WalkTestStatus_",
                        "testRecord4PausedCount_",
                        "testRecord4BorgBreathValue_",
                        "testRecord4BorgExertionValue_",
                        "testRecord4ParamHR_",
                        "testRecord4ParamSPO2_",
                        "testRecord4ParamRESP_",
                        "testRecord4ParamNibpSYS_",
                        "testRecord4ParamNibpDIA_",
                        "testRecord4ParamNibpMEAN_",
                        "testRecord4ParamNibpMeasureTime_",
                        "testRecord5SavedTime_",
                        "testRecord5WalkTestStatus_",
                        "testRecord5PausedCount_",
                        "testRecord5BorgBreathValue_",
                        "testRecord5BorgExertionValue_",
                        "testRecord5ParamHR_",
                        "testRecord5ParamSPO2_",
                        "testRecord5ParamRESP_",
                        "testRecord5ParamNibpSYS_",
                        "testRecord5ParamNibpDIA_",
                        "testRecord5ParamNibpMEAN_",
                        "testRecord5ParamNibpMeasureTime_",
                        "testRecord6SavedTime_",
                        "testRecord6WalkTestStatus_",
                        "testRecord6PausedCount_",
                        "testRecord6BorgBreathValue_",
                        "testRecord6BorgExertionValue_",
                        "testRecord6ParamHR_",
                        "testRecord6ParamSPO2_",
                        "testRecord6ParamRESP_",
                        "testRecord6ParamNibpSYS_",
                        "testRecord6ParamNibpDIA_",
                        "testRecord6ParamNibpMEAN_",
                        "testRecord6ParamNibpMeasureTime_",
                        "testRecord7SavedTime_",
                        "testRecord7WalkTestStatus_",
                        "testRecord7PausedCount_",
                        "testRecord7BorgBreathValue_",
                        "testRecord7BorgExertionValue_",
                        "testRecord7ParamHR_",
                        "testRecord7ParamSPO2_",
                        "testRecord7ParamRESP_",
                        "testRecord7ParamNibpSYS_",
                        "testRecord7ParamNibpDIA_",
                        "testRecord7ParamNibpMEAN_",
                        "testRecord7ParamNibpMeasureTime_",
                        "testRecord8SavedTime_",
                        "testRecord8WalkTestStatus_",
                        "testRecord8PausedCount_",
                        "testRecord8BorgBreathValue_",
                        "testRecord8BorgExertionValue_",
                        "testRecord8ParamHR_",
                        "testRecord8ParamSPO2_",
                        "testRecord8ParamRESP_",
                        "testRecord8ParamNibpSYS_",
                        "testRecord8ParamNibpDIA_",
                        "testRecord8ParamNibpMEAN_",
                        "testRecord8ParamNibpMeasureTime_",
                        "testRecord9SavedTime_",
                        "testRecord9WalkTestStatus_",
                        "testRecord9PausedCount_",
                        "testRecord9BorgBreathValue_",
                        "testRecord9BorgExertionValue_",
                        "testRecord9ParamHR_",
                        "testRecord9ParamSPO2_",
                        "testRecord9ParamRESP_",
                        "testRecord9ParamNibpSYS_",
                        "testRecord9ParamNibpDIA_",
                        "testRecord9ParamNibpMEAN_",
                        "testRecord9ParamNibpMeasureTime_",
                        "testRecord10SavedTime_",
                        "testRecord10WalkTestStatus_",
                        "testRecord10PausedCount_",
                        "testRecord10BorgBreathValue_",
                        "testRecord10BorgExertionValue_",
                        "testRecord10ParamHR_",
                        "testRecord10ParamSPO2_",
                        "testRecord10ParamRESP_",
                        "testRecord10ParamNibpSYS_",
                        "testRecord10ParamNibpDIA_",
                        "testRecord10ParamNibpMEAN_",
                        "testRecord10ParamNibpMeasureTime_",
                        "isDisplayWalkSteps_",
                        "walkSteps_",
                        "walkDistance_",
                        "walkPredicDistance_",
                        "walkPercentRelOfPredicDistance_",
                        "cardiopulmonaryValue_",
                        "discomfortDuringTest_",
                        "discomfortReason_",
                        "restCount_",
                        "restTotalTime_",
                        "restReason_",
                        "isEarlyTerminateTest_",
                        "reportGenerateTime_",
                        "testStartTime_",
                        "testEndTime_",
                        "actualTestDuration_",
                        "earlyTerminationReason_",
                        "pause1StartTime_",
                        "pause1EndTime_",
                        "pause2StartTime_",
                        "pause2EndTime_",
                        "pause3StartTime_",
                        "pause3EndTime_",
                        "pause4StartTime_",
                        "pause4EndTime_",
                        "pause5StartTime_",
                        "pause5EndTime_",
                        "pause6StartTime_",
                        "pause6EndTime_",
                        "pause7StartTime_",
                        "pause7EndTime_",
                        "pause8StartTime_",
                        "pause8EndTime_",
                        "trendTimeBeforeTest_",
                        "trendTimeAfterTest_",
                    };
                    String info =
                        "\u0000\u00af\u0000\u0000\u0001\u00af\u00af\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0001\t\u0001\n\u0004\u000b\u0007\f" +
                        "\u0208\r\u0007\u000e\u0208\u000f\u0007\u0010\u0208\u0011\u0208\u0012\f\u0013\f\u0014\u0004" +
                        "\u0015\u0208\u0016\f\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0208\u001c" +
                        "\u0208\u001d\u0208\u001e\u0208\u001f\u0208\u0020\u0208\u0021\u0208\"\f\u0023\u0004\u0024" +
                        "\u0004\u0025\u0004\u0026\u0208\u0027\u0208\u0028\u0208\u0029\u0208\u002a\u0208\u002b\u0208" +
                        "\u002c\u0208\u002d\u0208\u002e\f\u002f\u0004\u0030\u0004\u0031\u0004\u0032\u0208\u0033" +
                        "\u0208\u0034\u0208\u0035\u0208\u0036\u0208\u0037\u0208\u0038\u0208\u0039\u0208\u003a\f" +
                        "\u003b\u0004\u003c\u0004\u003d\u0004\u003e\u0208\u003f\u0208\u0040\u0208\u0041\u0208\u0042" +
                        "\u0208\u0043\u0208\u0044\u0208\u0045\u0208\u0046\f\u0047\u0004\u0048\u0004\u0049\u0004" +
                        "\u004a\u0208\u004b\u0208\u004c\u0208\u004d\u0208\u004e\u0208\u004f\u0208\u0050\u0208\u0051" +
                        "\u0208\u0052\f\u0053\u0004\u0054\u0004\u0055\u0004\u0056\u0208\u0057\u0208\u0058\u0208" +
                        "\u0059\u0208\u005a\u0208\u005b\u0208\\\u0208\u005d\u0208\u005e\f\u005f\u0004\u0060\u0004" +
                        "\u0061\u0004\u0062\u0208\u0063\u0208\u0064\u0208\u0065\u0208\u0066\u0208\u0067\u0208\u0068" +
                        "\u0208\u0069\u0208\u006a\f\u006b\u0004\u006c\u0004\u006d\u0004\u006e\u0208\u006f\u0208" +
                        "\u0070\u0208\u0071\u0208\u0072\u0208\u0073\u0208\u0074\u0208\u0075\u0208\u0076\f\u0077" +
                        "\u0004\u0078\u0004\u0079\u0004\u007a\u0208\u007b\u0208\u007c\u0208\u007d\u0208\u007e\u0208" +
                        "\u007f\u0208\u0080\u0208\u0081\u0208\u0082\f\u0083\u0004\u0084\u0004\u0085\u0004\u0086" +
                        "\u0208\u0087\u0208\u0088\u0208\u0089\u0208\u008a\u0208\u008b\u0208\u008c\u0208\u008d\u0007" +
                        "\u008e\u0004\u008f\u0004\u0090\u0004\u0091\u0004\u0092\u0004\u0093\u0007\u0094\u0208\u0095" +
                        "\u0004\u0096\u0004\u0097\u0208\u0098\u0007\u0099\u0208\u009a\u0208\u009b\u0208\u009c\u0004" +
                        "\u009d\u0208\u009e\u0208\u009f\u0208\u00a0\u0208\u00a1\u0208\u00a2\u0208\u00a3\u0208\u00a4" +
                        "\u0208\u00a5\u0208\u00a6\u0208\u00a7\u0208\u00a8\u0208\u00a9\u0208\u00aa\u0208\u00ab\u0208" +
                        "\u00ac\u0208\u00ad\u0208\u00ae\u0004\u00af\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Patient6MWTReportInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Patient6MWTReportInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Patient6MWTReportInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Patient6MWTReportInfo, Patient6MWTReportInfo.Builder> implements Patient6MWTReportInfoOrBuilder {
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

        
            @Override
            public int getActualTestDuration() {
                return instance.getActualTestDuration();
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            @Override
            public BorgPerceivedFatigueRatingScale getBorgScale() {
                return instance.getBorgScale();
            }

            @Override
            public int getBorgScaleValue() {
                return instance.getBorgScaleValue();
            }

            @Override
            public CardiopulmonaryFunctionRatingCriteria getCardiopulmonaryCriteria() {
                return instance.getCardiopulmonaryCriteria();
            }

            @Override
            public int getCardiopulmonaryCriteriaValue() {
                return instance.getCardiopulmonaryCriteriaValue();
            }

            @Override
            public int getCardiopulmonaryValue() {
                return instance.getCardiopulmonaryValue();
            }

            @Override
            public String getDepartment() {
                return instance.getDepartment();
            }

            @Override
            public ByteString getDepartmentBytes() {
                return instance.getDepartmentBytes();
            }

            @Override
            public boolean getDiscomfortDuringTest() {
                return instance.getDiscomfortDuringTest();
            }

            @Override
            public String getDiscomfortReason() {
                return instance.getDiscomfortReason();
            }

            @Override
            public ByteString getDiscomfortReasonBytes() {
                return instance.getDiscomfortReasonBytes();
            }

            @Override
            public String getEarlyTerminationReason() {
                return instance.getEarlyTerminationReason();
            }

            @Override
            public ByteString getEarlyTerminationReasonBytes() {
                return instance.getEarlyTerminationReasonBytes();
            }

            @Override
            public BasisOuterClass.PatientGender getGender() {
                return instance.getGender();
            }

            @Override
            public int getGenderValue() {
                return instance.getGenderValue();
            }

            @Override
            public boolean getHasJoined6MWT() {
                return instance.getHasJoined6MWT();
            }

            @Override
            public float getHeight() {
                return instance.getHeight();
            }

            @Override
            public boolean getIsDisplayWalkSteps() {
                return instance.getIsDisplayWalkSteps();
            }

            @Override
            public boolean getIsEarlyTerminateTest() {
                return instance.getIsEarlyTerminateTest();
            }

            @Override
            public boolean getIsOxygenInhaled() {
                return instance.getIsOxygenInhaled();
            }

            @Override
            public boolean getIsUsedDrug() {
                return instance.getIsUsedDrug();
            }

            @Override
            public String getMainDiagnosisInfo() {
                return instance.getMainDiagnosisInfo();
            }

            @Override
            public ByteString getMainDiagnosisInfoBytes() {
                return instance.getMainDiagnosisInfoBytes();
            }

            @Override
            public String getMedicalNo() {
                return instance.getMedicalNo();
            }

            @Override
            public ByteString getMedicalNoBytes() {
                return instance.getMedicalNoBytes();
            }

            @Override
            public String getMidName() {
                return instance.getMidName();
            }

            @Override
            public ByteString getMidNameBytes() {
                return instance.getMidNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getOxygenInhalationInfo() {
                return instance.getOxygenInhalationInfo();
            }

            @Override
            public ByteString getOxygenInhalationInfoBytes() {
                return instance.getOxygenInhalationInfoBytes();
            }

            @Override
            public String getPause1EndTime() {
                return instance.getPause1EndTime();
            }

            @Override
            public ByteString getPause1EndTimeBytes() {
                return instance.getPause1EndTimeBytes();
            }

            @Override
            public String getPause1StartTime() {
                return instance.getPause1StartTime();
            }

            @Override
            public ByteString getPause1StartTimeBytes() {
                return instance.getPause1StartTimeBytes();
            }

            @Override
            public String getPause2EndTime() {
                return instance.getPause2EndTime();
            }

            @Override
            public ByteString getPause2EndTimeBytes() {
                return instance.getPause2EndTimeBytes();
            }

            @Override
            public String getPause2StartTime() {
                return instance.getPause2StartTime();
            }

            @Override
            public ByteString getPause2StartTimeBytes() {
                return instance.getPause2StartTimeBytes();
            }

            @Override
            public String getPause3EndTime() {
                return instance.getPause3EndTime();
            }

            @Override
            public ByteString getPause3EndTimeBytes() {
                return instance.getPause3EndTimeBytes();
            }

            @Override
            public String getPause3StartTime() {
                return instance.getPause3StartTime();
            }

            @Override
            public ByteString getPause3StartTimeBytes() {
                return instance.getPause3StartTimeBytes();
            }

            @Override
            public String getPause4EndTime() {
                return instance.getPause4EndTime();
            }

            @Override
            public ByteString getPause4EndTimeBytes() {
                return instance.getPause4EndTimeBytes();
            }

            @Override
            public String getPause4StartTime() {
                return instance.getPause4StartTime();
            }

            @Override
            public ByteString getPause4StartTimeBytes() {
                return instance.getPause4StartTimeBytes();
            }

            @Override
            public String getPause5EndTime() {
                return instance.getPause5EndTime();
            }

            @Override
            public ByteString getPause5EndTimeBytes() {
                return instance.getPause5EndTimeBytes();
            }

            @Override
            public String getPause5StartTime() {
                return instance.getPause5StartTime();
            }

            @Override
            public ByteString getPause5StartTimeBytes() {
                return instance.getPause5StartTimeBytes();
            }

            @Override
            public String getPause6EndTime() {
                return instance.getPause6EndTime();
            }

            @Override
            public ByteString getPause6EndTimeBytes() {
                return instance.getPause6EndTimeBytes();
            }

            @Override
            public String getPause6StartTime() {
                return instance.getPause6StartTime();
            }

            @Override
            public ByteString getPause6StartTimeBytes() {
                return instance.getPause6StartTimeBytes();
            }

            @Override
            public String getPause7EndTime() {
                return instance.getPause7EndTime();
            }

            @Override
            public ByteString getPause7EndTimeBytes() {
                return instance.getPause7EndTimeBytes();
            }

            @Override
            public String getPause7StartTime() {
                return instance.getPause7StartTime();
            }

            @Override
            public ByteString getPause7StartTimeBytes() {
                return instance.getPause7StartTimeBytes();
            }

            @Override
            public String getPause8EndTime() {
                return instance.getPause8EndTime();
            }

            @Override
            public ByteString getPause8EndTimeBytes() {
                return instance.getPause8EndTimeBytes();
            }

            @Override
            public String getPause8StartTime() {
                return instance.getPause8StartTime();
            }

            @Override
            public ByteString getPause8StartTimeBytes() {
                return instance.getPause8StartTimeBytes();
            }

            @Override
            public String getReportGenerateTime() {
                return instance.getReportGenerateTime();
            }

            @Override
            public ByteString getReportGenerateTimeBytes() {
                return instance.getReportGenerateTimeBytes();
            }

            @Override
            public String getReporterName() {
                return instance.getReporterName();
            }

            @Override
            public ByteString getReporterNameBytes() {
                return instance.getReporterNameBytes();
            }

            @Override
            public int getRestCount() {
                return instance.getRestCount();
            }

            @Override
            public String getRestReason() {
                return instance.getRestReason();
            }

            @Override
            public ByteString getRestReasonBytes() {
                return instance.getRestReasonBytes();
            }

            @Override
            public int getRestTotalTime() {
                return instance.getRestTotalTime();
            }

            @Override
            public String getStrBedNo() {
                return instance.getStrBedNo();
            }

            @Override
            public ByteString getStrBedNoBytes() {
                return instance.getStrBedNoBytes();
            }

            @Override
            public String getSurName() {
                return instance.getSurName();
            }

            @Override
            public ByteString getSurNameBytes() {
                return instance.getSurNameBytes();
            }

            @Override
            public String getTestEndTime() {
                return instance.getTestEndTime();
            }

            @Override
            public ByteString getTestEndTimeBytes() {
                return instance.getTestEndTimeBytes();
            }

            @Override
            public int getTestRecord10BorgBreathValue() {
                return instance.getTestRecord10BorgBreathValue();
            }

            @Override
            public int getTestRecord10BorgExertionValue() {
                return instance.getTestRecord10BorgExertionValue();
            }

            @Override
            public String getTestRecord10ParamHR() {
                return instance.getTestRecord10ParamHR();
            }

            @Override
            public ByteString getTestRecord10ParamHRBytes() {
                return instance.getTestRecord10ParamHRBytes();
            }

            @Override
            public String getTestRecord10ParamNibpDIA() {
                return instance.getTestRecord10ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord10ParamNibpDIABytes() {
                return instance.getTestRecord10ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord10ParamNibpMEAN() {
                return instance.getTestRecord10ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord10ParamNibpMEANBytes() {
                return instance.getTestRecord10ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord10ParamNibpMeasureTime() {
                return instance.getTestRecord10ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord10ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord10ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord10ParamNibpSYS() {
                return instance.getTestRecord10ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord10ParamNibpSYSBytes() {
                return instance.getTestRecord10ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord10ParamRESP() {
                return instance.getTestRecord10ParamRESP();
            }

            @Override
            public ByteString getTestRecord10ParamRESPBytes() {
                return instance.getTestRecord10ParamRESPBytes();
            }

            @Override
            public String getTestRecord10ParamSPO2() {
                return instance.getTestRecord10ParamSPO2();
            }

            @Override
            public ByteString getTestRecord10ParamSPO2Bytes() {
                return instance.getTestRecord10ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord10PausedCount() {
                return instance.getTestRecord10PausedCount();
            }

            @Override
            public String getTestRecord10SavedTime() {
                return instance.getTestRecord10SavedTime();
            }

            @Override
            public ByteString getTestRecord10SavedTimeBytes() {
                return instance.getTestRecord10SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord10WalkTestStatus() {
                return instance.getTestRecord10WalkTestStatus();
            }

            @Override
            public int getTestRecord10WalkTestStatusValue() {
                return instance.getTestRecord10WalkTestStatusValue();
            }

            @Override
            public int getTestRecord1BorgBreathValue() {
                return instance.getTestRecord1BorgBreathValue();
            }

            @Override
            public int getTestRecord1BorgExertionValue() {
                return instance.getTestRecord1BorgExertionValue();
            }

            @Override
            public String getTestRecord1ParamHR() {
                return instance.getTestRecord1ParamHR();
            }

            @Override
            public ByteString getTestRecord1ParamHRBytes() {
                return instance.getTestRecord1ParamHRBytes();
            }

            @Override
            public String getTestRecord1ParamNibpDIA() {
                return instance.getTestRecord1ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord1ParamNibpDIABytes() {
                return instance.getTestRecord1ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord1ParamNibpMEAN() {
                return instance.getTestRecord1ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord1ParamNibpMEANBytes() {
                return instance.getTestRecord1ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord1ParamNibpMeasureTime() {
                return instance.getTestRecord1ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord1ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord1ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord1ParamNibpSYS() {
                return instance.getTestRecord1ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord1ParamNibpSYSBytes() {
                return instance.getTestRecord1ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord1ParamRESP() {
                return instance.getTestRecord1ParamRESP();
            }

            @Override
            public ByteString getTestRecord1ParamRESPBytes() {
                return instance.getTestRecord1ParamRESPBytes();
            }

            @Override
            public String getTestRecord1ParamSPO2() {
                return instance.getTestRecord1ParamSPO2();
            }

            @Override
            public ByteString getTestRecord1ParamSPO2Bytes() {
                return instance.getTestRecord1ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord1PausedCount() {
                return instance.getTestRecord1PausedCount();
            }

            @Override
            public String getTestRecord1SavedTime() {
                return instance.getTestRecord1SavedTime();
            }

            @Override
            public ByteString getTestRecord1SavedTimeBytes() {
                return instance.getTestRecord1SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord1WalkTestStatus() {
                return instance.getTestRecord1WalkTestStatus();
            }

            @Override
            public int getTestRecord1WalkTestStatusValue() {
                return instance.getTestRecord1WalkTestStatusValue();
            }

            @Override
            public int getTestRecord2BorgBreathValue() {
                return instance.getTestRecord2BorgBreathValue();
            }

            @Override
            public int getTestRecord2BorgExertionValue() {
                return instance.getTestRecord2BorgExertionValue();
            }

            @Override
            public String getTestRecord2ParamHR() {
                return instance.getTestRecord2ParamHR();
            }

            @Override
            public ByteString getTestRecord2ParamHRBytes() {
                return instance.getTestRecord2ParamHRBytes();
            }

            @Override
            public String getTestRecord2ParamNibpDIA() {
                return instance.getTestRecord2ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord2ParamNibpDIABytes() {
                return instance.getTestRecord2ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord2ParamNibpMEAN() {
                return instance.getTestRecord2ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord2ParamNibpMEANBytes() {
                return instance.getTestRecord2ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord2ParamNibpMeasureTime() {
                return instance.getTestRecord2ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord2ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord2ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord2ParamNibpSYS() {
                return instance.getTestRecord2ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord2ParamNibpSYSBytes() {
                return instance.getTestRecord2ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord2ParamRESP() {
                return instance.getTestRecord2ParamRESP();
            }

            @Override
            public ByteString getTestRecord2ParamRESPBytes() {
                return instance.getTestRecord2ParamRESPBytes();
            }

            @Override
            public String getTestRecord2ParamSPO2() {
                return instance.getTestRecord2ParamSPO2();
            }

            @Override
            public ByteString getTestRecord2ParamSPO2Bytes() {
                return instance.getTestRecord2ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord2PausedCount() {
                return instance.getTestRecord2PausedCount();
            }

            @Override
            public String getTestRecord2SavedTime() {
                return instance.getTestRecord2SavedTime();
            }

            @Override
            public ByteString getTestRecord2SavedTimeBytes() {
                return instance.getTestRecord2SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord2WalkTestStatus() {
                return instance.getTestRecord2WalkTestStatus();
            }

            @Override
            public int getTestRecord2WalkTestStatusValue() {
                return instance.getTestRecord2WalkTestStatusValue();
            }

            @Override
            public int getTestRecord3BorgBreathValue() {
                return instance.getTestRecord3BorgBreathValue();
            }

            @Override
            public int getTestRecord3BorgExertionValue() {
                return instance.getTestRecord3BorgExertionValue();
            }

            @Override
            public String getTestRecord3ParamHR() {
                return instance.getTestRecord3ParamHR();
            }

            @Override
            public ByteString getTestRecord3ParamHRBytes() {
                return instance.getTestRecord3ParamHRBytes();
            }

            @Override
            public String getTestRecord3ParamNibpDIA() {
                return instance.getTestRecord3ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord3ParamNibpDIABytes() {
                return instance.getTestRecord3ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord3ParamNibpMEAN() {
                return instance.getTestRecord3ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord3ParamNibpMEANBytes() {
                return instance.getTestRecord3ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord3ParamNibpMeasureTime() {
                return instance.getTestRecord3ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord3ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord3ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord3ParamNibpSYS() {
                return instance.getTestRecord3ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord3ParamNibpSYSBytes() {
                return instance.getTestRecord3ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord3ParamRESP() {
                return instance.getTestRecord3ParamRESP();
            }

            @Override
            public ByteString getTestRecord3ParamRESPBytes() {
                return instance.getTestRecord3ParamRESPBytes();
            }

            @Override
            public String getTestRecord3ParamSPO2() {
                return instance.getTestRecord3ParamSPO2();
            }

            @Override
            public ByteString getTestRecord3ParamSPO2Bytes() {
                return instance.getTestRecord3ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord3PausedCount() {
                return instance.getTestRecord3PausedCount();
            }

            @Override
            public String getTestRecord3SavedTime() {
                return instance.getTestRecord3SavedTime();
            }

            @Override
            public ByteString getTestRecord3SavedTimeBytes() {
                return instance.getTestRecord3SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord3WalkTestStatus() {
                return instance.getTestRecord3WalkTestStatus();
            }

            @Override
            public int getTestRecord3WalkTestStatusValue() {
                return instance.getTestRecord3WalkTestStatusValue();
            }

            @Override
            public int getTestRecord4BorgBreathValue() {
                return instance.getTestRecord4BorgBreathValue();
            }

            @Override
            public int getTestRecord4BorgExertionValue() {
                return instance.getTestRecord4BorgExertionValue();
            }

            @Override
            public String getTestRecord4ParamHR() {
                return instance.getTestRecord4ParamHR();
            }

            @Override
            public ByteString getTestRecord4ParamHRBytes() {
                return instance.getTestRecord4ParamHRBytes();
            }

            @Override
            public String getTestRecord4ParamNibpDIA() {
                return instance.getTestRecord4ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord4ParamNibpDIABytes() {
                return instance.getTestRecord4ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord4ParamNibpMEAN() {
                return instance.getTestRecord4ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord4ParamNibpMEANBytes() {
                return instance.getTestRecord4ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord4ParamNibpMeasureTime() {
                return instance.getTestRecord4ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord4ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord4ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord4ParamNibpSYS() {
                return instance.getTestRecord4ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord4ParamNibpSYSBytes() {
                return instance.getTestRecord4ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord4ParamRESP() {
                return instance.getTestRecord4ParamRESP();
            }

            @Override
            public ByteString getTestRecord4ParamRESPBytes() {
                return instance.getTestRecord4ParamRESPBytes();
            }

            @Override
            public String getTestRecord4ParamSPO2() {
                return instance.getTestRecord4ParamSPO2();
            }

            @Override
            public ByteString getTestRecord4ParamSPO2Bytes() {
                return instance.getTestRecord4ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord4PausedCount() {
                return instance.getTestRecord4PausedCount();
            }

            @Override
            public String getTestRecord4SavedTime() {
                return instance.getTestRecord4SavedTime();
            }

            @Override
            public ByteString getTestRecord4SavedTimeBytes() {
                return instance.getTestRecord4SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord4WalkTestStatus() {
                return instance.getTestRecord4WalkTestStatus();
            }

            @Override
            public int getTestRecord4WalkTestStatusValue() {
                return instance.getTestRecord4WalkTestStatusValue();
            }

            @Override
            public int getTestRecord5BorgBreathValue() {
                return instance.getTestRecord5BorgBreathValue();
            }

            @Override
            public int getTestRecord5BorgExertionValue() {
                return instance.getTestRecord5BorgExertionValue();
            }

            @Override
            public String getTestRecord5ParamHR() {
                return instance.getTestRecord5ParamHR();
            }

            @Override
            public ByteString getTestRecord5ParamHRBytes() {
                return instance.getTestRecord5ParamHRBytes();
            }

            @Override
            public String getTestRecord5ParamNibpDIA() {
                return instance.getTestRecord5ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord5ParamNibpDIABytes() {
                return instance.getTestRecord5ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord5ParamNibpMEAN() {
                return instance.getTestRecord5ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord5ParamNibpMEANBytes() {
                return instance.getTestRecord5ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord5ParamNibpMeasureTime() {
                return instance.getTestRecord5ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord5ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord5ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord5ParamNibpSYS() {
                return instance.getTestRecord5ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord5ParamNibpSYSBytes() {
                return instance.getTestRecord5ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord5ParamRESP() {
                return instance.getTestRecord5ParamRESP();
            }

            @Override
            public ByteString getTestRecord5ParamRESPBytes() {
                return instance.getTestRecord5ParamRESPBytes();
            }

            @Override
            public String getTestRecord5ParamSPO2() {
                return instance.getTestRecord5ParamSPO2();
            }

            @Override
            public ByteString getTestRecord5ParamSPO2Bytes() {
                return instance.getTestRecord5ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord5PausedCount() {
                return instance.getTestRecord5PausedCount();
            }

            @Override
            public String getTestRecord5SavedTime() {
                return instance.getTestRecord5SavedTime();
            }

            @Override
            public ByteString getTestRecord5SavedTimeBytes() {
                return instance.getTestRecord5SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord5WalkTestStatus() {
                return instance.getTestRecord5WalkTestStatus();
            }

            @Override
            public int getTestRecord5WalkTestStatusValue() {
                return instance.getTestRecord5WalkTestStatusValue();
            }

            @Override
            public int getTestRecord6BorgBreathValue() {
                return instance.getTestRecord6BorgBreathValue();
            }

            @Override
            public int getTestRecord6BorgExertionValue() {
                return instance.getTestRecord6BorgExertionValue();
            }

            @Override
            public String getTestRecord6ParamHR() {
                return instance.getTestRecord6ParamHR();
            }

            @Override
            public ByteString getTestRecord6ParamHRBytes() {
                return instance.getTestRecord6ParamHRBytes();
            }

            @Override
            public String getTestRecord6ParamNibpDIA() {
                return instance.getTestRecord6ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord6ParamNibpDIABytes() {
                return instance.getTestRecord6ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord6ParamNibpMEAN() {
                return instance.getTestRecord6ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord6ParamNibpMEANBytes() {
                return instance.getTestRecord6ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord6ParamNibpMeasureTime() {
                return instance.getTestRecord6ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord6ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord6ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord6ParamNibpSYS() {
                return instance.getTestRecord6ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord6ParamNibpSYSBytes() {
                return instance.getTestRecord6ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord6ParamRESP() {
                return instance.getTestRecord6ParamRESP();
            }

            @Override
            public ByteString getTestRecord6ParamRESPBytes() {
                return instance.getTestRecord6ParamRESPBytes();
            }

            @Override
            public String getTestRecord6ParamSPO2() {
                return instance.getTestRecord6ParamSPO2();
            }

            @Override
            public ByteString getTestRecord6ParamSPO2Bytes() {
                return instance.getTestRecord6ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord6PausedCount() {
                return instance.getTestRecord6PausedCount();
            }

            @Override
            public String getTestRecord6SavedTime() {
                return instance.getTestRecord6SavedTime();
            }

            @Override
            public ByteString getTestRecord6SavedTimeBytes() {
                return instance.getTestRecord6SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord6WalkTestStatus() {
                return instance.getTestRecord6WalkTestStatus();
            }

            @Override
            public int getTestRecord6WalkTestStatusValue() {
                return instance.getTestRecord6WalkTestStatusValue();
            }

            @Override
            public int getTestRecord7BorgBreathValue() {
                return instance.getTestRecord7BorgBreathValue();
            }

            @Override
            public int getTestRecord7BorgExertionValue() {
                return instance.getTestRecord7BorgExertionValue();
            }

            @Override
            public String getTestRecord7ParamHR() {
                return instance.getTestRecord7ParamHR();
            }

            @Override
            public ByteString getTestRecord7ParamHRBytes() {
                return instance.getTestRecord7ParamHRBytes();
            }

            @Override
            public String getTestRecord7ParamNibpDIA() {
                return instance.getTestRecord7ParamNibpDIA();
            }

            @Override
            public ByteString getTestRecord7ParamNibpDIABytes() {
                return instance.getTestRecord7ParamNibpDIABytes();
            }

            @Override
            public String getTestRecord7ParamNibpMEAN() {
                return instance.getTestRecord7ParamNibpMEAN();
            }

            @Override
            public ByteString getTestRecord7ParamNibpMEANBytes() {
                return instance.getTestRecord7ParamNibpMEANBytes();
            }

            @Override
            public String getTestRecord7ParamNibpMeasureTime() {
                return instance.getTestRecord7ParamNibpMeasureTime();
            }

            @Override
            public ByteString getTestRecord7ParamNibpMeasureTimeBytes() {
                return instance.getTestRecord7ParamNibpMeasureTimeBytes();
            }

            @Override
            public String getTestRecord7ParamNibpSYS() {
                return instance.getTestRecord7ParamNibpSYS();
            }

            @Override
            public ByteString getTestRecord7ParamNibpSYSBytes() {
                return instance.getTestRecord7ParamNibpSYSBytes();
            }

            @Override
            public String getTestRecord7ParamRESP() {
                return instance.getTestRecord7ParamRESP();
            }

            @Override
            public ByteString getTestRecord7ParamRESPBytes() {
                return instance.getTestRecord7ParamRESPBytes();
            }

            @Override
            public String getTestRecord7ParamSPO2() {
                return instance.getTestRecord7ParamSPO2();
            }

            @Override
            public ByteString getTestRecord7ParamSPO2Bytes() {
                return instance.getTestRecord7ParamSPO2Bytes();
            }

            @Override
            public int getTestRecord7PausedCount() {
                return instance.getTestRecord7PausedCount();
            }

            @Override
            public String getTestRecord7SavedTime() {
                return instance.getTestRecord7SavedTime();
            }

            @Override
            public ByteString getTestRecord7SavedTimeBytes() {
                return instance.getTestRecord7SavedTimeBytes();
            }

            @Override
            public SixMinutesWalkTestState getTestRecord7WalkTestStatus() {
                return instance.getTestRecord7WalkTestStatus();
            }

            @Override
            public int getTestRecord7WalkTestStatusValue() {
                return instance.getTestRecord7WalkTestStatusValue();
            }

            @Override
            public int getTestRecord8BorgBreathValue() {
                return instance.getTestRecord8BorgBreathValue();
            }

            @Override
            public int getTestRecord8BorgExertionValue() {
                return instance.getTestRecord8BorgExertionValue();
            }
}
  }

    /**
     * Read-only view implemented by both the message and its Builder. Code that only reads can
     * take either one through this type.
     */
    public interface Patient6MWTReportInfoOrBuilder extends MessageLiteOrBuilder {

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

        public abstract MessageLite getDefaultInstanceForType();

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
    public enum ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevel implements Internal.EnumLite {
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
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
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

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Verifier whose range is exactly the numbers forNumber accepts, 0 to 3.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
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

        public static final class ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018IxroLiaLevelVerifier();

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
    public enum IxroLiaBodeIndex implements Internal.EnumLite {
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
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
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

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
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

        public static final class IxroLiaBodeIndexVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IxroLiaBodeIndexVerifier();

            /**
             * True for 0 through 4 only; 5 and -1 are out of range.
             */
            public boolean isInRange(int number) {
                return IxroLiaBodeIndex.forNumber(number) != null;
            }

            private IxroLiaBodeIndexVerifier() {}
        }
    }

    /**
     * Valid numbers are 0 to 3. Each number is part of the encoded form, so renumbering an entry
     * makes existing encoded reports decode to a different level.
     */
    public enum ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel
            implements Internal.EnumLite {
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_Unknown = 0;</code>
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_Unknown(0),
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_1 = 1;</code>
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_1(1),
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_2 = 2;</code>
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_2(2),
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_3 = 3;</code>
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_3(3),
        /**
         * forNumber never returns this entry. Its -1 is only a placeholder, and getNumber()
         * refuses it, so it cannot be written back out as a number.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_Unknown = 0;</code>
         */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_Unknown_VALUE = 0;
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_1 = 1;</code>
         */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_1_VALUE = 1;
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_2 = 2;</code>
         */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_2_VALUE = 2;
        /**
         * <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_3 = 3;</code>
         */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_3_VALUE = 3;


        public final int getNumber() {
            // This throws rather than returning -1. A value held as UNRECOGNIZED must be handled
            // before its number is read.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // This is the number given to the constructor, not ordinal(). Reordering the
            // declarations does not change the encoded values, but editing a constructor argument
            // does.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel valueOf(int value) {
            // Behaves exactly like forNumber, including the null result for unlisted numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel forNumber(int value) {
            // Each case must agree with its entry's constructor argument and its _VALUE constant.
            // Adding a level means updating all three together.
            switch (value) {
                case 0:
                    return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_Unknown;
                case 1:
                    return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_1;
                case 2:
                    return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_2;
                case 3:
                    return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel_Level_3;
                // Any number other than 0 to 3 gives null here, including -1 and other negatives,
                // never UNRECOGNIZED. Callers must check for null.
                default:
                    return null;
            }
        }

        /**
         * Always returns the same shared instance. No new map is built per call.
         */
        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups through this map give the same null for unlisted
         * numbers.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
                        return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier.INSTANCE;
        }

        /**
         * Holds no state. The private constructor keeps INSTANCE as the only instance.
         */
        public static final class ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 3. It is false for -1 even though UNRECOGNIZED carries
                // that number.
                return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel.forNumber(number) != null;
            }

            private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier() {}
        }

        /**
         * Set once per entry when it is constructed, and -1 only for UNRECOGNIZED.
         */
        private final int value;

        private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Valid numbers are 0 to 4. Here the level names equal their numbers, unlike the Borg scales
     * below.
     */
    public enum IxroLiaCardiopulmonaryFunctionalClass
            implements Internal.EnumLite {
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_Unknown = 0;</code>
         */
        IxroLiaCardiopulmonaryFunctionalClass_Level_Unknown(0),
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_1 = 1;</code>
         */
        IxroLiaCardiopulmonaryFunctionalClass_Level_1(1),
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_2 = 2;</code>
         */
        IxroLiaCardiopulmonaryFunctionalClass_Level_2(2),
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_3 = 3;</code>
         */
        IxroLiaCardiopulmonaryFunctionalClass_Level_3(3),
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_4 = 4;</code>
         */
        IxroLiaCardiopulmonaryFunctionalClass_Level_4(4),
        /**
         * forNumber never returns this entry, and getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_Unknown = 0;</code>
         */
        public static final int IxroLiaCardiopulmonaryFunctionalClass_Level_Unknown_VALUE = 0;
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_1 = 1;</code>
         */
        public static final int IxroLiaCardiopulmonaryFunctionalClass_Level_1_VALUE = 1;
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_2 = 2;</code>
         */
        public static final int IxroLiaCardiopulmonaryFunctionalClass_Level_2_VALUE = 2;
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_3 = 3;</code>
         */
        public static final int IxroLiaCardiopulmonaryFunctionalClass_Level_3_VALUE = 3;
        /**
         * <code>IxroLiaCardiopulmonaryFunctionalClass_Level_4 = 4;</code>
         */
        public static final int IxroLiaCardiopulmonaryFunctionalClass_Level_4_VALUE = 4;


        public final int getNumber() {
            // This throws rather than returning -1, so UNRECOGNIZED must be handled before its
            // number is read.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IxroLiaCardiopulmonaryFunctionalClass valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static IxroLiaCardiopulmonaryFunctionalClass forNumber(int value) {
            // Each case must agree with its entry's constructor argument and its _VALUE constant.
            switch (value) {
                case 0:
                    return IxroLiaCardiopulmonaryFunctionalClass_Level_Unknown;
                case 1:
                    return IxroLiaCardiopulmonaryFunctionalClass_Level_1;
                case 2:
                    return IxroLiaCardiopulmonaryFunctionalClass_Level_2;
                case 3:
                    return IxroLiaCardiopulmonaryFunctionalClass_Level_3;
                case 4:
                    return IxroLiaCardiopulmonaryFunctionalClass_Level_4;
                // Any number other than 0 to 4 gives null, including -1.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
                        return IxroLiaCardiopulmonaryFunctionalClass.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return IxroLiaCardiopulmonaryFunctionalClassVerifier.INSTANCE;
        }

        public static final class IxroLiaCardiopulmonaryFunctionalClassVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IxroLiaCardiopulmonaryFunctionalClassVerifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 4.
                return IxroLiaCardiopulmonaryFunctionalClass.forNumber(number) != null;
            }

            private IxroLiaCardiopulmonaryFunctionalClassVerifier() {}
        }

        private final int value;

        private IxroLiaCardiopulmonaryFunctionalClass(int value) {
            this.value = value;
        }
    }

    /**
     * Each wire number is an offset, not the Borg score. Level_6 is 1 and each level adds one, so
     * the score is the number plus 5: Level_13 is sent as 8 and Level_20 as 15. Do not read
     * getNumber() as the score itself.
     */
    public enum BorgExertionDegreeBetween6And20
            implements Internal.EnumLite {
        /**
         * <code>BorgExertionDegreeBetween6And20_Unknown = 0;</code>
         */
        BorgExertionDegreeBetween6And20_Unknown(0),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_6 = 1;</code>
         */
        BorgExertionDegreeBetween6And20_Level_6(1),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_7 = 2;</code>
         */
        BorgExertionDegreeBetween6And20_Level_7(2),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_8 = 3;</code>
         */
        BorgExertionDegreeBetween6And20_Level_8(3),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_9 = 4;</code>
         */
        BorgExertionDegreeBetween6And20_Level_9(4),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_10 = 5;</code>
         */
        BorgExertionDegreeBetween6And20_Level_10(5),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_11 = 6;</code>
         */
        BorgExertionDegreeBetween6And20_Level_11(6),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_12 = 7;</code>
         */
        BorgExertionDegreeBetween6And20_Level_12(7),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_13 = 8;</code>
         */
        BorgExertionDegreeBetween6And20_Level_13(8),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_14 = 9;</code>
         */
        BorgExertionDegreeBetween6And20_Level_14(9),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_15 = 10;</code>
         */
        BorgExertionDegreeBetween6And20_Level_15(10),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_16 = 11;</code>
         */
        BorgExertionDegreeBetween6And20_Level_16(11),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_17 = 12;</code>
         */
        BorgExertionDegreeBetween6And20_Level_17(12),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_18 = 13;</code>
         */
        BorgExertionDegreeBetween6And20_Level_18(13),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_19 = 14;</code>
         */
        BorgExertionDegreeBetween6And20_Level_19(14),
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_20 = 15;</code>
         */
        BorgExertionDegreeBetween6And20_Level_20(15),
        /**
         * forNumber never returns this entry, and getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BorgExertionDegreeBetween6And20_Unknown = 0;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Unknown_VALUE = 0;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_6 = 1;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_6_VALUE = 1;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_7 = 2;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_7_VALUE = 2;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_8 = 3;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_8_VALUE = 3;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_9 = 4;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_9_VALUE = 4;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_10 = 5;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_10_VALUE = 5;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_11 = 6;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_11_VALUE = 6;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_12 = 7;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_12_VALUE = 7;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_13 = 8;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_13_VALUE = 8;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_14 = 9;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_14_VALUE = 9;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_15 = 10;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_15_VALUE = 10;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_16 = 11;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_16_VALUE = 11;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_17 = 12;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_17_VALUE = 12;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_18 = 13;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_18_VALUE = 13;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_19 = 14;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_19_VALUE = 14;
        /**
         * <code>BorgExertionDegreeBetween6And20_Level_20 = 15;</code>
         */
        public static final int BorgExertionDegreeBetween6And20_Level_20_VALUE = 15;


        public final int getNumber() {
            // This throws rather than returning -1, so UNRECOGNIZED must be handled before its
            // number is read.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BorgExertionDegreeBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BorgExertionDegreeBetween6And20 forNumber(int value) {
            // Cases run 0 to 15, with level names 5 above their numbers. Each case must agree with
            // its entry's constructor argument and its _VALUE constant.
            switch (value) {
                case 0:
                    return BorgExertionDegreeBetween6And20_Unknown;
                case 1:
                    return BorgExertionDegreeBetween6And20_Level_6;
                case 2:
                    return BorgExertionDegreeBetween6And20_Level_7;
                case 3:
                    return BorgExertionDegreeBetween6And20_Level_8;
                case 4:
                    return BorgExertionDegreeBetween6And20_Level_9;
                case 5:
                    return BorgExertionDegreeBetween6And20_Level_10;
                case 6:
                    return BorgExertionDegreeBetween6And20_Level_11;
                case 7:
                    return BorgExertionDegreeBetween6And20_Level_12;
                case 8:
                    return BorgExertionDegreeBetween6And20_Level_13;
                case 9:
                    return BorgExertionDegreeBetween6And20_Level_14;
                case 10:
                    return BorgExertionDegreeBetween6And20_Level_15;
                case 11:
                    return BorgExertionDegreeBetween6And20_Level_16;
                case 12:
                    return BorgExertionDegreeBetween6And20_Level_17;
                case 13:
                    return BorgExertionDegreeBetween6And20_Level_18;
                case 14:
                    return BorgExertionDegreeBetween6And20_Level_19;
                case 15:
                    return BorgExertionDegreeBetween6And20_Level_20;
                // Any number other than 0 to 15 gives null, including -1.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
                        return BorgExertionDegreeBetween6And20.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BorgExertionDegreeBetween6And20Verifier.INSTANCE;
        }

        public static final class BorgExertionDegreeBetween6And20Verifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BorgExertionDegreeBetween6And20Verifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 15. A score such as 16 is not a valid number for Level_16;
                // its number is 11.
                return BorgExertionDegreeBetween6And20.forNumber(number) != null;
            }

            private BorgExertionDegreeBetween6And20Verifier() {}
        }

        private final int value;

        private BorgExertionDegreeBetween6And20(int value) {
            this.value = value;
        }
    }

    /**
     * The mapping matches the exertion scale above. Level_6 is 1, and the score is the number plus
     * 5: Level_11 is sent as 6 and Level_20 as 15. Do not read getNumber() as the score.
     */
    public enum BorgBreathlessnessBetween6And20
            implements Internal.EnumLite {
        /**
         * <code>BorgBreathlessnessBetween6And20_Unknown = 0;</code>
         */
        BorgBreathlessnessBetween6And20_Unknown(0),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_6 = 1;</code>
         */
        BorgBreathlessnessBetween6And20_Level_6(1),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_7 = 2;</code>
         */
        BorgBreathlessnessBetween6And20_Level_7(2),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_8 = 3;</code>
         */
        BorgBreathlessnessBetween6And20_Level_8(3),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_9 = 4;</code>
         */
        BorgBreathlessnessBetween6And20_Level_9(4),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_10 = 5;</code>
         */
        BorgBreathlessnessBetween6And20_Level_10(5),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_11 = 6;</code>
         */
        BorgBreathlessnessBetween6And20_Level_11(6),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_12 = 7;</code>
         */
        BorgBreathlessnessBetween6And20_Level_12(7),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_13 = 8;</code>
         */
        BorgBreathlessnessBetween6And20_Level_13(8),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_14 = 9;</code>
         */
        BorgBreathlessnessBetween6And20_Level_14(9),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_15 = 10;</code>
         */
        BorgBreathlessnessBetween6And20_Level_15(10),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_16 = 11;</code>
         */
        BorgBreathlessnessBetween6And20_Level_16(11),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_17 = 12;</code>
         */
        BorgBreathlessnessBetween6And20_Level_17(12),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_18 = 13;</code>
         */
        BorgBreathlessnessBetween6And20_Level_18(13),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_19 = 14;</code>
         */
        BorgBreathlessnessBetween6And20_Level_19(14),
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_20 = 15;</code>
         */
        BorgBreathlessnessBetween6And20_Level_20(15),
        /**
         * forNumber never returns this entry, and getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BorgBreathlessnessBetween6And20_Unknown = 0;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Unknown_VALUE = 0;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_6 = 1;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_6_VALUE = 1;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_7 = 2;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_7_VALUE = 2;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_8 = 3;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_8_VALUE = 3;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_9 = 4;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_9_VALUE = 4;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_10 = 5;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_10_VALUE = 5;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_11 = 6;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_11_VALUE = 6;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_12 = 7;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_12_VALUE = 7;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_13 = 8;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_13_VALUE = 8;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_14 = 9;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_14_VALUE = 9;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_15 = 10;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_15_VALUE = 10;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_16 = 11;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_16_VALUE = 11;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_17 = 12;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_17_VALUE = 12;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_18 = 13;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_18_VALUE = 13;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_19 = 14;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_19_VALUE = 14;
        /**
         * <code>BorgBreathlessnessBetween6And20_Level_20 = 15;</code>
         */
        public static final int BorgBreathlessnessBetween6And20_Level_20_VALUE = 15;


        public final int getNumber() {
            // This throws rather than returning -1, so UNRECOGNIZED must be handled before its
            // number is read.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BorgBreathlessnessBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BorgBreathlessnessBetween6And20 forNumber(int value) {
            // Cases run 0 to 15, with level names 5 above their numbers. Each case must agree with
            // its entry's constructor argument and its _VALUE constant.
            switch (value) {
                case 0:
                    return BorgBreathlessnessBetween6And20_Unknown;
                case 1:
                    return BorgBreathlessnessBetween6And20_Level_6;
                case 2:
                    return BorgBreathlessnessBetween6And20_Level_7;
                case 3:
                    return BorgBreathlessnessBetween6And20_Level_8;
                case 4:
                    return BorgBreathlessnessBetween6And20_Level_9;
                case 5:
                    return BorgBreathlessnessBetween6And20_Level_10;
                case 6:
                    return BorgBreathlessnessBetween6And20_Level_11;
                case 7:
                    return BorgBreathlessnessBetween6And20_Level_12;
                case 8:
                    return BorgBreathlessnessBetween6And20_Level_13;
                case 9:
                    return BorgBreathlessnessBetween6And20_Level_14;
                case 10:
                    return BorgBreathlessnessBetween6And20_Level_15;
                case 11:
                    return BorgBreathlessnessBetween6And20_Level_16;
                case 12:
                    return BorgBreathlessnessBetween6And20_Level_17;
                case 13:
                    return BorgBreathlessnessBetween6And20_Level_18;
                case 14:
                    return BorgBreathlessnessBetween6And20_Level_19;
                case 15:
                    return BorgBreathlessnessBetween6And20_Level_20;
                // Any number other than 0 to 15 gives null, including -1.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
                        return BorgBreathlessnessBetween6And20.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BorgBreathlessnessBetween6And20Verifier.INSTANCE;
        }

        public static final class BorgBreathlessnessBetween6And20Verifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BorgBreathlessnessBetween6And20Verifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 15.
                return BorgBreathlessnessBetween6And20.forNumber(number) != null;
            }

            private BorgBreathlessnessBetween6And20Verifier() {}
        }

        private final int value;

        private BorgBreathlessnessBetween6And20(int value) {
            this.value = value;
        }
    }

    /**
     * The half step Level_0_dot_5 takes its own slot, so no single offset covers the whole scale.
     * Level_0 is 1 and Level_0_dot_5 is 2. From Level_1 on, the number is the score plus 2:
     * Level_7 is sent as 9 and Level_10 as 12.
     */
    public enum BorgExertionDegreeBetween0And10
            implements Internal.EnumLite {
        /**
         * <code>BorgExertionDegreeBetween0And10_Unknown = 0;</code>
         */
        BorgExertionDegreeBetween0And10_Unknown(0),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_0 = 1;</code>
         */
        BorgExertionDegreeBetween0And10_Level_0(1),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_0_dot_5 = 2;</code>
         */
        BorgExertionDegreeBetween0And10_Level_0_dot_5(2),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_1 = 3;</code>
         */
        BorgExertionDegreeBetween0And10_Level_1(3),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_2 = 4;</code>
         */
        BorgExertionDegreeBetween0And10_Level_2(4),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_3 = 5;</code>
         */
        BorgExertionDegreeBetween0And10_Level_3(5),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_4 = 6;</code>
         */
        BorgExertionDegreeBetween0And10_Level_4(6),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_5 = 7;</code>
         */
        BorgExertionDegreeBetween0And10_Level_5(7),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_6 = 8;</code>
         */
        BorgExertionDegreeBetween0And10_Level_6(8),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_7 = 9;</code>
         */
        BorgExertionDegreeBetween0And10_Level_7(9),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_8 = 10;</code>
         */
        BorgExertionDegreeBetween0And10_Level_8(10),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_9 = 11;</code>
         */
        BorgExertionDegreeBetween0And10_Level_9(11),
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_10 = 12;</code>
         */
        BorgExertionDegreeBetween0And10_Level_10(12),
        /**
         * forNumber never returns this entry, and getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BorgExertionDegreeBetween0And10_Unknown = 0;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Unknown_VALUE = 0;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_0 = 1;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_0_VALUE = 1;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_0_dot_5 = 2;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_0_dot_5_VALUE = 2;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_1 = 3;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_1_VALUE = 3;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_2 = 4;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_2_VALUE = 4;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_3 = 5;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_3_VALUE = 5;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_4 = 6;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_4_VALUE = 6;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_5 = 7;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_5_VALUE = 7;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_6 = 8;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_6_VALUE = 8;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_7 = 9;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_7_VALUE = 9;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_8 = 10;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_8_VALUE = 10;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_9 = 11;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_9_VALUE = 11;
        /**
         * <code>BorgExertionDegreeBetween0And10_Level_10 = 12;</code>
         */
        public static final int BorgExertionDegreeBetween0And10_Level_10_VALUE = 12;


        public final int getNumber() {
            // This throws rather than returning -1, so UNRECOGNIZED must be handled before its
            // number is read.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BorgExertionDegreeBetween0And10 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BorgExertionDegreeBetween0And10 forNumber(int value) {
            // Cases run 0 to 12. Because of the 0.5 slot, a score of n from 1 up has number n plus
            // 2. Each case must agree with its entry's constructor argument and its _VALUE
            // constant.
            switch (value) {
                case 0:
                    return BorgExertionDegreeBetween0And10_Unknown;
                case 1:
                    return BorgExertionDegreeBetween0And10_Level_0;
                case 2:
                    return BorgExertionDegreeBetween0And10_Level_0_dot_5;
                case 3:
                    return BorgExertionDegreeBetween0And10_Level_1;
                case 4:
                    return BorgExertionDegreeBetween0And10_Level_2;
                case 5:
                    return BorgExertionDegreeBetween0And10_Level_3;
                case 6:
                    return BorgExertionDegreeBetween0And10_Level_4;
                case 7:
                    return BorgExertionDegreeBetween0And10_Level_5;
                case 8:
                    return BorgExertionDegreeBetween0And10_Level_6;
                case 9:
                    return BorgExertionDegreeBetween0And10_Level_7;
                case 10:
                    return BorgExertionDegreeBetween0And10_Level_8;
                case 11:
                    return BorgExertionDegreeBetween0And10_Level_9;
                case 12:
                    return BorgExertionDegreeBetween0And10_Level_10;
                // Any number other than 0 to 12 gives null, including -1.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public Internal.EnumLite findValueByNumber(int number) {
                        return BorgExertionDegreeBetween0And10.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BorgExertionDegreeBetween0And10Verifier.INSTANCE;
        }

        public static final class BorgExertionDegreeBetween0And10Verifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BorgExertionDegreeBetween0And10Verifier();

            @Override
            public boolean isInRange(int number) {
                // True exactly for 0 to 12. A score of 10 is not the number for Level_10; its
                // number is 12.
                return BorgExertionDegreeBetween0And10.forNumber(number) != null;
            }

            private BorgExertionDegreeBetween0And10Verifier() {}
        }

        private final int value;

        private BorgExertionDegreeBetween0And10(int value) {
            this.value = value;
        }
    }
  /**
   * <pre>
   * Borg呼吸困难评分 Borg Category 0-10
   * </pre>
   *
   * Protobuf enum {@code gpb.BorgBreathlessnessBetween0And10}
   */
  public enum BorgBreathlessnessBetween0And10
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    BorgBreathlessnessBetween0And10_Unknown(0),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0(1),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0_dot_5(2),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    BorgBreathlessnessBetween0And10_Level_1(3),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    BorgBreathlessnessBetween0And10_Level_2(4),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    BorgBreathlessnessBetween0And10_Level_3(5),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    BorgBreathlessnessBetween0And10_Level_4(6),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    BorgBreathlessnessBetween0And10_Level_5(7),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    BorgBreathlessnessBetween0And10_Level_6(8),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    BorgBreathlessnessBetween0And10_Level_7(9),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    BorgBreathlessnessBetween0And10_Level_8(10),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    BorgBreathlessnessBetween0And10_Level_9(11),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    BorgBreathlessnessBetween0And10_Level_10(12),
    /**
     * Stands for a received number that this enum does not list. It carries -1 only as a
     * placeholder, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Unknown_VALUE = 0;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_VALUE = 1;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_dot_5_VALUE = 2;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_1_VALUE = 3;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_2_VALUE = 4;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_3_VALUE = 5;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_4_VALUE = 6;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_5_VALUE = 7;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_6_VALUE = 8;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_7_VALUE = 9;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_8_VALUE = 10;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_9_VALUE = 11;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_10_VALUE = 12;


    /**
     * Returns the wire number of this constant.
     */
    public final int getNumber() {
      // UNRECOGNIZED has no number that could be written back, so asking for one throws
      // IllegalArgumentException; check for it before serializing or comparing numbers.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgBreathlessnessBetween0And10 valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static BorgBreathlessnessBetween0And10 forNumber(int value) {
      // These numbers are what travels on the wire. Changing a number here, in the matching _VALUE
      // constant or in the enum constant breaks reading of reports written with the old number,
      // and all three must list the same set.
      switch (value) {
        // Zero is the number an unset enum field reads as, so a report with no breathlessness
        // rating lands here, not on score 0.
        case 0: return BorgBreathlessnessBetween0And10_Unknown;
        // Wire numbers are offset from the Borg scores. Score 0 is number 1 and score 0.5 takes
        // number 2, so from score 1 upward the number is the score plus 2: score 5 is number 7 and
        // score 10 is number 12. Never derive a score by subtracting a fixed amount from getNumber
        // without handling 0 and 0.5 apart.
        case 1: return BorgBreathlessnessBetween0And10_Level_0;
        case 2: return BorgBreathlessnessBetween0And10_Level_0_dot_5;
        case 3: return BorgBreathlessnessBetween0And10_Level_1;
        case 4: return BorgBreathlessnessBetween0And10_Level_2;
        case 5: return BorgBreathlessnessBetween0And10_Level_3;
        case 6: return BorgBreathlessnessBetween0And10_Level_4;
        case 7: return BorgBreathlessnessBetween0And10_Level_5;
        case 8: return BorgBreathlessnessBetween0And10_Level_6;
        case 9: return BorgBreathlessnessBetween0And10_Level_7;
        case 10: return BorgBreathlessnessBetween0And10_Level_8;
        case 11: return BorgBreathlessnessBetween0And10_Level_9;
        case 12: return BorgBreathlessnessBetween0And10_Level_10;
        // Any number outside 0 to 12, including -1, gives null. UNRECOGNIZED is never returned by
        // this lookup, so callers must check for null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup the protobuf runtime uses to turn wire numbers into constants. It returns null
     * exactly where forNumber does, since it only delegates.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BorgBreathlessnessBetween0And10> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>() {
            public BorgBreathlessnessBetween0And10 findValueByNumber(int number) {
              return BorgBreathlessnessBetween0And10.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier; it holds no state.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BorgBreathlessnessBetween0And10Verifier.INSTANCE;
    }

    /**
     * Reports whether a number is one of the listed constants. It delegates to forNumber, so the
     * two can never disagree: 0 to 12 is in range, and -1 and 13 are not.
     */
    public static final class BorgBreathlessnessBetween0And10Verifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BorgBreathlessnessBetween0And10Verifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BorgBreathlessnessBetween0And10.forNumber(number) != null;
            }

            /**
             * Private so that INSTANCE stays the only verifier.
             */
            private BorgBreathlessnessBetween0And10Verifier() {}
          };

    /**
     * Wire number of this constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private BorgBreathlessnessBetween0And10(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.BorgBreathlessnessBetween0And10)
  }

  /**
   * <pre>
   * Borg主观疲劳分级表
   * </pre>
   *
   * Protobuf enum {@code gpb.BorgPerceivedFatigueRatingScale}
   */
  public enum BorgPerceivedFatigueRatingScale
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    BorgPerceivedFatigueRatingScale_Unknown(0),
    /**
     * <pre>
     * 6-20分级
     * </pre>
     *
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    BorgPerceivedFatigueRatingScale_Between6And20(1),
    /**
     * <pre>
     * 0-10分级
     * </pre>
     *
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    BorgPerceivedFatigueRatingScale_Between0And10(2),
    /**
     * Holds numbers not listed above, such as 3; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Unknown_VALUE = 0;
    /**
     * <pre>
     * 6-20分级
     * </pre>
     *
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between6And20_VALUE = 1;
    /**
     * <pre>
     * 0-10分级
     * </pre>
     *
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between0And10_VALUE = 2;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, as in the breathlessness enum.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgPerceivedFatigueRatingScale valueOf(int value) {
      return forNumber(value);
    }

    public static BorgPerceivedFatigueRatingScale forNumber(int value) {
      switch (value) {
        // An unset field reads as 0, which means no scale was chosen.
        case 0: return BorgPerceivedFatigueRatingScale_Unknown;
        // Number 1 selects the 6-to-20 scale and number 2 the 0-to-10 scale. The value names which
        // scale was used, not the rating itself.
        case 1: return BorgPerceivedFatigueRatingScale_Between6And20;
        case 2: return BorgPerceivedFatigueRatingScale_Between0And10;
        // Null for anything but 0, 1 or 2; callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BorgPerceivedFatigueRatingScale> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>() {
            public BorgPerceivedFatigueRatingScale findValueByNumber(int number) {
              return BorgPerceivedFatigueRatingScale.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BorgPerceivedFatigueRatingScaleVerifier.INSTANCE;
    }

    public static final class BorgPerceivedFatigueRatingScaleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BorgPerceivedFatigueRatingScaleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0, 1 and 2 only, matching forNumber.
              return BorgPerceivedFatigueRatingScale.forNumber(number) != null;
            }

            private BorgPerceivedFatigueRatingScaleVerifier() {}
          };

    private final int value;

    private BorgPerceivedFatigueRatingScale(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.BorgPerceivedFatigueRatingScale)
  }

  /**
   * <pre>
   * 心肺功能分级标准
   * </pre>
   *
   * Protobuf enum {@code gpb.CardiopulmonaryFunctionRatingCriteria}
   */
  public enum CardiopulmonaryFunctionRatingCriteria
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_Unknown(0),
    /**
     * <pre>
     * 6MWT：心肺功能分级 
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass(1),
    /**
     * <pre>
     * 《中国心力衰竭诊断和治疗指南2018》6min步行试验结果分级
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018(2),
    /**
     * <pre>
     * BMI、气流受限、呼吸困难和运动能力（BODE）综合指数
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_BODE_Index(3),
    /**
     * <pre>
     * 《中国肺动脉高压诊断与治疗指南（2018 版）》
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018(4),
    /**
     * Holds numbers not listed above, such as 5; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_Unknown_VALUE = 0;
    /**
     * <pre>
     * 6MWT：心肺功能分级 
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass_VALUE = 1;
    /**
     * <pre>
     * 《中国心力衰竭诊断和治疗指南2018》6min步行试验结果分级
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018_VALUE = 2;
    /**
     * <pre>
     * BMI、气流受限、呼吸困难和运动能力（BODE）综合指数
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_BODE_Index_VALUE = 3;
    /**
     * <pre>
     * 《中国肺动脉高压诊断与治疗指南（2018 版）》
     * </pre>
     *
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018_VALUE = 4;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; only 0 to 4 can be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardiopulmonaryFunctionRatingCriteria valueOf(int value) {
      return forNumber(value);
    }

    public static CardiopulmonaryFunctionRatingCriteria forNumber(int value) {
      switch (value) {
        // An unset field reads as 0, meaning no rating criteria were chosen.
        case 0: return CardiopulmonaryFunctionRatingCriteria_Unknown;
        case 1: return CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass;
        case 2: return CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018;
        case 3: return CardiopulmonaryFunctionRatingCriteria_BODE_Index;
        case 4: return CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018;
        // Null for any number outside 0 to 4, including -1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardiopulmonaryFunctionRatingCriteria> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>() {
            public CardiopulmonaryFunctionRatingCriteria findValueByNumber(int number) {
              return CardiopulmonaryFunctionRatingCriteria.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardiopulmonaryFunctionRatingCriteriaVerifier.INSTANCE;
    }

    public static final class CardiopulmonaryFunctionRatingCriteriaVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CardiopulmonaryFunctionRatingCriteriaVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 4 only, matching forNumber.
              return CardiopulmonaryFunctionRatingCriteria.forNumber(number) != null;
            }

            private CardiopulmonaryFunctionRatingCriteriaVerifier() {}
          };

    private final int value;

    private CardiopulmonaryFunctionRatingCriteria(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.CardiopulmonaryFunctionRatingCriteria)
  }

  /**
   * Protobuf enum {@code gpb.SMWT_EVENT_TYPE}
   */
  public enum SMWT_EVENT_TYPE
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    SMWT_EVENT_TYPE_PREPARE(0),
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    SMWT_EVENT_TYPE_START(1),
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    SMWT_EVENT_TYPE_PAUSE(2),
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    SMWT_EVENT_TYPE_GO_ON(3),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    SMWT_EVENT_TYPE_STOP_EARLY(4),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    SMWT_EVENT_TYPE_STOP_NORMALLY(5),
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    SMWT_EVENT_TYPE_OVER(6),
    /**
     * Holds numbers not listed above, such as 7; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    public static final int SMWT_EVENT_TYPE_PREPARE_VALUE = 0;
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    public static final int SMWT_EVENT_TYPE_START_VALUE = 1;
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    public static final int SMWT_EVENT_TYPE_PAUSE_VALUE = 2;
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    public static final int SMWT_EVENT_TYPE_GO_ON_VALUE = 3;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_EARLY_VALUE = 4;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_NORMALLY_VALUE = 5;
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    public static final int SMWT_EVENT_TYPE_OVER_VALUE = 6;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; only 0 to 6 can be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SMWT_EVENT_TYPE valueOf(int value) {
      return forNumber(value);
    }

    public static SMWT_EVENT_TYPE forNumber(int value) {
      switch (value) {
        // Unlike the other enums in this file, 0 here is a real event, PREPARE, and there is no
        // separate unknown value. An unset event field therefore reads as PREPARE and cannot be
        // told apart from one that was sent on purpose.
        case 0: return SMWT_EVENT_TYPE_PREPARE;
        case 1: return SMWT_EVENT_TYPE_START;
        case 2: return SMWT_EVENT_TYPE_PAUSE;
        case 3: return SMWT_EVENT_TYPE_GO_ON;
        case 4: return SMWT_EVENT_TYPE_STOP_EARLY;
        case 5: return SMWT_EVENT_TYPE_STOP_NORMALLY;
        case 6: return SMWT_EVENT_TYPE_OVER;
        // Null for any number outside 0 to 6, including -1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SMWT_EVENT_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SMWT_EVENT_TYPE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SMWT_EVENT_TYPE>() {
            public SMWT_EVENT_TYPE findValueByNumber(int number) {
              return SMWT_EVENT_TYPE.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SMWT_EVENT_TYPEVerifier.INSTANCE;
    }

    public static final class SMWT_EVENT_TYPEVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SMWT_EVENT_TYPEVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 6 only, matching forNumber.
              return SMWT_EVENT_TYPE.forNumber(number) != null;
            }

            private SMWT_EVENT_TYPEVerifier() {}
          };

    private final int value;

    private SMWT_EVENT_TYPE(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.SMWT_EVENT_TYPE)
  }

  /**
   * Protobuf enum {@code gpb.SixMinutesWalkTestState}
   */
  public enum SixMinutesWalkTestState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    SixMinutesWalkTestState_Unknown(0),
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    SixMinutesWalkTestState_Idle(1),
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    SixMinutesWalkTestState_Preparation_Before_Test(2),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    SixMinutesWalkTestState_Testing_In_Walking(3),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    SixMinutesWalkTestState_Testing_In_Resting(4),
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    SixMinutesWalkTestState_Tratment_After_Test(5),
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    SixMinutesWalkTestState_Completed(6),
    /**
     * Holds numbers not listed above, such as 7; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestState_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    public static final int SixMinutesWalkTestState_Idle_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    public static final int SixMinutesWalkTestState_Preparation_Before_Test_VALUE = 2;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Walking_VALUE = 3;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Resting_VALUE = 4;
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    public static final int SixMinutesWalkTestState_Tratment_After_Test_VALUE = 5;
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    public static final int SixMinutesWalkTestState_Completed_VALUE = 6;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; only 0 to 6 can be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestState valueOf(int value) {
      return forNumber(value);
    }

    public static SixMinutesWalkTestState forNumber(int value) {
      switch (value) {
        // 0 is kept apart from Idle, which is 1, so an unset state field reads as Unknown and not
        // as Idle.
        case 0: return SixMinutesWalkTestState_Unknown;
        case 1: return SixMinutesWalkTestState_Idle;
        case 2: return SixMinutesWalkTestState_Preparation_Before_Test;
        case 3: return SixMinutesWalkTestState_Testing_In_Walking;
        case 4: return SixMinutesWalkTestState_Testing_In_Resting;
        case 5: return SixMinutesWalkTestState_Tratment_After_Test;
        case 6: return SixMinutesWalkTestState_Completed;
        // Null for any number outside 0 to 6; callers must check for it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SixMinutesWalkTestState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestState>() {
            public SixMinutesWalkTestState findValueByNumber(int number) {
              return SixMinutesWalkTestState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SixMinutesWalkTestStateVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SixMinutesWalkTestStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 6 only, matching forNumber.
              return SixMinutesWalkTestState.forNumber(number) != null;
            }

            private SixMinutesWalkTestStateVerifier() {}
          };

    private final int value;

    private SixMinutesWalkTestState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.SixMinutesWalkTestState)
  }

  /**
   * Protobuf enum {@code gpb.SixMinutesWalkTestDistanceMeasureMethod}
   */
  public enum SixMinutesWalkTestDistanceMeasureMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 0 is the unset value, so a missing method is read as neither automatic nor manual.
     */
    SixMinutesWalkTestDistanceMeasureMethod_Unknown(0),
    SixMinutesWalkTestDistanceMeasureMethod_Auto(1),
    SixMinutesWalkTestDistanceMeasureMethod_Manual(2),
    /**
     * Holds numbers not listed above, such as 3; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These three constants must match the numbers given to the enum constants and the cases in
     * forNumber.
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Unknown_VALUE = 0;
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Auto_VALUE = 1;
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Manual_VALUE = 2;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; only 0, 1 and 2 can be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestDistanceMeasureMethod valueOf(int value) {
      return forNumber(value);
    }

    public static SixMinutesWalkTestDistanceMeasureMethod forNumber(int value) {
      switch (value) {
        case 0: return SixMinutesWalkTestDistanceMeasureMethod_Unknown;
        case 1: return SixMinutesWalkTestDistanceMeasureMethod_Auto;
        case 2: return SixMinutesWalkTestDistanceMeasureMethod_Manual;
        // Null for anything but 0, 1 or 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SixMinutesWalkTestDistanceMeasureMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>() {
            public SixMinutesWalkTestDistanceMeasureMethod findValueByNumber(int number) {
              return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SixMinutesWalkTestDistanceMeasureMethodVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestDistanceMeasureMethodVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SixMinutesWalkTestDistanceMeasureMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0, 1 and 2 only, matching forNumber.
              return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number) != null;
            }

            private SixMinutesWalkTestDistanceMeasureMethodVerifier() {}
          };

    private final int value;

    private SixMinutesWalkTestDistanceMeasureMethod(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.SixMinutesWalkTestDistanceMeasureMethod)
  }

  /**
   * Protobuf enum gpb.SixMinutesWalkTestFieldType. Number 1 is Straight, 2 Triangle and 3
   * Quadrilateral; 0 is the unset value, so a missing field type matches none of the three.
   */
  public enum SixMinutesWalkTestFieldType
      implements com.google.protobuf.Internal.EnumLite {
    SixMinutesWalkTestFieldType_Unknown(0),
    SixMinutesWalkTestFieldType_Straight(1),
    SixMinutesWalkTestFieldType_Triangle(2),
    SixMinutesWalkTestFieldType_Quadrilateral(3),
    /**
     * Holds numbers not listed above, such as 4; getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These four constants must match the numbers given to the enum constants and the cases in
     * forNumber.
     */
    public static final int SixMinutesWalkTestFieldType_Unknown_VALUE = 0;
    public static final int SixMinutesWalkTestFieldType_Straight_VALUE = 1;
    public static final int SixMinutesWalkTestFieldType_Triangle_VALUE = 2;
    public static final int SixMinutesWalkTestFieldType_Quadrilateral_VALUE = 3;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; only 0 to 3 can be written back.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestFieldType valueOf(int value) {
      return forNumber(value);
    }

    public static SixMinutesWalkTestFieldType forNumber(int value) {
      switch (value) {
        case 0: return SixMinutesWalkTestFieldType_Unknown;
        case 1: return SixMinutesWalkTestFieldType_Straight;
        case 2: return SixMinutesWalkTestFieldType_Triangle;
        case 3: return SixMinutesWalkTestFieldType_Quadrilateral;
        // Null for any number outside 0 to 3, including -1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestFieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SixMinutesWalkTestFieldType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SixMinutesWalkTestFieldType>() {
            public SixMinutesWalkTestFieldType findValueByNumber(int number) {
              return SixMinutesWalkTestFieldType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SixMinutesWalkTestFieldTypeVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestFieldTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SixMinutesWalkTestFieldTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True for 0 to 3 only, matching forNumber.
              return SixMinutesWalkTestFieldType.forNumber(number) != null;
            }

            private SixMinutesWalkTestFieldTypeVerifier() {}
          };

    private final int value;

    private SixMinutesWalkTestFieldType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gpb.SixMinutesWalkTestFieldType)
  }
}
