package com.wellania.sixminutewalktest.network.gpb;

/**
 * Enum types for the six-minute walk test report.
 */
public final class IxroLiaReportOuterClass {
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
