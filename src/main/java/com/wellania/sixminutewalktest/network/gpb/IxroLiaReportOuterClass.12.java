package com.wellania.sixminutewalktest.network.gpb;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;

/**
 * Holder for the report's enums. In every one, 0 is the Unknown entry, UNRECOGNIZED carries -1,
 * and forNumber returns null for any number it does not list.
 */
public final class IxroLiaReportOuterClass {

    /**
     * Valid numbers are 0 to 3. Each number is part of the encoded form, so renumbering an entry
     * makes existing encoded reports decode to a different level.
     */
    public enum ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel
            implements h0_2 {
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
        public static i0_2
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups through this map give the same null for unlisted
         * numbers.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevel.forNumber(number);
                    }
                };

        public static j0_2 internalGetVerifier() {
            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier.INSTANCE;
        }

        /**
         * Holds no state. The private constructor keeps INSTANCE as the only instance.
         */
        public static final class ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier
                implements j0_2 {
            static final j0_2 INSTANCE = new ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018IxroLiaLevelVerifier();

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
            implements h0_2 {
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

        public static i0_2
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return IxroLiaCardiopulmonaryFunctionalClass.forNumber(number);
                    }
                };

        public static j0_2 internalGetVerifier() {
            return IxroLiaCardiopulmonaryFunctionalClassVerifier.INSTANCE;
        }

        public static final class IxroLiaCardiopulmonaryFunctionalClassVerifier
                implements j0_2 {
            static final j0_2 INSTANCE = new IxroLiaCardiopulmonaryFunctionalClassVerifier();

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
            implements h0_2 {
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

        public static i0_2
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return BorgExertionDegreeBetween6And20.forNumber(number);
                    }
                };

        public static j0_2 internalGetVerifier() {
            return BorgExertionDegreeBetween6And20Verifier.INSTANCE;
        }

        public static final class BorgExertionDegreeBetween6And20Verifier
                implements j0_2 {
            static final j0_2 INSTANCE = new BorgExertionDegreeBetween6And20Verifier();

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
            implements h0_2 {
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

        public static i0_2
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return BorgBreathlessnessBetween6And20.forNumber(number);
                    }
                };

        public static j0_2 internalGetVerifier() {
            return BorgBreathlessnessBetween6And20Verifier.INSTANCE;
        }

        public static final class BorgBreathlessnessBetween6And20Verifier
                implements j0_2 {
            static final j0_2 INSTANCE = new BorgBreathlessnessBetween6And20Verifier();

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
            implements h0_2 {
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

        public static i0_2
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unlisted numbers give null here too.
         */
        private static final i0_2 internalValueMap =
                new i0_2() {
                    public h0_2 findValueByNumber(int number) {
                        return BorgExertionDegreeBetween0And10.forNumber(number);
                    }
                };

        public static j0_2 internalGetVerifier() {
            return BorgExertionDegreeBetween0And10Verifier.INSTANCE;
        }

        public static final class BorgExertionDegreeBetween0And10Verifier
                implements j0_2 {
            static final j0_2 INSTANCE = new BorgExertionDegreeBetween0And10Verifier();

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
}
