package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public interface ParameterOrBuilder extends e1_2 {

        @Override
        d1_2 getDefaultInstanceForType();

        String getValue();
        ByteString
            getValueBytes();

        String getMeasure();
        ByteString
            getMeasureBytes();

        int getColor();

        int getHi();

        int getLo();

        String getUnit();
        ByteString
            getUnitBytes();

        boolean getUnreliable();

        boolean getSwitch();

        boolean getLatched();

        int getModuleId();

        int getTag();

        String getName();
        ByteString
            getNameBytes();

        int getSrcColor();

        int getTdSource1();

        int getTdSource2();

        String getSource();
        ByteString
            getSourceBytes();

        boolean getReset();

        int getAlarmType();

        int getAlarmPriority();

        long getDeviceId();

        String getPatientGuid();
        ByteString
            getPatientGuidBytes();

        boolean isInitialized();
    }

    /**
     * Protobuf type {@code gpb.basis.User}
     */
    public  static final class User extends d0_2 implements UserOrBuilder {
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
            c_2.checkByteStringIsUtf8(value);
            department_ = value.p();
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
            c_2.checkByteStringIsUtf8(value);
            displayName_ = value.p();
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
            c_2.checkByteStringIsUtf8(value);
            facility_ = value.p();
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
            c_2.checkByteStringIsUtf8(value);
            username_ = value.p();
        }

        /**
         * Protobuf enum {@code gpb.basis.User.RoleType}
         */
        public enum RoleType implements h0_2 {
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

            public static i0_2
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final i0_2 internalValueMap =
                new i0_2() {
                    public RoleType findValueByNumber(int number) {
                        return RoleType.forNumber(number);
                    }
                };

            public static j0_2 internalGetVerifier() {
                return RoleTypeVerifier.INSTANCE;
            }

            public static final class RoleTypeVerifier implements
                j0_2 {
                static final j0_2          INSTANCE = new RoleTypeVerifier();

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
        public enum UserType implements h0_2 {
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

            public static i0_2
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final i0_2 internalValueMap =
                new i0_2() {
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };

            public static j0_2 internalGetVerifier() {
                return UserTypeVerifier.INSTANCE;
            }

            public static final class UserTypeVerifier implements
                j0_2 {
                static final j0_2          INSTANCE = new UserTypeVerifier();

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
            return ByteString.i(displayName_);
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
            return ByteString.i(username_);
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
            return ByteString.i(facility_);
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
            return ByteString.i(department_);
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
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteBuffer data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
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
        public static final class Builder extends
            z_2 implements
            UserOrBuilder {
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
        public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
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
                    return d0_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                    k1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new a0();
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
            d0_2.registerDefaultInstance(
                User.class, DEFAULT_INSTANCE);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile k1_2 PARSER;

        public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            ByteString data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static User parseFrom(
            byte[] data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            InputStream input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseDelimitedFrom(
            InputStream input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User parseFrom(
            m_2 input)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static User parseFrom(
            m_2 input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static k1_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends e1_2 {

        @Override
        d1_2 getDefaultInstanceForType();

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
}
