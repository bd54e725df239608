package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {
    public static final class BedInfo extends d0_2 implements BedInfoOrBuilder {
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

        public enum AlarmIconType implements h0_2 {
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
            public static i0_2
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final i0_2 internalValueMap =
                    new i0_2() {
                        // Delegates to forNumber, so unknown numbers give null here too, not
                        // UNRECOGNIZED.
                        public h0_2 findValueByNumber(int number) {
                            return AlarmIconType.forNumber(number);
                        }
                    };

            /**
             * Single shared verifier, used to test whether a number has a constant; see isInRange.
             */
            public static j0_2
            internalGetVerifier() {
                return AlarmIconTypeVerifier.INSTANCE;
            }

            public static final class AlarmIconTypeVerifier implements
                    j0_2 {
                static final j0_2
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
            return ByteString.i(lastName_);
        }

        @Override
        public String getMedicalNo() {
            return medicalNo_;
        }
        @Override
        public ByteString
        getMedicalNoBytes() {
            return ByteString.i(medicalNo_);
        }

        @Override
        public String getMidName() {
            return midName_;
        }
        @Override
        public ByteString
        getMidNameBytes() {
            return ByteString.i(midName_);
        }

        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }
        @Override
        public ByteString
        getPatientGuidBytes() {
            return ByteString.i(patientGuid_);
        }

        @Override
        public String getRoomNo() {
            return roomNo_;
        }
        @Override
        public ByteString
        getRoomNoBytes() {
            return ByteString.i(roomNo_);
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
            return ByteString.i(transferdestbedNo_);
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
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfo parseFrom(
                ByteBuffer data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfo parseFrom(
                ByteString data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfo parseFrom(
                byte[] data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfo parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfo parseFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfo parseFrom(
                m_2 input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfo parseFrom(
                m_2 input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static final class Builder extends
                z_2 implements
                BedInfoOrBuilder {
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
            e1_2 {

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
        d1_2 getDefaultInstanceForType();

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
}
