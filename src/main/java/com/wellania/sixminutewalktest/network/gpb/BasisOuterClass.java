package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Collections;


public final class BasisOuterClass {
    public static final class BedInfo extends GeneratedMessageLite<BedInfo, BedInfo.Builder> implements BedInfoOrBuilder {
        /**
         * The string fields declared here start as "" rather than null, so their getters return an
         * empty string on a message where they were never set.
         */
        private String patientGuid_ = "";

        private String midName_ = "";

        private String lastName_ = "";

        private String roomNo_ = "";

        private String medicalNo_ = "";

        private String transferdestbedNo_ = "";

        /**
         * Shared prototype: every parse overload and every new builder starts from this one
         * object, so it must never be changed in place.
         */
        private static final BedInfo DEFAULT_INSTANCE = new BedInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(BedInfo.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<BedInfo> PARSER;

        public static BedInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<BedInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum AlarmIconType implements Internal.EnumLite {
            /**
             * <code>Unknown = 0;</code>
             */
            Unknown(0),
            /**
             * <code>None = 1;</code>
             */
            None(1),
            /**
             * <code>AlarmPause = 2;</code>
             */
            AlarmPause(2),
            /**
             * <code>AlarmClose = 3;</code>
             */
            AlarmClose(3),
            /**
             * <code>AudioPause = 4;</code>
             */
            AudioPause(4),
            /**
             * <code>AudioClose = 5;</code>
             */
            AudioClose(5),
            /**
             * <code>AlarmReset = 6;</code>
             */
            AlarmReset(6),
            /**
             * <code>SystemSilence = 7;</code>
             */
            SystemSilence(7),
            /**
             * Stands for a received number that has no constant above. It has no usable number of
             * its own; see getNumber.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>Unknown = 0;</code>
             */
            public static final int Unknown_VALUE = 0;
            /**
             * <code>None = 1;</code>
             */
            public static final int None_VALUE = 1;
            /**
             * <code>AlarmPause = 2;</code>
             */
            public static final int AlarmPause_VALUE = 2;
            /**
             * <code>AlarmClose = 3;</code>
             */
            public static final int AlarmClose_VALUE = 3;
            /**
             * <code>AudioPause = 4;</code>
             */
            public static final int AudioPause_VALUE = 4;
            /**
             * <code>AudioClose = 5;</code>
             */
            public static final int AudioClose_VALUE = 5;
            /**
             * <code>AlarmReset = 6;</code>
             */
            public static final int AlarmReset_VALUE = 6;
            /**
             * <code>SystemSilence = 7;</code>
             */
            public static final int SystemSilence_VALUE = 7;


            public final int getNumber() {
                // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number is refused
                // rather than handing -1 back to callers as if it were a real value.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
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
            public static AlarmIconType valueOf(int value) {
                // Kept only as a deprecated alias. It behaves exactly like forNumber, including
                // the null for unmapped numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AlarmIconType forNumber(int value) {
                // Each case must match the constructor argument and the _VALUE constant of the
                // same name. For example, 6 maps to AlarmReset, whose AlarmReset_VALUE is also 6.
                // A constant added above without a case here is never found by number.
                switch (value) {
                    case 0: return Unknown;
                    case 1: return None;
                    case 2: return AlarmPause;
                    case 3: return AlarmClose;
                    case 4: return AudioPause;
                    case 5: return AudioClose;
                    case 6: return AlarmReset;
                    case 7: return SystemSilence;
                    // Any number outside 0 to 7 yields null, including -1, so UNRECOGNIZED is
                    // never returned from here. Callers must handle null for numbers they cannot
                    // map.
                    default: return null;
                }
            }

            /**
             * Number-to-constant lookup backed by forNumber. One instance is shared by all
             * callers.
             */
            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap internalValueMap =
                    new Internal.EnumLiteMap() {
                        // Delegates to forNumber, so unknown numbers give null here too, not
                        // UNRECOGNIZED.
                        public Internal.EnumLite findValueByNumber(int number) {
                            return AlarmIconType.forNumber(number);
                        }
                    };

            /**
             * Single shared verifier, used to test whether a number has a constant; see isInRange.
             */
            public static Internal.EnumVerifier
            internalGetVerifier() {
                return AlarmIconTypeVerifier.INSTANCE;
            }

            public static final class AlarmIconTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new AlarmIconTypeVerifier();
                /**
                 * True exactly for 0 to 7, the same set forNumber maps, because it only tests
                 * forNumber for null. A new constant passes here only once forNumber has its case.
                 */
                @Override
                public boolean isInRange(int number) {
                    return AlarmIconType.forNumber(number) != null;
                }

                /**
                 * Private, so INSTANCE is the only verifier ever created.
                 */
                private AlarmIconTypeVerifier() {}
            }

            /**
             * The number given to the constructor, e.g. 7 for SystemSilence. It is -1 only for
             * UNRECOGNIZED.
             */
            private final int value;

            private AlarmIconType(int value) {
                this.value = value;
            }
        }

        /**
         * Java defaults apply until a value is set: 0.0f for weight and height, 0 for the mask and
         * gender, and false for standby.
         */
        private float weight_;
        private int gradeIndexMask_;
        private float height_;
        private int gender_;
        private boolean standby_;

        @Override
        public int getGenderValue() {
            // Returns the stored number as it is, without checking it against any PatientGender
            // constant.
            return gender_;
        }

        @Override
        public int getGradeIndexMask() {
            // Returned exactly as stored; no bit in the mask is checked or cleared here.
            return gradeIndexMask_;
        }

        @Override
        public float getHeight() {
            return height_;
        }

        @Override
        public String getLastName() {
            return lastName_;
        }
        @Override
        public ByteString
        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

        @Override
        public String getMedicalNo() {
            return medicalNo_;
        }
        @Override
        public ByteString
        getMedicalNoBytes() {
            return ByteString.copyFromUtf8(medicalNo_);
        }

        @Override
        public String getMidName() {
            return midName_;
        }
        @Override
        public ByteString
        getMidNameBytes() {
            return ByteString.copyFromUtf8(midName_);
        }

        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }
        @Override
        public ByteString
        getPatientGuidBytes() {
            return ByteString.copyFromUtf8(patientGuid_);
        }

        @Override
        public String getRoomNo() {
            return roomNo_;
        }
        @Override
        public ByteString
        getRoomNoBytes() {
            return ByteString.copyFromUtf8(roomNo_);
        }

        @Override
        public boolean getStandby() {
            return standby_;
        }

        @Override
        public String getTransferdestbedNo() {
            return transferdestbedNo_;
        }
        @Override
        public ByteString
        getTransferdestbedNoBytes() {
            return ByteString.copyFromUtf8(transferdestbedNo_);
        }

        @Override
        public float getWeight() {
            return weight_;
        }

        /**
         * Builds from DEFAULT_INSTANCE with prototype as the starting values. The result is cast
         * to this Builder type.
         */
        public static Builder newBuilder(BedInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Every overload below passes DEFAULT_INSTANCE to name the message type to build. Each one
         * throws InvalidProtocolBufferException when the input cannot be read as a BedInfo.
         */
        public static BedInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfo parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        private int age_;

        private int alarmIconType_;

        private int assignType_;

        private int bedId_;

        private String bedNo_ = "";

        private int bedStaus_;

        private String caregroup_ = "";

        private long cmsId_;

        private String department_ = "";

        private long deviceId_;

        private String facility_ = "";

        private String firstName_ = "";

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {
            age_ = value;
        }

        private void clearAge() {
            age_ = 0;
        }

        @Override
        public BedInfo.AlarmIconType getAlarmIconType() {
            BedInfo.AlarmIconType result = BedInfo.AlarmIconType.forNumber(alarmIconType_);
            return result == null ? BedInfo.AlarmIconType.UNRECOGNIZED : result;
        }

        @Override
        public int getAlarmIconTypeValue() {
            return alarmIconType_;
        }

        private void setAlarmIconType(BedInfo.AlarmIconType value) {
            alarmIconType_ = value.getNumber();
        }

        private void setAlarmIconTypeValue(int value) {
            alarmIconType_ = value;
        }

        private void clearAlarmIconType() {
            alarmIconType_ = 0;
        }

        @Override
        public int getAssignType() {
            return assignType_;
        }

        private void setAssignType(int value) {
            assignType_ = value;
        }

        private void clearAssignType() {
            assignType_ = 0;
        }

        @Override
        public int getBedId() {
            return bedId_;
        }

        private void setBedId(int value) {
            bedId_ = value;
        }

        private void clearBedId() {
            bedId_ = 0;
        }

        @Override
        public String getBedNo() {
            return bedNo_;
        }

        @Override
        public ByteString getBedNoBytes() {
            return ByteString.copyFromUtf8(bedNo_);
        }

        private void setBedNo(String value) {
            value.getClass();
            bedNo_ = value;
        }

        private void clearBedNo() {
            bedNo_ = getDefaultInstance().getBedNo();
        }

        private void setBedNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bedNo_ = value.toStringUtf8();
        }

        @Override
        public int getBedStaus() {
            return bedStaus_;
        }

        private void setBedStaus(int value) {
            bedStaus_ = value;
        }

        private void clearBedStaus() {
            bedStaus_ = 0;
        }

        @Override
        public String getCaregroup() {
            return caregroup_;
        }

        @Override
        public ByteString getCaregroupBytes() {
            return ByteString.copyFromUtf8(caregroup_);
        }

        private void setCaregroup(String value) {
            value.getClass();
            caregroup_ = value;
        }

        private void clearCaregroup() {
            caregroup_ = getDefaultInstance().getCaregroup();
        }

        private void setCaregroupBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            caregroup_ = value.toStringUtf8();
        }

        @Override
        public long getCmsId() {
            return cmsId_;
        }

        private void setCmsId(long value) {
            cmsId_ = value;
        }

        private void clearCmsId() {
            cmsId_ = 0L;
        }

        @Override
        public String getDepartment() {
            return department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }

        private void setDepartment(String value) {
            value.getClass();
            department_ = value;
        }

        private void clearDepartment() {
            department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            department_ = value.toStringUtf8();
        }

        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        private void setDeviceId(long value) {
            deviceId_ = value;
        }

        private void clearDeviceId() {
            deviceId_ = 0L;
        }

        @Override
        public String getFacility() {
            return facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(facility_);
        }

        private void setFacility(String value) {
            value.getClass();
            facility_ = value;
        }

        private void clearFacility() {
            facility_ = getDefaultInstance().getFacility();
        }

        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            facility_ = value.toStringUtf8();
        }

        @Override
        public String getFirstName() {
            return firstName_;
        }

        @Override
        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }

        private void setFirstName(String value) {
            value.getClass();
            firstName_ = value;
        }

        private void clearFirstName() {
            firstName_ = getDefaultInstance().getFirstName();
        }

        private void setFirstNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();
        }

        @Override
        public PatientGender getGender() {
            PatientGender result = PatientGender.forNumber(gender_);
            return result == null ? PatientGender.UNRECOGNIZED : result;
        }

        private void setGender(PatientGender value) {
            gender_ = value.getNumber();
        }

        private void setGenderValue(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        private void setGradeIndexMask(int value) {
            gradeIndexMask_ = value;
        }

        private void clearGradeIndexMask() {
            gradeIndexMask_ = 0;
        }

        private void setHeight(float value) {
            height_ = value;
        }

        private void clearHeight() {
            height_ = 0.0F;
        }

        private void setLastName(String value) {
            value.getClass();
            lastName_ = value;
        }

        private void clearLastName() {
            lastName_ = getDefaultInstance().getLastName();
        }

        private void setLastNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();
        }

        private void setMedicalNo(String value) {
            value.getClass();
            medicalNo_ = value;
        }

        private void clearMedicalNo() {
            medicalNo_ = getDefaultInstance().getMedicalNo();
        }

        private void setMedicalNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            medicalNo_ = value.toStringUtf8();
        }

        private void setMidName(String value) {
            value.getClass();
            midName_ = value;
        }

        private void clearMidName() {
            midName_ = getDefaultInstance().getMidName();
        }

        private void setMidNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            midName_ = value.toStringUtf8();
        }

        private void setPatientGuid(String value) {
            value.getClass();
            patientGuid_ = value;
        }

        private void clearPatientGuid() {
            patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void setPatientGuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            patientGuid_ = value.toStringUtf8();
        }

        private void setRoomNo(String value) {
            value.getClass();
            roomNo_ = value;
        }

        private void clearRoomNo() {
            roomNo_ = getDefaultInstance().getRoomNo();
        }

        private void setRoomNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomNo_ = value.toStringUtf8();
        }

        private void setStandby(boolean value) {
            standby_ = value;
        }

        private void clearStandby() {
            standby_ = false;
        }

        private void setTransferdestbedNo(String value) {
            value.getClass();
            transferdestbedNo_ = value;
        }

        private void clearTransferdestbedNo() {
            transferdestbedNo_ = getDefaultInstance().getTransferdestbedNo();
        }

        private void setTransferdestbedNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transferdestbedNo_ = value.toStringUtf8();
        }

        private void setWeight(float value) {
            weight_ = value;
        }

        private void clearWeight() {
            weight_ = 0.0F;
        }

        /**
         * No field number of BedInfo exists anywhere in this source, so the fields are numbered 1 to 23
         * in the order the Builder and BedInfoOrBuilder declare them (age = 1 ... weight = 23).
         * Both ends of the demo link use this numbering; a real server with another schema would not match.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BedInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "age_",
                        "alarmIconType_",
                        "assignType_",
                        "bedId_",
                        "bedNo_",
                        "bedStaus_",
                        "caregroup_",
                        "cmsId_",
                        "department_",
                        "deviceId_",
                        "facility_",
                        "firstName_",
                        "gender_",
                        "gradeIndexMask_",
                        "height_",
                        "lastName_",
                        "medicalNo_",
                        "midName_",
                        "patientGuid_",
                        "roomNo_",
                        "standby_",
                        "transferdestbedNo_",
                        "weight_",
                    };
                    String info =
                        "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003" +
                        "\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0003\t\u0208\n\u0003\u000b\u0208" +
                        "\f\u0208\r\f\u000e\u0004\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014" +
                        "\u0208\u0015\u0007\u0016\u0208\u0017\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BedInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BedInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BedInfo>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<BedInfo, Builder> implements BedInfoOrBuilder {
            /**
             * Private, so builders come only through the factory methods, and each one begins on
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(BedInfo.DEFAULT_INSTANCE);
            }

            /**
             * Getters read straight from the wrapped instance, so they report the values set so
             * far on this builder.
             */
            @Override
            public int getAge() {
                return ((BedInfo) instance).getAge();
            }
            public Builder setAge(int value) {
                // copyOnWrite must come before every change made through this builder, because the
                // wrapped instance starts out as DEFAULT_INSTANCE, the same object every parse
                // method here relies on. Keep that call first in each setter and clearer below.
                copyOnWrite();
                ((BedInfo) instance).setAge(value);
                return this;
            }
            public Builder clearAge() {
                copyOnWrite();
                ((BedInfo) instance).clearAge();
                return this;
            }

            @Override
            public AlarmIconType getAlarmIconType() {
                return ((BedInfo) instance).getAlarmIconType();
            }
            @Override
            public int getAlarmIconTypeValue() {
                return ((BedInfo) instance).getAlarmIconTypeValue();
            }
            public Builder setAlarmIconType(AlarmIconType value) {
                copyOnWrite();
                ((BedInfo) instance).setAlarmIconType(value);
                return this;
            }
            /**
             * Takes a raw number, so values with no AlarmIconType constant can be stored.
             * setAlarmIconType takes the enum instead.
             */
            public Builder setAlarmIconTypeValue(int value) {
                copyOnWrite();
                ((BedInfo) instance).setAlarmIconTypeValue(value);
                return this;
            }
            public Builder clearAlarmIconType() {
                copyOnWrite();
                ((BedInfo) instance).clearAlarmIconType();
                return this;
            }

            @Override
            public int getAssignType() {
                return ((BedInfo) instance).getAssignType();
            }
            public Builder setAssignType(int value) {
                copyOnWrite();
                ((BedInfo) instance).setAssignType(value);
                return this;
            }
            public Builder clearAssignType() {
                copyOnWrite();
                ((BedInfo) instance).clearAssignType();
                return this;
            }

            @Override
            public int getBedId() {
                return ((BedInfo) instance).getBedId();
            }
            public Builder setBedId(int value) {
                copyOnWrite();
                ((BedInfo) instance).setBedId(value);
                return this;
            }
            public Builder clearBedId() {
                copyOnWrite();
                ((BedInfo) instance).clearBedId();
                return this;
            }

            @Override
            public String getBedNo() {
                return ((BedInfo) instance).getBedNo();
            }
            @Override
            public ByteString
            getBedNoBytes() {
                return ((BedInfo) instance).getBedNoBytes();
            }
            public Builder setBedNo(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setBedNo(value);
                return this;
            }
            public Builder clearBedNo() {
                copyOnWrite();
                ((BedInfo) instance).clearBedNo();
                return this;
            }
            public Builder setBedNoBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setBedNoBytes(value);
                return this;
            }

            @Override
            public int getBedStaus() {
                return ((BedInfo) instance).getBedStaus();
            }
            public Builder setBedStaus(int value) {
                copyOnWrite();
                ((BedInfo) instance).setBedStaus(value);
                return this;
            }
            public Builder clearBedStaus() {
                copyOnWrite();
                ((BedInfo) instance).clearBedStaus();
                return this;
            }

            @Override
            public String getCaregroup() {
                return ((BedInfo) instance).getCaregroup();
            }
            @Override
            public ByteString
            getCaregroupBytes() {
                return ((BedInfo) instance).getCaregroupBytes();
            }
            public Builder setCaregroup(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setCaregroup(value);
                return this;
            }
            public Builder clearCaregroup() {
                copyOnWrite();
                ((BedInfo) instance).clearCaregroup();
                return this;
            }
            public Builder setCaregroupBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setCaregroupBytes(value);
                return this;
            }

            @Override
            public long getCmsId() {
                return ((BedInfo) instance).getCmsId();
            }
            public Builder setCmsId(long value) {
                copyOnWrite();
                ((BedInfo) instance).setCmsId(value);
                return this;
            }
            public Builder clearCmsId() {
                copyOnWrite();
                ((BedInfo) instance).clearCmsId();
                return this;
            }

            @Override
            public String getDepartment() {
                return ((BedInfo) instance).getDepartment();
            }
            @Override
            public ByteString
            getDepartmentBytes() {
                return ((BedInfo) instance).getDepartmentBytes();
            }
            public Builder setDepartment(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setDepartment(value);
                return this;
            }
            public Builder clearDepartment() {
                copyOnWrite();
                ((BedInfo) instance).clearDepartment();
                return this;
            }
            public Builder setDepartmentBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setDepartmentBytes(value);
                return this;
            }

            @Override
            public long getDeviceId() {
                return ((BedInfo) instance).getDeviceId();
            }
            public Builder setDeviceId(long value) {
                copyOnWrite();
                ((BedInfo) instance).setDeviceId(value);
                return this;
            }
            public Builder clearDeviceId() {
                copyOnWrite();
                ((BedInfo) instance).clearDeviceId();
                return this;
            }

            @Override
            public String getFacility() {
                return ((BedInfo) instance).getFacility();
            }
            @Override
            public ByteString
            getFacilityBytes() {
                return ((BedInfo) instance).getFacilityBytes();
            }
            public Builder setFacility(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setFacility(value);
                return this;
            }
            public Builder clearFacility() {
                copyOnWrite();
                ((BedInfo) instance).clearFacility();
                return this;
            }
            public Builder setFacilityBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setFacilityBytes(value);
                return this;
            }

            @Override
            public String getFirstName() {
                return ((BedInfo) instance).getFirstName();
            }
            @Override
            public ByteString
            getFirstNameBytes() {
                return ((BedInfo) instance).getFirstNameBytes();
            }
            public Builder setFirstName(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setFirstName(value);
                return this;
            }
            public Builder clearFirstName() {
                copyOnWrite();
                ((BedInfo) instance).clearFirstName();
                return this;
            }
            public Builder setFirstNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setFirstNameBytes(value);
                return this;
            }

            @Override
            public PatientGender getGender() {
                return ((BedInfo) instance).getGender();
            }
            @Override
            public int getGenderValue() {
                return ((BedInfo) instance).getGenderValue();
            }
            public Builder setGender(PatientGender value) {
                copyOnWrite();
                ((BedInfo) instance).setGender(value);
                return this;
            }
            /**
             * Takes a raw number, so values with no PatientGender constant can be stored.
             * setGender takes the enum instead.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                ((BedInfo) instance).setGenderValue(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                ((BedInfo) instance).clearGender();
                return this;
            }

            @Override
            public int getGradeIndexMask() {
                return ((BedInfo) instance).getGradeIndexMask();
            }
            public Builder setGradeIndexMask(int value) {
                copyOnWrite();
                ((BedInfo) instance).setGradeIndexMask(value);
                return this;
            }
            public Builder clearGradeIndexMask() {
                copyOnWrite();
                ((BedInfo) instance).clearGradeIndexMask();
                return this;
            }

            @Override
            public float getHeight() {
                return ((BedInfo) instance).getHeight();
            }
            public Builder setHeight(float value) {
                copyOnWrite();
                ((BedInfo) instance).setHeight(value);
                return this;
            }
            public Builder clearHeight() {
                copyOnWrite();
                ((BedInfo) instance).clearHeight();
                return this;
            }

            @Override
            public String getLastName() {
                return ((BedInfo) instance).getLastName();
            }
            @Override
            public ByteString
            getLastNameBytes() {
                return ((BedInfo) instance).getLastNameBytes();
            }
            public Builder setLastName(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setLastName(value);
                return this;
            }
            public Builder clearLastName() {
                copyOnWrite();
                ((BedInfo) instance).clearLastName();
                return this;
            }
            public Builder setLastNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setLastNameBytes(value);
                return this;
            }

            @Override
            public String getMedicalNo() {
                return ((BedInfo) instance).getMedicalNo();
            }
            @Override
            public ByteString
            getMedicalNoBytes() {
                return ((BedInfo) instance).getMedicalNoBytes();
            }
            public Builder setMedicalNo(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setMedicalNo(value);
                return this;
            }
            public Builder clearMedicalNo() {
                copyOnWrite();
                ((BedInfo) instance).clearMedicalNo();
                return this;
            }
            public Builder setMedicalNoBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setMedicalNoBytes(value);
                return this;
            }

            @Override
            public String getMidName() {
                return ((BedInfo) instance).getMidName();
            }
            @Override
            public ByteString
            getMidNameBytes() {
                return ((BedInfo) instance).getMidNameBytes();
            }
            public Builder setMidName(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setMidName(value);
                return this;
            }
            public Builder clearMidName() {
                copyOnWrite();
                ((BedInfo) instance).clearMidName();
                return this;
            }
            public Builder setMidNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setMidNameBytes(value);
                return this;
            }

            @Override
            public String getPatientGuid() {
                return ((BedInfo) instance).getPatientGuid();
            }
            @Override
            public ByteString
            getPatientGuidBytes() {
                return ((BedInfo) instance).getPatientGuidBytes();
            }
            public Builder setPatientGuid(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setPatientGuid(value);
                return this;
            }
            public Builder clearPatientGuid() {
                copyOnWrite();
                ((BedInfo) instance).clearPatientGuid();
                return this;
            }
            public Builder setPatientGuidBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setPatientGuidBytes(value);
                return this;
            }

            @Override
            public String getRoomNo() {
                return ((BedInfo) instance).getRoomNo();
            }
            @Override
            public ByteString
            getRoomNoBytes() {
                return ((BedInfo) instance).getRoomNoBytes();
            }
            public Builder setRoomNo(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setRoomNo(value);
                return this;
            }
            public Builder clearRoomNo() {
                copyOnWrite();
                ((BedInfo) instance).clearRoomNo();
                return this;
            }
            public Builder setRoomNoBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setRoomNoBytes(value);
                return this;
            }

            @Override
            public boolean getStandby() {
                return ((BedInfo) instance).getStandby();
            }
            public Builder setStandby(boolean value) {
                copyOnWrite();
                ((BedInfo) instance).setStandby(value);
                return this;
            }
            public Builder clearStandby() {
                copyOnWrite();
                ((BedInfo) instance).clearStandby();
                return this;
            }

            @Override
            public String getTransferdestbedNo() {
                return ((BedInfo) instance).getTransferdestbedNo();
            }
            @Override
            public ByteString
            getTransferdestbedNoBytes() {
                return ((BedInfo) instance).getTransferdestbedNoBytes();
            }
            public Builder setTransferdestbedNo(
                    String value) {
                copyOnWrite();
                ((BedInfo) instance).setTransferdestbedNo(value);
                return this;
            }
            public Builder clearTransferdestbedNo() {
                copyOnWrite();
                ((BedInfo) instance).clearTransferdestbedNo();
                return this;
            }
            public Builder setTransferdestbedNoBytes(
                    ByteString value) {
                copyOnWrite();
                ((BedInfo) instance).setTransferdestbedNoBytes(value);
                return this;
            }

            @Override
            public float getWeight() {
                return ((BedInfo) instance).getWeight();
            }
            public Builder setWeight(float value) {
                copyOnWrite();
                ((BedInfo) instance).setWeight(value);
                return this;
            }
            public Builder clearWeight() {
                copyOnWrite();
                ((BedInfo) instance).clearWeight();
                return this;
            }
        }

    }

    /**
     * Read view shared by BedInfo and its Builder, so code can read fields without knowing which
     * of the two it holds.
     */
    public interface BedInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getAge();

        /**
         * Enum form of the field. getAlarmIconTypeValue gives the raw number, which may have no
         * constant.
         */
        BedInfo.AlarmIconType getAlarmIconType();

        int getAlarmIconTypeValue();

        int getAssignType();

        int getBedId();

        String getBedNo();
        ByteString
        getBedNoBytes();

        int getBedStaus();

        String getCaregroup();
        ByteString
        getCaregroupBytes();

        long getCmsId();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDepartment();
        ByteString
        getDepartmentBytes();

        long getDeviceId();

        String getFacility();
        ByteString
        getFacilityBytes();

        String getFirstName();
        ByteString
        getFirstNameBytes();

        /**
         * Enum form of the field. getGenderValue gives the raw number, which may have no constant.
         */
        PatientGender getGender();

        int getGenderValue();

        int getGradeIndexMask();

        float getHeight();

        String getLastName();
        ByteString
        getLastNameBytes();

        String getMedicalNo();
        ByteString
        getMedicalNoBytes();

        String getMidName();
        ByteString
        getMidNameBytes();

        String getPatientGuid();
        ByteString
        getPatientGuidBytes();

        String getRoomNo();
        ByteString
        getRoomNoBytes();

        boolean getStandby();

        String getTransferdestbedNo();
        ByteString
        getTransferdestbedNoBytes();

        float getWeight();

        boolean isInitialized();
    }

  public interface AlarmOrBuilder extends
      MessageLiteOrBuilder {

    long getDeviceId();

    java.lang.String getPatientGuid();

    ByteString
        getPatientGuidBytes();

    int getTag();

    java.lang.String getText();

    ByteString
        getTextBytes();

    java.lang.String getDateTime();

    ByteString
        getDateTimeBytes();

    long getTick();

    int getAlarmType();

    int getAlarmPriority();

    int getTextColor();

    int getBgColor();

    int getDeviceTypeValue();

    Alarm.DeviceType getDeviceType();

    boolean getReset();

    int getAlarmSource();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class Alarm extends GeneratedMessageLite<Alarm, Alarm.Builder> implements AlarmOrBuilder {
  private Alarm() {
    patientGuid_ = "";
    text_ = "";
    dateTime_ = "";
  }

    public enum DeviceType implements Internal.EnumLite
        {
        AlarmDeviceType_Unknown(0),
        AlarmDeviceType_Bed(1),
        AlarmDeviceType_Monitor(2),
        AlarmDeviceType_Pump(3),
        AlarmDeviceType_Ventilator(4),
        AlarmDeviceType_Anesthesia(5),
        AlarmDeviceType_TcGas(6),
        AlarmDeviceType_NMT(7),
        AlarmDeviceType_SpO2(8),
        AlarmDeviceType_CCO(9),
        AlarmDeviceType_EEG(10),
        AlarmDeviceType_IABP(11),
        AlarmDeviceType_Hemo(12),
        AlarmDeviceType_INCUBATOR(13),
        AlarmDeviceType_ECMO(14),
        AlarmDeviceType_DeviceRawPort(15),
        AlarmDeviceType_RawPort(16),
        UNRECOGNIZED(-1),
        ;

        public static final int AlarmDeviceType_Unknown_VALUE = 0;
        public static final int AlarmDeviceType_Bed_VALUE = 1;
        public static final int AlarmDeviceType_Monitor_VALUE = 2;
        public static final int AlarmDeviceType_Pump_VALUE = 3;
        public static final int AlarmDeviceType_Ventilator_VALUE = 4;
        public static final int AlarmDeviceType_Anesthesia_VALUE = 5;
        public static final int AlarmDeviceType_TcGas_VALUE = 6;
        public static final int AlarmDeviceType_NMT_VALUE = 7;
        public static final int AlarmDeviceType_SpO2_VALUE = 8;
        public static final int AlarmDeviceType_CCO_VALUE = 9;
        public static final int AlarmDeviceType_EEG_VALUE = 10;
        public static final int AlarmDeviceType_IABP_VALUE = 11;
        public static final int AlarmDeviceType_Hemo_VALUE = 12;
        public static final int AlarmDeviceType_INCUBATOR_VALUE = 13;
        public static final int AlarmDeviceType_ECMO_VALUE = 14;
        public static final int AlarmDeviceType_DeviceRawPort_VALUE = 15;
        public static final int AlarmDeviceType_RawPort_VALUE = 16;


        public final int getNumber() {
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
        public static DeviceType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DeviceType forNumber(int value) {
          switch (value) {
            case 0: return AlarmDeviceType_Unknown;
            case 1: return AlarmDeviceType_Bed;
            case 2: return AlarmDeviceType_Monitor;
            case 3: return AlarmDeviceType_Pump;
            case 4: return AlarmDeviceType_Ventilator;
            case 5: return AlarmDeviceType_Anesthesia;
            case 6: return AlarmDeviceType_TcGas;
            case 7: return AlarmDeviceType_NMT;
            case 8: return AlarmDeviceType_SpO2;
            case 9: return AlarmDeviceType_CCO;
            case 10: return AlarmDeviceType_EEG;
            case 11: return AlarmDeviceType_IABP;
            case 12: return AlarmDeviceType_Hemo;
            case 13: return AlarmDeviceType_INCUBATOR;
            case 14: return AlarmDeviceType_ECMO;
            case 15: return AlarmDeviceType_DeviceRawPort;
            case 16: return AlarmDeviceType_RawPort;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap internalValueMap =
              new Internal.EnumLiteMap() {
                public DeviceType findValueByNumber(int number) {
                  return DeviceType.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return DeviceTypeVerifier.INSTANCE;
        }

        public static final class DeviceTypeVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DeviceType.forNumber(number) != null;
            }

            private DeviceTypeVerifier() {}
          }

        private final int value;
        private DeviceType(int value) {
          this.value = value;
        }
      }

      public enum AlarmSource implements
          Internal.EnumLite
          {
        AlarmSource_Unknown(0),
        AlarmSource_Device(1),
        AlarmSource_Custom(2),
        AlarmSource_InfoSystem(3),
        UNRECOGNIZED(-1),
        ;

        public static final int AlarmSource_Unknown_VALUE = 0;
        public static final int AlarmSource_Device_VALUE = 1;
        public static final int AlarmSource_Custom_VALUE = 2;
        public static final int AlarmSource_InfoSystem_VALUE = 3;


        public final int getNumber() {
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
        public static AlarmSource valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AlarmSource forNumber(int value) {
          switch (value) {
            case 0: return AlarmSource_Unknown;
            case 1: return AlarmSource_Device;
            case 2: return AlarmSource_Custom;
            case 3: return AlarmSource_InfoSystem;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap internalValueMap =
              new Internal.EnumLiteMap() {
                public AlarmSource findValueByNumber(int number) {
                  return AlarmSource.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return AlarmSourceVerifier.INSTANCE;
        }

        public static final class AlarmSourceVerifier implements
             Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlarmSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return AlarmSource.forNumber(number) != null;
            }

            private AlarmSourceVerifier() {}
          }

        private final int value;
        private AlarmSource(int value) {
          this.value = value;
        }
      }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    private long deviceId_;
    @Override
    public long getDeviceId() {
      return deviceId_;
    }
    private void setDeviceId(long value) {

      deviceId_ = value;
    }
    private void clearDeviceId() {

      deviceId_ = 0L;
    }

    public static final int PATIENTGUID_FIELD_NUMBER = 2;
    private String patientGuid_;
    @Override
    public java.lang.String getPatientGuid() {
      return patientGuid_;
    }
    @Override
    public ByteString
        getPatientGuidBytes() {
      return ByteString.copyFromUtf8(patientGuid_);
    }
    private void setPatientGuid(
        String value) {
      value.getClass();

      patientGuid_ = value;
    }
    private void clearPatientGuid() {

      patientGuid_ = getDefaultInstance().getPatientGuid();
    }
    private void setPatientGuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      patientGuid_ = value.toStringUtf8();

    }

    public static final int TAG_FIELD_NUMBER = 3;
    private int tag_;
    @Override
    public int getTag() {
      return tag_;
    }
    private void setTag(int value) {

      tag_ = value;
    }
    private void clearTag() {

      tag_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    @Override
    public java.lang.String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int DATETIME_FIELD_NUMBER = 5;
    private String dateTime_;
    @Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    @Override
    public ByteString
        getDateTimeBytes() {
      return ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();

      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int TICK_FIELD_NUMBER = 6;
    private long tick_;
    @Override
    public long getTick() {
      return tick_;
    }
    private void setTick(long value) {

      tick_ = value;
    }
    private void clearTick() {

      tick_ = 0L;
    }

    public static final int ALARMTYPE_FIELD_NUMBER = 7;
    private int alarmType_;
    @Override
    public int getAlarmType() {
      return alarmType_;
    }
    private void setAlarmType(int value) {

      alarmType_ = value;
    }
    private void clearAlarmType() {

      alarmType_ = 0;
    }

    public static final int ALARMPRIORITY_FIELD_NUMBER = 8;
    private int alarmPriority_;
    @Override
    public int getAlarmPriority() {
      return alarmPriority_;
    }
    private void setAlarmPriority(int value) {

      alarmPriority_ = value;
    }
    private void clearAlarmPriority() {

      alarmPriority_ = 0;
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 9;
    private int textColor_;
    @Override
    public int getTextColor() {
      return textColor_;
    }
    private void setTextColor(int value) {

      textColor_ = value;
    }
    private void clearTextColor() {

      textColor_ = 0;
    }

    public static final int BGCOLOR_FIELD_NUMBER = 10;
    private int bgColor_;
    @Override
    public int getBgColor() {
      return bgColor_;
    }
    private void setBgColor(int value) {

      bgColor_ = value;
    }
    private void clearBgColor() {

      bgColor_ = 0;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 11;
    private int deviceType_;
    @Override
    public int getDeviceTypeValue() {
      return deviceType_;
    }
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    private void setDeviceTypeValue(int value) {
      deviceType_ = value;
    }
    private void setDeviceType(DeviceType value) {
      deviceType_ = value.getNumber();

    }
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int RESET_FIELD_NUMBER = 12;
    private boolean reset_;
    @Override
    public boolean getReset() {
      return reset_;
    }
    private void setReset(boolean value) {

      reset_ = value;
    }
    private void clearReset() {

      reset_ = false;
    }

    public static final int ALARMSOURCE_FIELD_NUMBER = 13;
    private int alarmSource_;
    @Override
    public int getAlarmSource() {
      return alarmSource_;
    }
    private void setAlarmSource(int value) {

      alarmSource_ = value;
    }
    private void clearAlarmSource() {

      alarmSource_ = 0;
    }

    public static Alarm parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alarm parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alarm parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alarm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
                "deviceId_",
                "patientGuid_",
                "tag_",
                "text_",
                "dateTime_",
                "tick_",
                "alarmType_",
                "alarmPriority_",
                "textColor_",
                "bgColor_",
                "deviceType_",
                "reset_",
                "alarmSource_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004" +
                "\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0004\b\u0004\t\u000b\n\u000b\u000b\f\f" +
                "\u0007\r\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Alarm();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Alarm.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Alarm DEFAULT_INSTANCE;
    static {
      Alarm defaultInstance = new Alarm();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Alarm.class, defaultInstance);
    }

    public static Alarm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Alarm, Builder> implements AlarmOrBuilder {
      private Builder() {
        super(Alarm.DEFAULT_INSTANCE);
      }


      @Override
      public long getDeviceId() {
        return ((Alarm) instance).getDeviceId();
      }
      public Builder setDeviceId(long value) {
        copyOnWrite();
        ((Alarm) instance).setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        ((Alarm) instance).clearDeviceId();
        return this;
      }

      @Override
      public java.lang.String getPatientGuid() {
        return ((Alarm) instance).getPatientGuid();
      }
      @Override
      public ByteString
          getPatientGuidBytes() {
        return ((Alarm) instance).getPatientGuidBytes();
      }
      public Builder setPatientGuid(
          String value) {
        copyOnWrite();
        ((Alarm) instance).setPatientGuid(value);
        return this;
      }
      public Builder clearPatientGuid() {
        copyOnWrite();
        ((Alarm) instance).clearPatientGuid();
        return this;
      }
      public Builder setPatientGuidBytes(
          ByteString value) {
        copyOnWrite();
        ((Alarm) instance).setPatientGuidBytes(value);
        return this;
      }

      @Override
      public int getTag() {
        return ((Alarm) instance).getTag();
      }
      public Builder setTag(int value) {
        copyOnWrite();
        ((Alarm) instance).setTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        ((Alarm) instance).clearTag();
        return this;
      }

      @Override
      public java.lang.String getText() {
        return ((Alarm) instance).getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return ((Alarm) instance).getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        ((Alarm) instance).setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        ((Alarm) instance).clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        ((Alarm) instance).setTextBytes(value);
        return this;
      }

      @Override
      public java.lang.String getDateTime() {
        return ((Alarm) instance).getDateTime();
      }
      @Override
      public ByteString
          getDateTimeBytes() {
        return ((Alarm) instance).getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        ((Alarm) instance).setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        ((Alarm) instance).clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        ((Alarm) instance).setDateTimeBytes(value);
        return this;
      }

      @Override
      public long getTick() {
        return ((Alarm) instance).getTick();
      }
      public Builder setTick(long value) {
        copyOnWrite();
        ((Alarm) instance).setTick(value);
        return this;
      }
      public Builder clearTick() {
        copyOnWrite();
        ((Alarm) instance).clearTick();
        return this;
      }

      @Override
      public int getAlarmType() {
        return ((Alarm) instance).getAlarmType();
      }
      public Builder setAlarmType(int value) {
        copyOnWrite();
        ((Alarm) instance).setAlarmType(value);
        return this;
      }
      public Builder clearAlarmType() {
        copyOnWrite();
        ((Alarm) instance).clearAlarmType();
        return this;
      }

      @Override
      public int getAlarmPriority() {
        return ((Alarm) instance).getAlarmPriority();
      }
      public Builder setAlarmPriority(int value) {
        copyOnWrite();
        ((Alarm) instance).setAlarmPriority(value);
        return this;
      }
      public Builder clearAlarmPriority() {
        copyOnWrite();
        ((Alarm) instance).clearAlarmPriority();
        return this;
      }

      @Override
      public int getTextColor() {
        return ((Alarm) instance).getTextColor();
      }
      public Builder setTextColor(int value) {
        copyOnWrite();
        ((Alarm) instance).setTextColor(value);
        return this;
      }
      public Builder clearTextColor() {
        copyOnWrite();
        ((Alarm) instance).clearTextColor();
        return this;
      }

      @Override
      public int getBgColor() {
        return ((Alarm) instance).getBgColor();
      }
      public Builder setBgColor(int value) {
        copyOnWrite();
        ((Alarm) instance).setBgColor(value);
        return this;
      }
      public Builder clearBgColor() {
        copyOnWrite();
        ((Alarm) instance).clearBgColor();
        return this;
      }

      @Override
      public int getDeviceTypeValue() {
        return ((Alarm) instance).getDeviceTypeValue();
      }
      public Builder setDeviceTypeValue(int value) {
        copyOnWrite();
        ((Alarm) instance).setDeviceTypeValue(value);
        return this;
      }
      @Override
      public DeviceType getDeviceType() {
        return ((Alarm) instance).getDeviceType();
      }
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        ((Alarm) instance).setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        ((Alarm) instance).clearDeviceType();
        return this;
      }

      @Override
      public boolean getReset() {
        return ((Alarm) instance).getReset();
      }
      public Builder setReset(boolean value) {
        copyOnWrite();
        ((Alarm) instance).setReset(value);
        return this;
      }
      public Builder clearReset() {
        copyOnWrite();
        ((Alarm) instance).clearReset();
        return this;
      }

      @Override
      public int getAlarmSource() {
        return ((Alarm) instance).getAlarmSource();
      }
      public Builder setAlarmSource(int value) {
        copyOnWrite();
        ((Alarm) instance).setAlarmSource(value);
        return this;
      }
      public Builder clearAlarmSource() {
        copyOnWrite();
        ((Alarm) instance).clearAlarmSource();
        return this;
      }
    }
  }


    public interface HistoryWaveDataArrayOrBuilder extends
        MessageLiteOrBuilder {

        java.util.List<HistoryWaveData>
        getHistoryWaveDataList();

        HistoryWaveData getHistoryWaveData(int index);

        int getHistoryWaveDataCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

    }


    public static final class HistoryWaveDataArray extends GeneratedMessageLite<HistoryWaveDataArray, HistoryWaveDataArray.Builder>
            implements HistoryWaveDataArrayOrBuilder {
        private HistoryWaveDataArray() {
            historyWaveData_ = emptyProtobufList();
        }

        public static final int HISTORYWAVEDATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<HistoryWaveData> historyWaveData_;

        public java.util.List<HistoryWaveData> getHistoryWaveDataList() {
            return historyWaveData_;
        }

        public java.util.List<? extends HistoryWaveDataOrBuilder>
                getHistoryWaveDataOrBuilderList() {
            return historyWaveData_;
        }

        public int getHistoryWaveDataCount() {
            return historyWaveData_.size();
        }

        public HistoryWaveData getHistoryWaveData(int index) {
            return historyWaveData_.get(index);
        }

        public HistoryWaveDataOrBuilder getHistoryWaveDataOrBuilder(
                int index) {
            return historyWaveData_.get(index);
        }

        private void ensureHistoryWaveDataIsMutable() {
            Internal.ProtobufList<HistoryWaveData> tmp = historyWaveData_;
            if (!tmp.isModifiable()) {
                historyWaveData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHistoryWaveData(
                int index, HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.set(index, value);
        }


        private void addHistoryWaveData(HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.add(value);
        }

        private void addHistoryWaveData(
                int index, HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.add(index, value);
        }

        private void addAllHistoryWaveData(
                Iterable<? extends HistoryWaveData> values) {
            ensureHistoryWaveDataIsMutable();
            AbstractMessageLite
                    .addAll(values, historyWaveData_);
        }

        private void clearHistoryWaveData() {
            historyWaveData_ = emptyProtobufList();
        }

        private void removeHistoryWaveData(int index) {
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.remove(index);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HistoryWaveDataArray prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HistoryWaveDataArray, Builder> implements
                HistoryWaveDataArrayOrBuilder {
            // Construct using BasisOuterClass.HistoryWaveDataArray.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public java.util.List<HistoryWaveData> getHistoryWaveDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHistoryWaveDataList());
            }

            public int getHistoryWaveDataCount() {
                return instance.getHistoryWaveDataCount();
            }

            public HistoryWaveData getHistoryWaveData(int index) {
                return instance.getHistoryWaveData(index);
            }

            public Builder setHistoryWaveData(
                    int index, HistoryWaveData value) {
                copyOnWrite();
                instance.setHistoryWaveData(index, value);
                return this;
            }

            public Builder setHistoryWaveData(
                    int index, HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.setHistoryWaveData(index,
                        (HistoryWaveData) builderForValue.build());
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData value) {
                copyOnWrite();
                instance.addHistoryWaveData(value);
                return this;
            }

            public Builder addHistoryWaveData(
                    int index, HistoryWaveData value) {
                copyOnWrite();
                instance.addHistoryWaveData(index, value);
                return this;
            }

            public Builder addHistoryWaveData(
                    HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoryWaveData((HistoryWaveData) builderForValue.build());
                return this;
            }

            public Builder addHistoryWaveData(
                    int index, HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoryWaveData(index, (HistoryWaveData) builderForValue.build());
                return this;
            }

            public Builder addAllHistoryWaveData(
                    Iterable<? extends HistoryWaveData> values) {
                copyOnWrite();
                instance.addAllHistoryWaveData(values);
                return this;
            }

            public Builder clearHistoryWaveData() {
                copyOnWrite();
                instance.clearHistoryWaveData();
                return this;
            }

            public Builder removeHistoryWaveData(int index) {
                copyOnWrite();
                instance.removeHistoryWaveData(index);
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatched by the ordinal of the requested method
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "historyWaveData_",
                            HistoryWaveData.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new HistoryWaveDataArray();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<HistoryWaveDataArray> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryWaveDataArray.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }




        private static final HistoryWaveDataArray DEFAULT_INSTANCE;

        static {
            HistoryWaveDataArray defaultInstance = new HistoryWaveDataArray();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveDataArray.class, defaultInstance);
        }

        public static HistoryWaveDataArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HistoryWaveDataArray> PARSER;

        public static Parser<HistoryWaveDataArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface HistoryWaveDataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasWaveData();
        WaveData getWaveData();

        String getDateTime();

        ByteString getDateTimeBytes();

        int getGlobalTick();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

    }


    public static final class HistoryWaveData extends GeneratedMessageLite<HistoryWaveData, HistoryWaveData.Builder>
            implements HistoryWaveDataOrBuilder {
        private HistoryWaveData() {
            dateTime_ = "";
        }

        public static final int WAVEDATA_FIELD_NUMBER = 1;
        private WaveData waveData_;

        public boolean hasWaveData() {
            return waveData_ != null;
        }

        public WaveData getWaveData() {
            return waveData_ == null ? WaveData.getDefaultInstance() : waveData_;
        }

        private void setWaveData(WaveData value) {
            value.getClass();
            waveData_ = value;

        }

        private void mergeWaveData(WaveData value) {
            value.getClass();
            if (waveData_ != null &&
                waveData_ != WaveData.getDefaultInstance()) {
                waveData_ =
                    WaveData.newBuilder(waveData_).mergeFrom(
                            value).buildPartial();
            } else {
                waveData_ = value;
            }

        }

        private void clearWaveData() {
            waveData_ = null;

        }

        public static final int DATETIME_FIELD_NUMBER = 2;
        private String dateTime_;

        public String getDateTime() {
            return dateTime_;
        }

        public ByteString
        getDateTimeBytes() {
            return ByteString.copyFromUtf8(dateTime_);
        }

        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }

        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }

        private void setDateTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            dateTime_ = value.toStringUtf8();
        }

        public static final int GLOBALTICK_FIELD_NUMBER = 3;
        private int globalTick_;

        public int getGlobalTick() {
            return globalTick_;
        }

        private void setGlobalTick(int value) {

            globalTick_ = value;
        }

        private void clearGlobalTick() {

            globalTick_ = 0;
        }

        public static HistoryWaveData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HistoryWaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HistoryWaveData, Builder> implements
                HistoryWaveDataOrBuilder {
            // Construct using BasisOuterClass.HistoryWaveData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasWaveData() {
                return instance.hasWaveData();
            }
            public WaveData getWaveData() {
                return instance.getWaveData();
            }

            public Builder setWaveData(WaveData value) {
                copyOnWrite();
                instance.setWaveData(value);
                return this;
            }

            public Builder setWaveData(
                    WaveData.Builder builderForValue) {
                copyOnWrite();
                instance.setWaveData((WaveData) builderForValue.build());
                return this;
            }

            public Builder mergeWaveData(WaveData value) {
                copyOnWrite();
                instance.mergeWaveData(value);
                return this;
            }

            public Builder clearWaveData() {
                copyOnWrite();
                instance.clearWaveData();
                return this;
            }


            public String getDateTime() {
                return instance.getDateTime();
            }

            public ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }


            public int getGlobalTick() {
                return instance.getGlobalTick();
            }

            public Builder setGlobalTick(int value) {
                copyOnWrite();
                instance.setGlobalTick(value);
                return this;
            }

            public Builder clearGlobalTick() {
                copyOnWrite();
                instance.clearGlobalTick();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatched by the ordinal of the requested method
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "waveData_",
                            "dateTime_",
                            "globalTick_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                    "\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new HistoryWaveData();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<HistoryWaveData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryWaveData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }



        private static final HistoryWaveData DEFAULT_INSTANCE;

        static {
            HistoryWaveData defaultInstance = new HistoryWaveData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HistoryWaveData.class, defaultInstance);
        }

        public static HistoryWaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HistoryWaveData> PARSER;

        public static Parser<HistoryWaveData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WaveDataOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *人机标记点集合
         * </pre>
         */
        Annotation getAnnotations(int index);

        int getAnnotationsCount();

        List<Annotation>
        getAnnotationsList();

        /**
         * <pre>
         *波形颜色
         * </pre>
         */
        int getColor();

        /**
         * <pre>
         *波形数据值
         * </pre>
         */
        float getData(int index);

        int getDataCount();

        List<Float> getDataList();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *设备Id
         * </pre>
         */
        long getDeviceId();

        /**
         * <pre>
         *波形增益
         * </pre>
         */
        int getGain();

        /**
         * <pre>
         * 该条波形最大值
         * </pre>
         */
        float getMax();

        /**
         * <pre>
         *该条波形最小值
         * </pre>
         */
        float getMin();

        /**
         * <pre>
         *波形名称
         * </pre>
         */
        String getName();

        ByteString
        getNameBytes();

        /**
         * <pre>
         *起搏线颜色
         * </pre>
         */
        int getPaceColor();

        /**
         * <pre>
         *患者标识
         * </pre>
         */
        String getPatientGuid();

        ByteString
        getPatientGuidBytes();

        /**
         * <pre>
         *数据采样率
         * </pre>
         */
        int getSampleRate();

        /**
         * <pre>
         *标尺开关设置
         * </pre>
         */
        WaveData.ScaleType getScaleType();

        int getScaleTypeValue();

        /**
         * <pre>
         *量程挡位集合
         * </pre>
         */
        String getScales(int index);

        ByteString
        getScalesBytes(int index);

        int getScalesCount();

        List<String>
        getScalesList();

        /**
         * <pre>
         *波形速度
         * </pre>
         */
        int getSpeed();

        /**
         * <pre>
         *标签
         * </pre>
         */
        int getTag();

        String getUnit();

        ByteString
        getUnitBytes();

        boolean isInitialized();
    }

    public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getOffsets(int index);

        int getOffsetsCount();

        List<Integer> getOffsetsList();

        StartEnd getStartEnds(int index);

        int getStartEndsCount();

        List<StartEnd> getStartEndsList();

        Annotation.AnnotationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

    public static final class WaveData extends GeneratedMessageLite<WaveData, WaveData.Builder> implements WaveDataOrBuilder {
        private static volatile Parser PARSER;
        private static final WaveData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WaveData();
            GeneratedMessageLite.registerDefaultInstance(
                    WaveData.class, DEFAULT_INSTANCE);
        }

        private WaveData() {}

        public static WaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ScaleType implements Internal.EnumLite {
            /**
             * <pre>
             *未知
             * </pre>
             */
            UNKNOWN(0),
            /**
             * <pre>
             *无
             * </pre>
             */
            NONE(1),
            /**
             * <pre>
             *水平线
             * </pre>
             */
            HORIZONTAL(2),
            /**
             * <pre>
             *垂直线
             * </pre>
             */
            VERTICAL(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int NONE_VALUE = 1;
            public static final int HORIZONTAL_VALUE = 2;
            public static final int VERTICAL_VALUE = 3;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ScaleType valueOf(int value) {
                return forNumber(value);
            }

            public static ScaleType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return NONE;
                    case 2: return HORIZONTAL;
                    case 3: return VERTICAL;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap internalValueMap =
                    new Internal.EnumLiteMap() {
                        @Override
                        public ScaleType findValueByNumber(int number) {
                            return ScaleType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ScaleTypeVerifier.INSTANCE;
            }

            public static final class ScaleTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ScaleTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ScaleType.forNumber(number) != null;
                }

                private ScaleTypeVerifier() {}
            }

            private final int value;

            ScaleType(int value) {
                this.value = value;
            }
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        /**
         * <pre>
         *设备Id
         * </pre>
         */
        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_ = "";
        /**
         * <pre>
         *患者标识
         * </pre>
         */
        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }
        @Override
        public ByteString
        getPatientGuidBytes() {
            return ByteString.copyFromUtf8(patientGuid_);
        }

        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        /**
         * <pre>
         *标签
         * </pre>
         */
        @Override
        public int getTag() {
            return tag_;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        /**
         * <pre>
         *波形名称
         * </pre>
         */
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public static final int SPEED_FIELD_NUMBER = 5;
        private int speed_;
        /**
         * <pre>
         *波形速度
         * </pre>
         */
        @Override
        public int getSpeed() {
            return speed_;
        }

        public static final int GAIN_FIELD_NUMBER = 6;
        private int gain_;
        /**
         * <pre>
         *波形增益
         * </pre>
         */
        @Override
        public int getGain() {
            return gain_;
        }

        public static final int COLOR_FIELD_NUMBER = 7;
        private int color_;
        /**
         * <pre>
         *波形颜色
         * </pre>
         */
        @Override
        public int getColor() {
            return color_;
        }

        public static final int PACECOLOR_FIELD_NUMBER = 8;
        private int paceColor_;
        /**
         * <pre>
         *起搏线颜色
         * </pre>
         */
        @Override
        public int getPaceColor() {
            return paceColor_;
        }

        public static final int SAMPLERATE_FIELD_NUMBER = 9;
        private int sampleRate_;
        /**
         * <pre>
         *数据采样率
         * </pre>
         */
        @Override
        public int getSampleRate() {
            return sampleRate_;
        }

        public static final int DATA_FIELD_NUMBER = 10;
        private Internal.FloatList data_ =
                GeneratedMessageLite.emptyFloatList();
        /**
         * <pre>
         *波形数据值
         * </pre>
         */
        @Override
        public List<Float>
        getDataList() {
            return data_;
        }
        @Override
        public int getDataCount() {
            return data_.size();
        }
        @Override
        public float getData(int index) {
            return data_.getFloat(index);
        }
        private int dataMemoizedSerializedSize = -1;

        public static final int ANNOTATIONS_FIELD_NUMBER = 11;
        private Internal.ProtobufList annotations_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <pre>
         *人机标记点集合
         * </pre>
         */
        @Override
        public List<Annotation> getAnnotationsList() {
            return annotations_;
        }

        public List<? extends AnnotationOrBuilder>
        getAnnotationsOrBuilderList() {
            return annotations_;
        }
        @Override
        public int getAnnotationsCount() {
            return annotations_.size();
        }
        @Override
        public Annotation getAnnotations(int index) {
            return (Annotation) annotations_.get(index);
        }

        public AnnotationOrBuilder getAnnotationsOrBuilder(
                int index) {
            return (AnnotationOrBuilder) annotations_.get(index);
        }

        public static final int UNIT_FIELD_NUMBER = 12;
        private String unit_ = "";
        @Override
        public String getUnit() {
            return unit_;
        }
        @Override
        public ByteString
        getUnitBytes() {
            return ByteString.copyFromUtf8(unit_);
        }

        public static final int SCALETYPE_FIELD_NUMBER = 13;
        private int scaleType_;
        /**
         * <pre>
         *标尺开关设置
         * </pre>
         */
        @Override
        public int getScaleTypeValue() {
            return scaleType_;
        }
        @Override
        public ScaleType getScaleType() {
            ScaleType result = ScaleType.forNumber(scaleType_);
            return result == null ? ScaleType.UNRECOGNIZED : result;
        }

        public static final int SCALES_FIELD_NUMBER = 14;
        private Internal.ProtobufList scales_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <pre>
         *量程挡位集合
         * </pre>
         */
        @Override
        public List<String>
        getScalesList() {
            return scales_;
        }
        @Override
        public int getScalesCount() {
            return scales_.size();
        }
        @Override
        public String getScales(int index) {
            return (String) scales_.get(index);
        }
        @Override
        public ByteString
        getScalesBytes(int index) {
            return ByteString.copyFromUtf8(
                    (String) scales_.get(index));
        }

        public static final int MAX_FIELD_NUMBER = 15;
        private float max_;
        /**
         * <pre>
         * 该条波形最大值
         * </pre>
         */
        @Override
        public float getMax() {
            return max_;
        }

        public static final int MIN_FIELD_NUMBER = 16;
        private float min_;
        /**
         * <pre>
         *该条波形最小值
         * </pre>
         */
        @Override
        public float getMin() {
            return min_;
        }

        private void addAllAnnotations(Iterable<? extends Annotation> values) {
            ensureAnnotationsIsMutable();
            AbstractMessageLite.addAll(values, annotations_);
        }

        private void addAllData(Iterable<? extends Float> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }

        private void addAllScales(Iterable<String> values) {
            ensureScalesIsMutable();
            AbstractMessageLite.addAll(values, scales_);
        }

        private void addAnnotations(Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.add(value);
        }

        private void addAnnotations(int index, Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.add(index, value);
        }

        private void addData(float value) {
            ensureDataIsMutable();
            data_.addFloat(value);
        }

        private void addScales(String value) {
            value.getClass();
            ensureScalesIsMutable();
            scales_.add(value);
        }

        private void addScalesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureScalesIsMutable();
            scales_.add(value.toStringUtf8());
        }

        private void clearAnnotations() {
            annotations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearColor() {
            color_ = 0;
        }

        private void clearData() {
            data_ = GeneratedMessageLite.emptyFloatList();
        }

        private void clearDeviceId() {
            deviceId_ = 0L;
        }

        private void clearGain() {
            gain_ = 0;
        }

        private void clearMax() {
            max_ = 0.0F;
        }

        private void clearMin() {
            min_ = 0.0F;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearPaceColor() {
            paceColor_ = 0;
        }

        private void clearPatientGuid() {
            patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearSampleRate() {
            sampleRate_ = 0;
        }

        private void clearScaleType() {
            scaleType_ = 0;
        }

        private void clearScales() {
            scales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSpeed() {
            speed_ = 0;
        }

        private void clearTag() {
            tag_ = 0;
        }

        private void clearUnit() {
            unit_ = getDefaultInstance().getUnit();
        }

        private void ensureAnnotationsIsMutable() {
            Internal.ProtobufList annotations = this.annotations_;
            if (!annotations.isModifiable()) {
                this.annotations_ = GeneratedMessageLite.mutableCopy(annotations);
            }
        }

        private void ensureDataIsMutable() {
            Internal.FloatList data = this.data_;
            if (!data.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(data);
            }
        }

        private void ensureScalesIsMutable() {
            Internal.ProtobufList scales = this.scales_;
            if (!scales.isModifiable()) {
                this.scales_ = GeneratedMessageLite.mutableCopy(scales);
            }
        }

        private void removeAnnotations(int index) {
            ensureAnnotationsIsMutable();
            annotations_.remove(index);
        }

        private void setAnnotations(int index, Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.set(index, value);
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setData(int index, float value) {
            ensureDataIsMutable();
            data_.setFloat(index, value);
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setGain(int value) {
            this.gain_ = value;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void setMin(float value) {
            this.min_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setPaceColor(int value) {
            this.paceColor_ = value;
        }

        private void setPatientGuid(String value) {
            value.getClass();
            this.patientGuid_ = value;
        }

        private void setPatientGuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            patientGuid_ = value.toStringUtf8();
        }

        private void setSampleRate(int value) {
            this.sampleRate_ = value;
        }

        private void setScaleType(ScaleType value) {
            scaleType_ = value.getNumber();
        }

        private void setScaleTypeValue(int value) {
            this.scaleType_ = value;
        }

        private void setScales(int index, String value) {
            value.getClass();
            ensureScalesIsMutable();
            scales_.set(index, value);
        }

        private void setSpeed(int value) {
            this.speed_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setUnit(String value) {
            value.getClass();
            this.unit_ = value;
        }

        private void setUnitBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            unit_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"deviceId_", "patientGuid_", "tag_", "name_", "speed_", "gain_", "color_",
                                "paceColor_", "sampleRate_", "data_", "annotations_", Annotation.class, "unit_",
                                "scaleType_", "scales_", "max_", "min_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0010\0\0\u0001\u0010\u0010\0\u0003\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\u0004\n$\u000b\u001b\f\u0208\r\f\u000e\u021a\u000f\u0001\u0010\u0001",
                                objects);
                    }
                case 3:
                    return new WaveData();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (WaveData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WaveData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaveData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaveData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutable builder that forwards every read and write to the WaveData held in instance.
         * Every mutator calls copyOnWrite() before it changes instance, and returns this so calls
         * can be chained; a new setter should follow the same order.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WaveData, Builder> implements WaveDataOrBuilder {
            /**
             * Private, so only code inside BasisOuterClass can create a Builder. It starts from
             * the shared DEFAULT_INSTANCE, which is why no mutator may skip copyOnWrite().
             */
            private Builder() {
                super(WaveData.DEFAULT_INSTANCE);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getName() {
                return ((WaveData) instance).getName();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getNameBytes() {
                return ((WaveData) instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((WaveData) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((WaveData) instance).clearName();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getData(int index) {
                return ((WaveData) instance).getData(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getDataCount() {
                return ((WaveData) instance).getDataCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<Float> getDataList() {
                // Wrapped with Collections.unmodifiableList, so adding to or removing from the
                // returned list throws UnsupportedOperationException; changes must go through
                // setData, addData, addAllData or clearData, which call copyOnWrite() first.
                return Collections.unmodifiableList(((WaveData) instance).getDataList());
            }

            /**
             * Replaces an existing sample at index; use addData to append a new one.
             */
            public Builder setData(int index, float value) {
                copyOnWrite();
                ((WaveData) instance).setData(index, value);
                return this;
            }

            public Builder addData(float value) {
                copyOnWrite();
                ((WaveData) instance).addData(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after any samples already
             * present.
             */
            public Builder addAllData(Iterable<? extends Float> values) {
                copyOnWrite();
                ((WaveData) instance).addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((WaveData) instance).clearData();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getMin() {
                return ((WaveData) instance).getMin();
            }

            public Builder setMin(float value) {
                copyOnWrite();
                ((WaveData) instance).setMin(value);
                return this;
            }

            public Builder clearMin() {
                copyOnWrite();
                ((WaveData) instance).clearMin();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getMax() {
                return ((WaveData) instance).getMax();
            }

            public Builder setMax(float value) {
                copyOnWrite();
                ((WaveData) instance).setMax(value);
                return this;
            }

            public Builder clearMax() {
                copyOnWrite();
                ((WaveData) instance).clearMax();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getUnit() {
                return ((WaveData) instance).getUnit();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getUnitBytes() {
                return ((WaveData) instance).getUnitBytes();
            }

            public Builder setUnit(String value) {
                copyOnWrite();
                ((WaveData) instance).setUnit(value);
                return this;
            }

            public Builder setUnitBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setUnitBytes(value);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                ((WaveData) instance).clearUnit();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getColor() {
                return ((WaveData) instance).getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((WaveData) instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((WaveData) instance).clearColor();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getPaceColor() {
                return ((WaveData) instance).getPaceColor();
            }

            public Builder setPaceColor(int value) {
                copyOnWrite();
                ((WaveData) instance).setPaceColor(value);
                return this;
            }

            public Builder clearPaceColor() {
                copyOnWrite();
                ((WaveData) instance).clearPaceColor();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getScaleTypeValue() {
                return ((WaveData) instance).getScaleTypeValue();
            }

            /**
             * Takes the raw int, so a number with no matching ScaleType constant can be stored
             * this way; setScaleType only accepts a declared constant.
             */
            public Builder setScaleTypeValue(int value) {
                copyOnWrite();
                ((WaveData) instance).setScaleTypeValue(value);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ScaleType getScaleType() {
                return ((WaveData) instance).getScaleType();
            }

            public Builder setScaleType(ScaleType value) {
                copyOnWrite();
                ((WaveData) instance).setScaleType(value);
                return this;
            }

            /**
             * Clears the single field behind both setScaleType and setScaleTypeValue, so no
             * separate clear exists for the int form.
             */
            public Builder clearScaleType() {
                copyOnWrite();
                ((WaveData) instance).clearScaleType();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<String> getScalesList() {
                // Read-only view, like getDataList; use setScales, addScales, addScalesBytes,
                // addAllScales or clearScales to change the list.
                return Collections.unmodifiableList(((WaveData) instance).getScalesList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getScales(int index) {
                return ((WaveData) instance).getScales(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getScalesBytes(int index) {
                return ((WaveData) instance).getScalesBytes(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getScalesCount() {
                return ((WaveData) instance).getScalesCount();
            }

            public Builder setScales(int index, String value) {
                copyOnWrite();
                ((WaveData) instance).setScales(index, value);
                return this;
            }

            public Builder addScales(String value) {
                copyOnWrite();
                ((WaveData) instance).addScales(value);
                return this;
            }

            /**
             * Appends a scale given as raw bytes instead of a String.
             */
            public Builder addScalesBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).addScalesBytes(value);
                return this;
            }

            public Builder addAllScales(Iterable<String> values) {
                copyOnWrite();
                ((WaveData) instance).addAllScales(values);
                return this;
            }

            public Builder clearScales() {
                copyOnWrite();
                ((WaveData) instance).clearScales();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getGain() {
                return ((WaveData) instance).getGain();
            }

            public Builder setGain(int value) {
                copyOnWrite();
                ((WaveData) instance).setGain(value);
                return this;
            }

            public Builder clearGain() {
                copyOnWrite();
                ((WaveData) instance).clearGain();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getSpeed() {
                return ((WaveData) instance).getSpeed();
            }

            public Builder setSpeed(int value) {
                copyOnWrite();
                ((WaveData) instance).setSpeed(value);
                return this;
            }

            public Builder clearSpeed() {
                copyOnWrite();
                ((WaveData) instance).clearSpeed();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getSampleRate() {
                return ((WaveData) instance).getSampleRate();
            }

            public Builder setSampleRate(int value) {
                copyOnWrite();
                ((WaveData) instance).setSampleRate(value);
                return this;
            }

            public Builder clearSampleRate() {
                copyOnWrite();
                ((WaveData) instance).clearSampleRate();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<Annotation> getAnnotationsList() {
                // Read-only view of the annotations; every change has to go through the Builder
                // methods below so copyOnWrite() runs first.
                return Collections.unmodifiableList(((WaveData) instance).getAnnotationsList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public Annotation getAnnotations(int index) {
                return ((WaveData) instance).getAnnotations(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getAnnotationsCount() {
                return ((WaveData) instance).getAnnotationsCount();
            }

            /**
             * Replaces the annotation already at index; addAnnotations(int, Annotation) inserts at
             * index instead.
             */
            public Builder setAnnotations(int index, Annotation value) {
                copyOnWrite();
                ((WaveData) instance).setAnnotations(index, value);
                return this;
            }

            /**
             * The nested builder is turned into a message with build() at the time of this call,
             * and the result is cast to Annotation before it is stored.
             */
            public Builder setAnnotations(int index, Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).setAnnotations(index, (Annotation) builderForValue.build());
                return this;
            }

            public Builder addAnnotations(Annotation value) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(value);
                return this;
            }

            /**
             * Inserts at index, shifting later annotations back by one; for example, inserting at
             * 1 into a list of three leaves four entries with the old second entry now third.
             */
            public Builder addAnnotations(int index, Annotation value) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(index, value);
                return this;
            }

            /**
             * Like the overload above, this calls build() on the nested builder and appends the
             * resulting Annotation.
             */
            public Builder addAnnotations(Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations((Annotation) builderForValue.build());
                return this;
            }

            /**
             * Inserts the built Annotation at index rather than appending it.
             */
            public Builder addAnnotations(int index, Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(index, (Annotation) builderForValue.build());
                return this;
            }

            /**
             * Appends every annotation from values in iteration order after those already present.
             */
            public Builder addAllAnnotations(Iterable<? extends Annotation> values) {
                copyOnWrite();
                ((WaveData) instance).addAllAnnotations(values);
                return this;
            }

            public Builder clearAnnotations() {
                copyOnWrite();
                ((WaveData) instance).clearAnnotations();
                return this;
            }

            /**
             * Removes the annotation at index; entries after it move forward by one.
             */
            public Builder removeAnnotations(int index) {
                copyOnWrite();
                ((WaveData) instance).removeAnnotations(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getPatientGuid() {
                return ((WaveData) instance).getPatientGuid();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getPatientGuidBytes() {
                return ((WaveData) instance).getPatientGuidBytes();
            }

            public Builder setPatientGuid(String value) {
                copyOnWrite();
                ((WaveData) instance).setPatientGuid(value);
                return this;
            }

            /**
             * Stores the patient GUID from raw bytes instead of a String.
             */
            public Builder setPatientGuidBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setPatientGuidBytes(value);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                ((WaveData) instance).clearPatientGuid();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getTag() {
                return ((WaveData) instance).getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                ((WaveData) instance).setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((WaveData) instance).clearTag();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public long getDeviceId() {
                return ((WaveData) instance).getDeviceId();
            }

            /**
             * The device id is a long, unlike the int tag, gain, speed and sampleRate fields.
             */
            public Builder setDeviceId(long value) {
                copyOnWrite();
                ((WaveData) instance).setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((WaveData) instance).clearDeviceId();
                return this;
            }
        }
    }

    public static final class Annotation extends GeneratedMessageLite<Annotation, Annotation.Builder> implements
        AnnotationOrBuilder {
    private Annotation() {
        startEnds_ = emptyProtobufList();
        offsets_ = emptyIntList();
    }

        public enum AnnotationType
            implements Internal.EnumLite {
            UNKNOWN(0),
            PACER(1),
            PWAVE(2),
            QWAVE(3),
            TWAVE(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int PACER_VALUE = 1;
            public static final int PWAVE_VALUE = 2;
            public static final int QWAVE_VALUE = 3;
            public static final int TWAVE_VALUE = 4;


            @Override
            public final int getNumber() {
              if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
              }
              return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static AnnotationType valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @return the entry for the given wire value, or null if there is none.
             */
            public static AnnotationType forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return PACER;
                case 2: return PWAVE;
                case 3: return QWAVE;
                case 4: return TWAVE;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap 
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final Internal.EnumLiteMap internalValueMap =
                  new Internal.EnumLiteMap() {
                    @Override
                    public AnnotationType findValueByNumber(int number) {
                      return AnnotationType.forNumber(number);
                    }
                  };

            public static Internal.EnumVerifier internalGetVerifier() {
              return AnnotationTypeVerifier.INSTANCE;
            }
            public static final class AnnotationTypeVerifier implements 
                 Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new AnnotationTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnnotationType.forNumber(number) != null;
              }

              private AnnotationTypeVerifier() {
              }
            }

            private final int value;

            private AnnotationType(int value) {
              this.value = value;
            }
          }


        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
          return type_;
        }
        @Override
        public AnnotationType getType() {
          AnnotationType result = AnnotationType.forNumber(type_);
          return result == null ? AnnotationType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(AnnotationType value) {
          type_ = value.getNumber();

        }
        private void clearType() {

          type_ = 0;
        }

        public static final int STARTENDS_FIELD_NUMBER = 2;
        private Internal.ProtobufList startEnds_;
        @Override
        public List<StartEnd> getStartEndsList() {
          return startEnds_;
        }
        public List<? extends StartEndOrBuilder>
              getStartEndsOrBuilderList() {
          return startEnds_;
        }
        @Override
        public int getStartEndsCount() {
          return startEnds_.size();
        }
        @Override
        public StartEnd getStartEnds(int index) {
          return (StartEnd) startEnds_.get(index);
        }
        public StartEndOrBuilder getStartEndsOrBuilder(
            int index) {
          return (StartEndOrBuilder) startEnds_.get(index);
        }
        private void ensureStartEndsIsMutable() {
          Internal.ProtobufList tmp = startEnds_;
          if (!tmp.isModifiable()) {
            startEnds_ =
                mutableCopy(tmp);
           }
        }

        private void setStartEnds(
            int index, StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.set(index, value);
        }
        private void addStartEnds(StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.add(value);
        }
        private void addStartEnds(
            int index, StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.add(index, value);
        }
        private void addAllStartEnds(
            Iterable<? extends StartEnd> values) {
          ensureStartEndsIsMutable();
          AbstractMessageLite.addAll(
              values, startEnds_);
        }
        private void clearStartEnds() {
          startEnds_ = emptyProtobufList();
        }
        private void removeStartEnds(int index) {
          ensureStartEndsIsMutable();
          startEnds_.remove(index);
        }

        public static final int OFFSETS_FIELD_NUMBER = 3;
        private Internal.IntList offsets_;
        @Override
        public List<Integer>
            getOffsetsList() {
          return offsets_;
        }
        @Override
        public int getOffsetsCount() {
          return offsets_.size();
        }
        @Override
        public int getOffsets(int index) {
          return offsets_.getInt(index);
        }
        private int offsetsMemoizedSerializedSize = -1;
        private void ensureOffsetsIsMutable() {
          Internal.IntList tmp = offsets_;
          if (!tmp.isModifiable()) {
            offsets_ =
                mutableCopy(tmp);
           }
        }

        private void setOffsets(
            int index, int value) {

          ensureOffsetsIsMutable();
          offsets_.setInt(index, value);
        }
        private void addOffsets(int value) {

          ensureOffsetsIsMutable();
          offsets_.addInt(value);
        }
        private void addAllOffsets(
            Iterable<? extends Integer> values) {
          ensureOffsetsIsMutable();
          AbstractMessageLite.addAll(
              values, offsets_);
        }
        private void clearOffsets() {
          offsets_ = emptyIntList();
        }

        public static Annotation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Annotation prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Annotation, Builder> implements AnnotationOrBuilder {
          // Construct using BasisOuterClass.Annotation.newBuilder()
          private Builder() {
            super(Annotation.DEFAULT_INSTANCE);
          }


          @Override
          public int getTypeValue() {
            return ((Annotation) instance).getTypeValue();
          }
          public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Annotation) instance).setTypeValue(value);
            return this;
          }
          @Override
          public AnnotationType getType() {
            return ((Annotation) instance).getType();
          }
          public Builder setType(AnnotationType value) {
            copyOnWrite();
            ((Annotation) instance).setType(value);
            return this;
          }
          public Builder clearType() {
            copyOnWrite();
            ((Annotation) instance).clearType();
            return this;
          }

          @Override
          public List<StartEnd> getStartEndsList() {
            return Collections.unmodifiableList(
                ((Annotation) instance).getStartEndsList());
          }
          @Override
          public int getStartEndsCount() {
            return ((Annotation) instance).getStartEndsCount();
          }
          @Override
          public StartEnd getStartEnds(int index) {
            return ((Annotation) instance).getStartEnds(index);
          }
          public Builder setStartEnds(
              int index, StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).setStartEnds(index, value);
            return this;
          }
          public Builder setStartEnds(
              int index, StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).setStartEnds(index,
                (StartEnd) builderForValue.build());
            return this;
          }
          public Builder addStartEnds(StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(value);
            return this;
          }
          public Builder addStartEnds(
              int index, StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(index, value);
            return this;
          }
          public Builder addStartEnds(
              StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds((StartEnd) builderForValue.build());
            return this;
          }
          public Builder addStartEnds(
              int index, StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(index,
                (StartEnd) builderForValue.build());
            return this;
          }
          public Builder addAllStartEnds(
              Iterable<? extends StartEnd> values) {
            copyOnWrite();
            ((Annotation) instance).addAllStartEnds(values);
            return this;
          }
          public Builder clearStartEnds() {
            copyOnWrite();
            ((Annotation) instance).clearStartEnds();
            return this;
          }
          public Builder removeStartEnds(int index) {
            copyOnWrite();
            ((Annotation) instance).removeStartEnds(index);
            return this;
          }

          @Override
          public List<Integer>
              getOffsetsList() {
            return Collections.unmodifiableList(
                ((Annotation) instance).getOffsetsList());
          }
          @Override
          public int getOffsetsCount() {
            return ((Annotation) instance).getOffsetsCount();
          }
          @Override
          public int getOffsets(int index) {
            return ((Annotation) instance).getOffsets(index);
          }
          public Builder setOffsets(
              int index, int value) {
            copyOnWrite();
            ((Annotation) instance).setOffsets(index, value);
            return this;
          }
          public Builder addOffsets(int value) {
            copyOnWrite();
            ((Annotation) instance).addOffsets(value);
            return this;
          }
          public Builder addAllOffsets(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            ((Annotation) instance).addAllOffsets(values);
            return this;
          }
          public Builder clearOffsets() {
            copyOnWrite();
            ((Annotation) instance).clearOffsets();
            return this;
          }
        }
        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "type_",
                  "startEnds_",
                  StartEnd.class,
                  "offsets_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                    "\u0003'";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new Annotation();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Annotation.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default:
            throw new UnsupportedOperationException();
          }
        }


        private static final Annotation DEFAULT_INSTANCE;
        static {
          Annotation defaultInstance = new Annotation();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Annotation.class, defaultInstance);
        }

        public static Annotation getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface StartEndOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        int getStart();

        int getEnd();

        boolean isInitialized();
    }

    public static final class StartEnd extends GeneratedMessageLite<StartEnd, StartEnd.Builder> implements
        StartEndOrBuilder {
    private StartEnd() {
    }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        @Override
        public int getStart() {
          return start_;
        }
        private void setStart(int value) {

          start_ = value;
        }
        private void clearStart() {

          start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        @Override
        public int getEnd() {
          return end_;
        }
        private void setEnd(int value) {

          end_ = value;
        }
        private void clearEnd() {

          end_ = 0;
        }

        public static StartEnd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartEnd prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<StartEnd, Builder> implements StartEndOrBuilder {
          // Construct using BasisOuterClass.StartEnd.newBuilder()
          private Builder() {
            super(StartEnd.DEFAULT_INSTANCE);
          }


          @Override
          public int getStart() {
            return ((StartEnd) instance).getStart();
          }
          public Builder setStart(int value) {
            copyOnWrite();
            ((StartEnd) instance).setStart(value);
            return this;
          }
          public Builder clearStart() {
            copyOnWrite();
            ((StartEnd) instance).clearStart();
            return this;
          }

          @Override
          public int getEnd() {
            return ((StartEnd) instance).getEnd();
          }
          public Builder setEnd(int value) {
            copyOnWrite();
            ((StartEnd) instance).setEnd(value);
            return this;
          }
          public Builder clearEnd() {
            copyOnWrite();
            ((StartEnd) instance).clearEnd();
            return this;
          }
        }
        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "start_",
                  "end_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new StartEnd();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (StartEnd.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          default:
            throw new UnsupportedOperationException();
          }
        }


        private static final StartEnd DEFAULT_INSTANCE;
        static {
          StartEnd defaultInstance = new StartEnd();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            StartEnd.class, defaultInstance);
        }

        public static StartEnd getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface ParameterOrBuilder extends MessageLiteOrBuilder {
        int getAlarmPriority();

        int getAlarmType();

        int getColor();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDeviceId();

        int getHi();

        boolean getLatched();

        int getLo();

        String getMeasure();

        ByteString getMeasureBytes();

        int getModuleId();

        String getName();

        ByteString getNameBytes();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        boolean getReset();

        String getSource();

        ByteString getSourceBytes();

        int getSrcColor();

        boolean getSwitch();

        int getTag();

        int getTdSource1();

        int getTdSource2();

        String getUnit();

        ByteString getUnitBytes();

        boolean getUnreliable();

        String getValue();

        ByteString getValueBytes();

        boolean isInitialized();
    }

    public static final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder> implements ParameterOrBuilder {
        public static final int ALARMPRIORITY_FIELD_NUMBER = 10;
        public static final int ALARMTYPE_FIELD_NUMBER = 9;
        public static final int COLOR_FIELD_NUMBER = 11;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int HI_FIELD_NUMBER = 13;
        public static final int LATCHED_FIELD_NUMBER = 18;
        public static final int LO_FIELD_NUMBER = 14;
        public static final int MEASURE_FIELD_NUMBER = 15;
        public static final int MODULEID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        public static final int RESET_FIELD_NUMBER = 17;
        public static final int SOURCE_FIELD_NUMBER = 8;
        public static final int SRCCOLOR_FIELD_NUMBER = 12;
        public static final int SWITCH_FIELD_NUMBER = 16;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int TDSOURCE1_FIELD_NUMBER = 20;
        public static final int TDSOURCE2_FIELD_NUMBER = 21;
        public static final int UNIT_FIELD_NUMBER = 7;
        public static final int UNRELIABLE_FIELD_NUMBER = 19;
        public static final int VALUE_FIELD_NUMBER = 6;
        private static final Parameter DEFAULT_INSTANCE = new Parameter();
        private int alarmPriority_;
        private int alarmType_;
        private int color_;
        private long deviceId_;
        private int hi_;
        private boolean latched_;
        private int lo_;
        private int moduleId_;
        private boolean reset_;
        private int srcColor_;
        private boolean switch_;
        private int tag_;
        private int tdSource1_;
        private int tdSource2_;
        private boolean unreliable_;
        private String patientGuid_ = "";
        private String name_ = "";
        private String value_ = "";
        private String unit_ = "";
        private String source_ = "";
        private String measure_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Parameter, Builder> implements ParameterOrBuilder {
            private Builder() {
                super(Parameter.DEFAULT_INSTANCE);
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                ((Parameter) this.instance).clearAlarmPriority();
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                ((Parameter) this.instance).clearAlarmType();
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((Parameter) this.instance).clearColor();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((Parameter) this.instance).clearDeviceId();
                return this;
            }

            public Builder clearHi() {
                copyOnWrite();
                ((Parameter) this.instance).clearHi();
                return this;
            }

            public Builder clearLatched() {
                copyOnWrite();
                ((Parameter) this.instance).clearLatched();
                return this;
            }

            public Builder clearLo() {
                copyOnWrite();
                ((Parameter) this.instance).clearLo();
                return this;
            }

            public Builder clearMeasure() {
                copyOnWrite();
                ((Parameter) this.instance).clearMeasure();
                return this;
            }

            public Builder clearModuleId() {
                copyOnWrite();
                ((Parameter) this.instance).clearModuleId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Parameter) this.instance).clearName();
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                ((Parameter) this.instance).clearPatientGuid();
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                ((Parameter) this.instance).clearReset();
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((Parameter) this.instance).clearSource();
                return this;
            }

            public Builder clearSrcColor() {
                copyOnWrite();
                ((Parameter) this.instance).clearSrcColor();
                return this;
            }

            public Builder clearSwitch() {
                copyOnWrite();
                ((Parameter) this.instance).clearSwitch();
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((Parameter) this.instance).clearTag();
                return this;
            }

            public Builder clearTdSource1() {
                copyOnWrite();
                ((Parameter) this.instance).clearTdSource1();
                return this;
            }

            public Builder clearTdSource2() {
                copyOnWrite();
                ((Parameter) this.instance).clearTdSource2();
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                ((Parameter) this.instance).clearUnit();
                return this;
            }

            public Builder clearUnreliable() {
                copyOnWrite();
                ((Parameter) this.instance).clearUnreliable();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Parameter) this.instance).clearValue();
                return this;
            }

            @Override
            public int getAlarmPriority() {
                return ((Parameter) this.instance).getAlarmPriority();
            }

            @Override
            public int getAlarmType() {
                return ((Parameter) this.instance).getAlarmType();
            }

            @Override
            public int getColor() {
                return ((Parameter) this.instance).getColor();
            }

            @Override
            public long getDeviceId() {
                return ((Parameter) this.instance).getDeviceId();
            }

            @Override
            public int getHi() {
                return ((Parameter) this.instance).getHi();
            }

            @Override
            public boolean getLatched() {
                return ((Parameter) this.instance).getLatched();
            }

            @Override
            public int getLo() {
                return ((Parameter) this.instance).getLo();
            }

            @Override
            public String getMeasure() {
                return ((Parameter) this.instance).getMeasure();
            }

            @Override
            public ByteString getMeasureBytes() {
                return ((Parameter) this.instance).getMeasureBytes();
            }

            @Override
            public int getModuleId() {
                return ((Parameter) this.instance).getModuleId();
            }

            @Override
            public String getName() {
                return ((Parameter) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Parameter) this.instance).getNameBytes();
            }

            @Override
            public String getPatientGuid() {
                return ((Parameter) this.instance).getPatientGuid();
            }

            @Override
            public ByteString getPatientGuidBytes() {
                return ((Parameter) this.instance).getPatientGuidBytes();
            }

            @Override
            public boolean getReset() {
                return ((Parameter) this.instance).getReset();
            }

            @Override
            public String getSource() {
                return ((Parameter) this.instance).getSource();
            }

            @Override
            public ByteString getSourceBytes() {
                return ((Parameter) this.instance).getSourceBytes();
            }

            @Override
            public int getSrcColor() {
                return ((Parameter) this.instance).getSrcColor();
            }

            @Override
            public boolean getSwitch() {
                return ((Parameter) this.instance).getSwitch();
            }

            @Override
            public int getTag() {
                return ((Parameter) this.instance).getTag();
            }

            @Override
            public int getTdSource1() {
                return ((Parameter) this.instance).getTdSource1();
            }

            @Override
            public int getTdSource2() {
                return ((Parameter) this.instance).getTdSource2();
            }

            @Override
            public String getUnit() {
                return ((Parameter) this.instance).getUnit();
            }

            @Override
            public ByteString getUnitBytes() {
                return ((Parameter) this.instance).getUnitBytes();
            }

            @Override
            public boolean getUnreliable() {
                return ((Parameter) this.instance).getUnreliable();
            }

            @Override
            public String getValue() {
                return ((Parameter) this.instance).getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return ((Parameter) this.instance).getValueBytes();
            }

            public Builder setAlarmPriority(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setAlarmPriority(value);
                return this;
            }

            public Builder setAlarmType(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setAlarmType(value);
                return this;
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setColor(value);
                return this;
            }

            public Builder setDeviceId(long value) {
                copyOnWrite();
                ((Parameter) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setHi(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setHi(value);
                return this;
            }

            public Builder setLatched(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setLatched(value);
                return this;
            }

            public Builder setLo(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setLo(value);
                return this;
            }

            public Builder setMeasure(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setMeasure(str);
                return this;
            }

            public Builder setMeasureBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setMeasureBytes(byteString);
                return this;
            }

            public Builder setModuleId(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setModuleId(value);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setPatientGuid(str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setPatientGuidBytes(byteString);
                return this;
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setReset(value);
                return this;
            }

            public Builder setSource(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setSource(str);
                return this;
            }

            public Builder setSourceBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setSourceBytes(byteString);
                return this;
            }

            public Builder setSrcColor(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setSrcColor(value);
                return this;
            }

            public Builder setSwitch(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setSwitch(value);
                return this;
            }

            public Builder setTag(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTag(value);
                return this;
            }

            public Builder setTdSource1(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTdSource1(value);
                return this;
            }

            public Builder setTdSource2(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTdSource2(value);
                return this;
            }

            public Builder setUnit(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setUnit(str);
                return this;
            }

            public Builder setUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setUnitBytes(byteString);
                return this;
            }

            public Builder setUnreliable(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setUnreliable(value);
                return this;
            }

            public Builder setValue(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setValue(str);
                return this;
            }

            public Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setValueBytes(byteString);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
        }

        private Parameter() {
        }

        private void clearAlarmPriority() {
            this.alarmPriority_ = 0;
        }

        private void clearAlarmType() {
            this.alarmType_ = 0;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearDeviceId() {
            this.deviceId_ = 0L;
        }

        private void clearHi() {
            this.hi_ = 0;
        }

        private void clearLatched() {
            this.latched_ = false;
        }

        private void clearLo() {
            this.lo_ = 0;
        }

        private void clearMeasure() {
            this.measure_ = getDefaultInstance().getMeasure();
        }

        private void clearModuleId() {
            this.moduleId_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPatientGuid() {
            this.patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearReset() {
            this.reset_ = false;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void clearSrcColor() {
            this.srcColor_ = 0;
        }

        private void clearSwitch() {
            this.switch_ = false;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearTdSource1() {
            this.tdSource1_ = 0;
        }

        private void clearTdSource2() {
            this.tdSource2_ = 0;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        private void clearUnreliable() {
            this.unreliable_ = false;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static Parameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parameter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parameter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlarmPriority(int value) {
            this.alarmPriority_ = value;
        }

        private void setAlarmType(int value) {
            this.alarmType_ = value;
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setHi(int value) {
            this.hi_ = value;
        }

        private void setLatched(boolean value) {
            this.latched_ = value;
        }

        private void setLo(int value) {
            this.lo_ = value;
        }

        private void setMeasure(String str) {
            str.getClass();
            this.measure_ = str;
        }

        private void setMeasureBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.measure_ = byteString.toStringUtf8();
        }

        private void setModuleId(int value) {
            this.moduleId_ = value;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPatientGuid(String str) {
            str.getClass();
            this.patientGuid_ = str;
        }

        private void setPatientGuidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.patientGuid_ = byteString.toStringUtf8();
        }

        private void setReset(boolean value) {
            this.reset_ = value;
        }

        private void setSource(String str) {
            str.getClass();
            this.source_ = str;
        }

        private void setSourceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.source_ = byteString.toStringUtf8();
        }

        private void setSrcColor(int value) {
            this.srcColor_ = value;
        }

        private void setSwitch(boolean value) {
            this.switch_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setTdSource1(int value) {
            this.tdSource1_ = value;
        }

        private void setTdSource2(int value) {
            this.tdSource2_ = value;
        }

        private void setUnit(String str) {
            str.getClass();
            this.unit_ = str;
        }

        private void setUnitBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.unit_ = byteString.toStringUtf8();
        }

        private void setUnreliable(boolean value) {
            this.unreliable_ = value;
        }

        private void setValue(String str) {
            str.getClass();
            this.value_ = str;
        }

        private void setValueBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.value_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u000b\f\u000b\r\u000f\u000e\u000f\u000f\u0208\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u000f\u0015\u000f", new Object[]{"deviceId_", "patientGuid_", "tag_", "name_", "moduleId_", "value_", "unit_", "source_", "alarmType_", "alarmPriority_", "color_", "srcColor_", "hi_", "lo_", "measure_", "switch_", "reset_", "latched_", "unreliable_", "tdSource1_", "tdSource2_"});
                case 3:
                    return new Parameter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Parameter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAlarmPriority() {
            return this.alarmPriority_;
        }

        @Override
        public int getAlarmType() {
            return this.alarmType_;
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public int getHi() {
            return this.hi_;
        }

        @Override
        public boolean getLatched() {
            return this.latched_;
        }

        @Override
        public int getLo() {
            return this.lo_;
        }

        @Override
        public String getMeasure() {
            return this.measure_;
        }

        @Override
        public ByteString getMeasureBytes() {
            return ByteString.copyFromUtf8(this.measure_);
        }

        @Override
        public int getModuleId() {
            return this.moduleId_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.copyFromUtf8(this.patientGuid_);
        }

        @Override
        public boolean getReset() {
            return this.reset_;
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        @Override
        public int getSrcColor() {
            return this.srcColor_;
        }

        @Override
        public boolean getSwitch() {
            return this.switch_;
        }

        @Override
        public int getTag() {
            return this.tag_;
        }

        @Override
        public int getTdSource1() {
            return this.tdSource1_;
        }

        @Override
        public int getTdSource2() {
            return this.tdSource2_;
        }

        @Override
        public String getUnit() {
            return this.unit_;
        }

        @Override
        public ByteString getUnitBytes() {
            return ByteString.copyFromUtf8(this.unit_);
        }

        @Override
        public boolean getUnreliable() {
            return this.unreliable_;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        public static Builder newBuilder(Parameter parameter) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(parameter);
        }

        public static Parameter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parameter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parameter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parameter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Parameter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parameter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parameter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parameter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parameter parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Parameter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Protobuf type {@code gpb.basis.User}
     */
    public  static final class User extends GeneratedMessageLite<User, User.Builder> implements UserOrBuilder {
        private User() {
            displayName_ = "";
            username_ = "";
            facility_ = "";
            department_ = "";
        }
        /**
         * clear department, use:
         * <pre>
         *   Builder clearDepartment() 
         * </pre>
         *
         * <code>string department = 4;</code>
         */
        private void clearDepartment() {

            department_ = getDefaultInstance().getDepartment();
        }

        /**
         * clear displayName, use:
         * <pre>
         *   Builder clearDisplayName()
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        private void clearDisplayName() {

            displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * clear facility, use:
         * <pre>
         *   Builder clearFacility()
         * </pre>
         *
         * <code>string facility = 3;</code>
         */
        private void clearFacility() {

            facility_ = getDefaultInstance().getFacility();
        }

        /**
         * clear roleType, use:
         * <pre>
         *   Builder clearRoleType() 
         * </pre>
         *
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        private void clearRoleType() {

            roleType_ = 0;
        }

        /**
         * clear userType, use:
         * <pre>
         *   Builder clearUserType()
         * </pre>
         *
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        /**
         * clear username, use:
         * <pre>
         *   Builder clearUsername()
         * </pre>
         *
         *
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         *  set department, use:
         * <pre>
         *   Builder setDepartment(String value)  
         * </pre>
         *
         * <code>string department = 4;</code>
         */
        private void setDepartment(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            department_ = value;
        }

        /**
         * <code>string department = 4;</code>
         */
        private void setDepartmentBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            department_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *   set displayName, use:
         *   Builder setDisplayName(String value)
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        private void setDisplayName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            displayName_ = value;
        }

        /**
         * <code>string displayName = 1;</code>
         */
        private void setDisplayNameBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            displayName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *   set facility, use:
         *   Builder setFacility(String value)
         * </pre>
         *
         * <code>string facility = 3;</code>
         */
        private void setFacility(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            facility_ = value;
        }

        /**
         * <code>string facility = 3;</code>
         */
        private void setFacilityBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            facility_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *   set roleType, use:
         *   Builder setRoleType(RoleType value)
         * </pre>
         *
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        private void setRoleType(RoleType value) {
            roleType_ = value.getNumber();
        }

        /**
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        private void setRoleTypeValue(int value) {
            roleType_ = value;
        }

        /**
         * <pre>
         *   set userType, use:
         *   Builder setUserType(UserType value)
         * </pre>
         *
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        private void setUserType(UserType value) {
            userType_ = value.getNumber();
        }

        /**
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        private void setUserTypeValue(int value) {
            userType_ = value;
        }

        /**
         * <pre>
         *   set username, use:
         *   Builder setUsername(String value)
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        private void setUsername(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void setUsernameBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();
        }

        /**
         * Protobuf enum {@code gpb.basis.User.RoleType}
         */
        public enum RoleType implements Internal.EnumLite {
            /**
             * <code>RoleType_Unknown = 0;</code>
             */
            RoleType_Unknown(0),
            /**
             * <code>RoleType_Administrator = 1;</code>
             */
            RoleType_Administrator(1),
            /**
             * <code>RoleType_ChargeNurse = 2;</code>
             */
            RoleType_ChargeNurse(2),
            /**
             * <code>RoleType_Nurse = 3;</code>
             */
            RoleType_Nurse(3),
            /**
             * <code>RoleType_Physician = 4;</code>
             */
            RoleType_Physician(4),
            /**
             * <code>RoleType_RT = 5;</code>
             */
            RoleType_RT(5),
            /**
             * <code>RoleType_RRT = 6;</code>
             */
            RoleType_RRT(6),
            UNRECOGNIZED(-1),;

            /**
             * <code>RoleType_Unknown = 0;</code>
             */
            public static final int RoleType_Unknown_VALUE = 0;
            /**
             * <code>RoleType_Administrator = 1;</code>
             */
            public static final int RoleType_Administrator_VALUE = 1;
            /**
             * <code>RoleType_ChargeNurse = 2;</code>
             */
            public static final int RoleType_ChargeNurse_VALUE = 2;
            /**
             * <code>RoleType_Nurse = 3;</code>
             */
            public static final int RoleType_Nurse_VALUE = 3;
            /**
             * <code>RoleType_Physician = 4;</code>
             */
            public static final int RoleType_Physician_VALUE = 4;
            /**
             * <code>RoleType_RT = 5;</code>
             */
            public static final int RoleType_RT_VALUE = 5;
            /**
             * <code>RoleType_RRT = 6;</code>
             */
            public static final int RoleType_RRT_VALUE = 6;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RoleType valueOf(int value) {
                return forNumber(value);
            }

            public static RoleType forNumber(int value) {
                switch (value) {
                    case 0: return RoleType_Unknown;
                    case 1: return RoleType_Administrator;
                    case 2: return RoleType_ChargeNurse;
                    case 3: return RoleType_Nurse;
                    case 4: return RoleType_Physician;
                    case 5: return RoleType_RT;
                    case 6: return RoleType_RRT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public RoleType findValueByNumber(int number) {
                        return RoleType.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RoleTypeVerifier.INSTANCE;
            }

            public static final class RoleTypeVerifier implements
                Internal.EnumVerifier {
                static final Internal.EnumVerifier          INSTANCE = new RoleTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return RoleType.forNumber(number) != null;
                }

                private RoleTypeVerifier() {}
            };

            private final int value;

            private RoleType(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code gpb.basis.User.UserType}
         */
        public enum UserType implements Internal.EnumLite {
            /**
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <code>LOCAL = 1;</code>
             */
            LOCAL(1),
            /**
             * <code>MLDAP = 2;</code>
             */
            MLDAP(2),
            UNRECOGNIZED(-1),;

            /**
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <code>LOCAL = 1;</code>
             */
            public static final int LOCAL_VALUE = 1;
            /**
             * <code>MLDAP = 2;</code>
             */
            public static final int MLDAP_VALUE = 2;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UserType valueOf(int value) {
                return forNumber(value);
            }

            public static UserType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return LOCAL;
                    case 2: return MLDAP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier internalGetVerifier() {
                return UserTypeVerifier.INSTANCE;
            }

            public static final class UserTypeVerifier implements
                Internal.EnumVerifier {
                static final Internal.EnumVerifier          INSTANCE = new UserTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return UserType.forNumber(number) != null;
                }

                private UserTypeVerifier() {}
            };

            private final int value;

            private UserType(int value) {
                this.value = value;
            }
        }

        public static final int DISPLAYNAME_FIELD_NUMBER = 1;
        private String displayName_;
        /**
         * <pre>
         *name of real user
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        public String getDisplayName() {
            return displayName_;
        }
        /**
         * <pre>
         *name of real user
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        public ByteString
        getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }


        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        /**
         * <pre>
         *name of user account
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public String getUsername() {
            return username_;
        }
        /**
         * <pre>
         *name of user account
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }


        public static final int FACILITY_FIELD_NUMBER = 3;
        private String facility_;
        /**
         * <code>string facility = 3;</code>
         */
        public String getFacility() {
            return facility_;
        }
        /**
         * <code>string facility = 3;</code>
         */
        public ByteString
        getFacilityBytes() {
            return ByteString.copyFromUtf8(facility_);
        }


        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        private String department_;
        /**
         * <code>string department = 4;</code>
         */
        public String getDepartment() {
            return department_;
        }
        /**
         * <code>string department = 4;</code>
         */
        public ByteString
        getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }


        public static final int USERTYPE_FIELD_NUMBER = 5;
        private int userType_;
        /**
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        public int getUserTypeValue() {
            return userType_;
        }
        /**
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        public UserType getUserType() {
            UserType result = UserType.forNumber(userType_);
            return result == null ? UserType.UNRECOGNIZED : result;
        }


        public static final int ROLETYPE_FIELD_NUMBER = 6;
        private int roleType_;
        /**
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        public int getRoleTypeValue() {
            return roleType_;
        }
        /**
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        public RoleType getRoleType() {
            RoleType result = RoleType.forNumber(roleType_);
            return result == null ? RoleType.UNRECOGNIZED : result;
        }


        public static User parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code gpb.basis.User}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<User, Builder> implements UserOrBuilder {
            // Construct using com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.User.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string displayName = 1;</code>
             */
            public String getDisplayName() {
                return ((User) instance).getDisplayName();
            }
            /**
             * <code>string displayName = 1;</code>
             */
            public ByteString
            getDisplayNameBytes() {
                return ((User) instance).getDisplayNameBytes();
            }
            /**
             * set displayName, use:
             * <pre>
             *   Builder setDisplayName(java.lang.String value)
             * </pre>
             *
             * <code>string displayName = 1;</code>
             */
            public Builder setDisplayName(
                String value) {
                copyOnWrite();
                ((User) instance).setDisplayName(value);
                return this;
            }
            /**
             * <code>string displayName = 1;</code>
             */
            public Builder setDisplayNameBytes(
                ByteString value) {
                copyOnWrite();
                ((User) instance).setDisplayNameBytes(value);
                return this;
            }
            /**
             * clear displayName, use:
             * <pre>
             *   Builder clearDisplayName() 
             * </pre>
             *
             * <code>string displayName = 1;</code>
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                ((User) instance).clearDisplayName();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public String getUsername() {
                return ((User) instance).getUsername();
            }
            /**
             * <code>string username = 2;</code>
             */
            public ByteString
            getUsernameBytes() {
                return ((User) instance).getUsernameBytes();
            }
            /**
             * set username, use:
             * <pre>
             *   Builder setUsername(java.lang.String value) 
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder setUsername(
                String value) {
                copyOnWrite();
                ((User) instance).setUsername(value);
                return this;
            }
            /**
             * <code>string username = 2;</code>
             */
            public Builder setUsernameBytes(
                ByteString value) {
                copyOnWrite();
                ((User) instance).setUsernameBytes(value);
                return this;
            }
            /**
             * clear username, use:
             * <pre>
             *   Builder clearUsername() 
             * </pre>
             *
             * <code>string username = 2;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                ((User) instance).clearUsername();
                return this;
            }

            /**
             * <code>string facility = 3;</code>
             */
            public String getFacility() {
                return ((User) instance).getFacility();
            }
            /**
             * <code>string facility = 3;</code>
             */
            public ByteString
            getFacilityBytes() {
                return ((User) instance).getFacilityBytes();
            }
            /**
             * set facility, use:
             * <pre>
             *   Builder setFacility(java.lang.String value) 
             * </pre>
             *
             * <code>string facility = 3;</code>
             */
            public Builder setFacility(
                String value) {
                copyOnWrite();
                ((User) instance).setFacility(value);
                return this;
            }
            /**
             * <code>string facility = 3;</code>
             */
            public Builder setFacilityBytes(
                ByteString value) {
                copyOnWrite();
                ((User) instance).setFacilityBytes(value);
                return this;
            }
            /**
             * clear facility, use:
             * <pre>
             *   Builder clearFacility() 
             * </pre>
             *
             * <code>string facility = 3;</code>
             */
            public Builder clearFacility() {
                copyOnWrite();
                ((User) instance).clearFacility();
                return this;
            }

            /**
             * <code>string department = 4;</code>
             */
            public String getDepartment() {
                return ((User) instance).getDepartment();
            }
            /**
             * <code>string department = 4;</code>
             */
            public ByteString
            getDepartmentBytes() {
                return ((User) instance).getDepartmentBytes();
            }
            /**
             * set department, use:
             * <pre>
             *   Builder setDepartment(java.lang.String value) 
             * </pre>
             *
             * <code>string department = 4;</code>
             */
            public Builder setDepartment(
                String value) {
                copyOnWrite();
                ((User) instance).setDepartment(value);
                return this;
            }
            /**
             * <code>string department = 4;</code>
             */
            public Builder setDepartmentBytes(
                ByteString value) {
                copyOnWrite();
                ((User) instance).setDepartmentBytes(value);
                return this;
            }
            /**
             * clear department, use:
             * <pre>
             *   Builder clearDepartment() 
             * </pre>
             *
             * <code>string department = 4;</code>
             */
            public Builder clearDepartment() {
                copyOnWrite();
                ((User) instance).clearDepartment();
                return this;
            }

            /**
             * <code>.gpb.basis.User.UserType userType = 5;</code>
             */
            public int getUserTypeValue() {
                return ((User) instance).getUserTypeValue();
            }
            /**
             * set userType, use:
             * <pre>
             *   Builder setUserTypeValue(int value)
             * </pre>
             *
             * <code>.gpb.basis.User.UserType userType = 5;</code>
             */
            public Builder setUserTypeValue(int value) {
                copyOnWrite();
                ((User) instance).setUserTypeValue(value);
                return this;
            }
            /**
             * <code>.gpb.basis.User.UserType userType = 5;</code>
             */
            public UserType getUserType() {
                return ((User) instance).getUserType();
            }
            /**
             * <code>.gpb.basis.User.UserType userType = 5;</code>
             */
            public Builder setUserType(UserType value) {
                copyOnWrite();
                ((User) instance).setUserType(value);
                return this;
            }
            /**
             * clear userType, use:
             * <pre>
             *   Builder clearUserType()
             * </pre>
             *
             * <code>.gpb.basis.User.UserType userType = 5;</code>
             */
            public Builder clearUserType() {
                copyOnWrite();
                ((User) instance).clearUserType();
                return this;
            }

            /**
             * <code>.gpb.basis.User.RoleType roleType = 6;</code>
             */
            public int getRoleTypeValue() {
                return ((User) instance).getRoleTypeValue();
            }
            /**
             * set roleType, use:
             * <pre>
             *   Builder setRoleTypeValue(int value)
             * </pre>
             *
             * <code>.gpb.basis.User.RoleType roleType = 6;</code>
             */
            public Builder setRoleTypeValue(int value) {
                copyOnWrite();
                ((User) instance).setRoleTypeValue(value);
                return this;
            }
            /**
             * <code>.gpb.basis.User.RoleType roleType = 6;</code>
             */
            public RoleType getRoleType() {
                return ((User) instance).getRoleType();
            }
            /**
             * <code>.gpb.basis.User.RoleType roleType = 6;</code>
             */
            public Builder setRoleType(RoleType value) {
                copyOnWrite();
                ((User) instance).setRoleType(value);
                return this;
            }
            /**
             * clear roleType, use:
             * <pre>
             *   Builder clearRoleType()
             * </pre>
             *
             * <code>.gpb.basis.User.RoleType roleType = 6;</code>
             */
            public Builder clearRoleType() {
                copyOnWrite();
                ((User) instance).clearRoleType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            // cases follow the ordinal order of the library's method enum
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "displayName_",
                        "username_",
                        "facility_",
                        "department_",
                        "userType_",
                        "roleType_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                            +
                            "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new User();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final User DEFAULT_INSTANCE = new User();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                User.class, DEFAULT_INSTANCE);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         *name of real user
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        String getDisplayName();
        /**
         * <pre>
         *name of real user
         * </pre>
         *
         * <code>string displayName = 1;</code>
         */
        ByteString
        getDisplayNameBytes();

        /**
         * <pre>
         *name of user account
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        String getUsername();
        /**
         * <pre>
         *name of user account
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string facility = 3;</code>
         */
        String getFacility();
        /**
         * <code>string facility = 3;</code>
         */
        ByteString
        getFacilityBytes();

        /**
         * <code>string department = 4;</code>
         */
        String getDepartment();
        /**
         * <code>string department = 4;</code>
         */
        ByteString
        getDepartmentBytes();

        /**
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        int getUserTypeValue();
        /**
         * <code>.gpb.basis.User.UserType userType = 5;</code>
         */
        User.UserType getUserType();

        /**
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        int getRoleTypeValue();
        /**
         * <code>.gpb.basis.User.RoleType roleType = 6;</code>
         */
        User.RoleType getRoleType();

        boolean isInitialized();
    }
  public static final class Notification extends
      GeneratedMessageLite<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    private Notification() {
      title_ = "";
      content_ = "";
    }
    public enum NotificationType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * 弱提示框
       * </pre>
       *
       * <code>TOAST = 1;</code>
       */
      TOAST(1),
      /**
       * <pre>
       * 强提示框
       * </pre>
       *
       * <code>DIALOG = 2;</code>
       */
      DIALOG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 弱提示框
       * </pre>
       *
       * <code>TOAST = 1;</code>
       */
      public static final int TOAST_VALUE = 1;
      /**
       * <pre>
       * 强提示框
       * </pre>
       *
       * <code>DIALOG = 2;</code>
       */
      public static final int DIALOG_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static NotificationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static NotificationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return TOAST;
          case 2: return DIALOG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationType> internalValueMap =
            new Internal.EnumLiteMap<NotificationType>() {
              @Override
              public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationTypeVerifier.INSTANCE;
      }

      public static final class NotificationTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return NotificationType.forNumber(number) != null;
        }

        private NotificationTypeVerifier() {}
      };

      private final int value;

      private NotificationType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @return The type.
     */
    @Override
    public NotificationType getType() {
      @SuppressWarnings("deprecation")
      NotificationType result = NotificationType.forNumber(type_);
      return result == null ? NotificationType.UNRECOGNIZED : result;
    }
    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(NotificationType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>Notification.NotificationType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static Notification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Notification, Builder> implements
        NotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Notification.NotificationType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>Notification.NotificationType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>Notification.NotificationType type = 1;</code>
       * @return The type.
       */
      @Override
      public NotificationType getType() {
        return instance.getType();
      }
      /**
       * <code>Notification.NotificationType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(NotificationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>Notification.NotificationType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return The bytes for content.
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string content = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 副标题
       * </pre>
       *
       * <code>string content = 3;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "type_",
                "title_",
                "content_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                + "\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Notification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Notification();
      GeneratedMessageLite.registerDefaultInstance(
        Notification.class, DEFAULT_INSTANCE);
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Notification> PARSER;

    public static Parser<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>Notification.NotificationType type = 1;</code>
     * @return The type.
     */
    Notification.NotificationType getType();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * <pre>
   * 用户性别
   * </pre>
   */
  public enum PatientGender
      implements Internal.EnumLite {
    /**
     * <code>PatientGender_Unspecified = 0;</code>
     */
    PatientGender_Unspecified(0),
    /**
     * <code>PatientGender_Male = 1;</code>
     */
    PatientGender_Male(1),
    /**
     * <code>PatientGender_Female = 2;</code>
     */
    PatientGender_Female(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PatientGender_Unspecified = 0;</code>
     */
    public static final int PatientGender_Unspecified_VALUE = 0;
    /**
     * <code>PatientGender_Male = 1;</code>
     */
    public static final int PatientGender_Male_VALUE = 1;
    /**
     * <code>PatientGender_Female = 2;</code>
     */
    public static final int PatientGender_Female_VALUE = 2;


    @Override
    public final int getNumber() {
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
    public static PatientGender valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PatientGender forNumber(int value) {
      switch (value) {
        case 0: return PatientGender_Unspecified;
        case 1: return PatientGender_Male;
        case 2: return PatientGender_Female;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PatientGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PatientGender> internalValueMap =
          new Internal.EnumLiteMap<PatientGender>() {
            @Override
            public PatientGender findValueByNumber(int number) {
              return PatientGender.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PatientGenderVerifier.INSTANCE;
    }

    public static final class PatientGenderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PatientGenderVerifier();
      @Override
      public boolean isInRange(int number) {
        return PatientGender.forNumber(number) != null;
      }

      private PatientGenderVerifier() {}
    };

    private final int value;

    private PatientGender(int value) {
      this.value = value;
    }
  }

  public enum AlarmStatus
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TIME_OUT = 1;</code>
     */
    TIME_OUT(1),
    /**
     * <code>FORWARD = 2;</code>
     */
    FORWARD(2),
    /**
     * <code>ACCEPTED = 3;</code>
     */
    ACCEPTED(3),
    /**
     * <code>NO_RESPONSE = 4;</code>
     */
    NO_RESPONSE(4),
    /**
     * <code>OFF = 5;</code>
     */
    OFF(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TIME_OUT = 1;</code>
     */
    public static final int TIME_OUT_VALUE = 1;
    /**
     * <code>FORWARD = 2;</code>
     */
    public static final int FORWARD_VALUE = 2;
    /**
     * <code>ACCEPTED = 3;</code>
     */
    public static final int ACCEPTED_VALUE = 3;
    /**
     * <code>NO_RESPONSE = 4;</code>
     */
    public static final int NO_RESPONSE_VALUE = 4;
    /**
     * <code>OFF = 5;</code>
     */
    public static final int OFF_VALUE = 5;


    @Override
    public final int getNumber() {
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
    public static AlarmStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AlarmStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TIME_OUT;
        case 2: return FORWARD;
        case 3: return ACCEPTED;
        case 4: return NO_RESPONSE;
        case 5: return OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AlarmStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AlarmStatus> internalValueMap =
          new Internal.EnumLiteMap<AlarmStatus>() {
            @Override
            public AlarmStatus findValueByNumber(int number) {
              return AlarmStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AlarmStatusVerifier.INSTANCE;
    }

    public static final class AlarmStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AlarmStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return AlarmStatus.forNumber(number) != null;
      }

      private AlarmStatusVerifier() {}
    };

    private final int value;

    private AlarmStatus(int value) {
      this.value = value;
    }
  }
}
