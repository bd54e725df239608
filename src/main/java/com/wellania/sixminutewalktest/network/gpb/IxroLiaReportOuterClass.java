package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.d0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.u_2;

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
      u_2 registry) {}

  /**
   * Each *_FIELD_NUMBER constant is the protobuf wire tag of one field. Renumbering a tag, or
   * reusing one for a different field, makes data encoded under the old numbering decode into the
   * wrong field. Every tag here must stay unique within this message.
   */
  public  static final class Patient6MWTReportInfo extends
      d0_2 implements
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
    private static volatile k1_2 PARSER;
  }
}
