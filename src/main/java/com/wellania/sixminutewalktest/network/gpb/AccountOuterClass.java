package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountOuterClass {
    private AccountOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ChangePasswordRes extends GeneratedMessageLite<ChangePasswordRes, ChangePasswordRes.Builder> implements ChangePasswordResOrBuilder {
        public static final int RESULTTYPE_FIELD_NUMBER = 1;
        private static final ChangePasswordRes DEFAULT_INSTANCE = new ChangePasswordRes();
        private static volatile Parser<ChangePasswordRes> PARSER;
        private int resultType_;

        private ChangePasswordRes() {
        }

        public static ChangePasswordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ChangePasswordRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ChangePasswordRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        private void clearResultType() {
            this.resultType_ = 0;
        }

        public ChangePasswordResultType getResultType() {
            ChangePasswordResultType result = ChangePasswordResultType.forNumber(this.resultType_);
            return result == null ? ChangePasswordResultType.UNRECOGNIZED : result;
        }

        private void setResultType(ChangePasswordResultType value) {
            this.resultType_ = value.getNumber();
        }

        public int getResultTypeValue() {
            return this.resultType_;
        }

        private void setResultTypeValue(int value) {
            this.resultType_ = value;
        }

        public static ChangePasswordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangePasswordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangePasswordRes();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"resultType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChangePasswordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(ChangePasswordRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChangePasswordRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangePasswordRes prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChangePasswordRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChangePasswordRes, Builder> implements ChangePasswordResOrBuilder {
            private Builder() {
                super(ChangePasswordRes.DEFAULT_INSTANCE);
            }

            public ChangePasswordResultType getResultType() {
                return ((ChangePasswordRes)this.instance).getResultType();
            }

            public Builder setResultType(ChangePasswordResultType value) {
                this.copyOnWrite();
                ((ChangePasswordRes)this.instance).setResultType(value);
                return this;
            }

            public Builder clearResultType() {
                this.copyOnWrite();
                ((ChangePasswordRes)this.instance).clearResultType();
                return this;
            }

            public int getResultTypeValue() {
                return ((ChangePasswordRes)this.instance).getResultTypeValue();
            }

            public Builder setResultTypeValue(int value) {
                this.copyOnWrite();
                ((ChangePasswordRes)this.instance).setResultTypeValue(value);
                return this;
            }
        }

        public enum ChangePasswordResultType implements EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR_OLD_PASSWORD_WRONG(2),
            ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD(3),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_OLD_PASSWORD_WRONG_VALUE = 2;
            public static final int ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD_VALUE = 3;
            private static final EnumLiteMap<ChangePasswordResultType> internalValueMap = new EnumLiteMap<ChangePasswordResultType>() {
                public ChangePasswordResultType findValueByNumber(int number) {
                    return ChangePasswordResultType.forNumber(number);
                }
            };
            private final int value;

            private ChangePasswordResultType(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static ChangePasswordResultType valueOf(int value) {
                return forNumber(value);
            }

            public static ChangePasswordResultType forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_OLD_PASSWORD_WRONG;
                    case 3:
                        return ERROR_NEW_PASSWORD_IS_SAME_WITH_OLD;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<ChangePasswordResultType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return AccountOuterClass.ChangePasswordRes.ChangePasswordResultType.ChangePasswordResultTypeVerifier.INSTANCE;
            }

            public static final class ChangePasswordResultTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new AccountOuterClass.ChangePasswordRes.ChangePasswordResultType.ChangePasswordResultTypeVerifier();

                private ChangePasswordResultTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ChangePasswordResultType.forNumber(number) != null;
                }
            }
        }
    }

    public interface ChangePasswordResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ChangePasswordRes.ChangePasswordResultType getResultType();

        int getResultTypeValue();

        boolean isInitialized();
    }

    public static final class ChangePasswordReq extends GeneratedMessageLite<ChangePasswordReq, ChangePasswordReq.Builder> implements ChangePasswordReqOrBuilder {
        public static final int USERNAME_FIELD_NUMBER = 1;
        public static final int OLDPASSWORD_FIELD_NUMBER = 2;
        public static final int NEWPASSWORD_FIELD_NUMBER = 3;
        private static final ChangePasswordReq DEFAULT_INSTANCE = new ChangePasswordReq();
        private static volatile Parser<ChangePasswordReq> PARSER;
        private String username_ = "";
        private String oldPassword_ = "";
        private String newPassword_ = "";

        private ChangePasswordReq() {
        }

        public static ChangePasswordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangePasswordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ChangePasswordReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ChangePasswordReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ChangePasswordReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangePasswordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public String getOldPassword() {
            return this.oldPassword_;
        }

        public ByteString getOldPasswordBytes() {
            return ByteString.copyFromUtf8(this.oldPassword_);
        }

        private void setOldPassword(String value) {
            value.getClass();
            this.oldPassword_ = value;
        }

        private void clearOldPassword() {
            this.oldPassword_ = getDefaultInstance().getOldPassword();
        }

        private void setOldPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.oldPassword_ = value.toStringUtf8();
        }

        public String getNewPassword() {
            return this.newPassword_;
        }

        public ByteString getNewPasswordBytes() {
            return ByteString.copyFromUtf8(this.newPassword_);
        }

        private void setNewPassword(String value) {
            value.getClass();
            this.newPassword_ = value;
        }

        private void clearNewPassword() {
            this.newPassword_ = getDefaultInstance().getNewPassword();
        }

        private void setNewPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.newPassword_ = value.toStringUtf8();
        }

        public static ChangePasswordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangePasswordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangePasswordReq();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"username_", "oldPassword_", "newPassword_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChangePasswordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(ChangePasswordReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<ChangePasswordReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChangePasswordReq prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChangePasswordReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChangePasswordReq, Builder> implements ChangePasswordReqOrBuilder {
            private Builder() {
                super(ChangePasswordReq.DEFAULT_INSTANCE);
            }

            public String getUsername() {
                return ((ChangePasswordReq)this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((ChangePasswordReq)this.instance).getUsernameBytes();
            }

            public Builder setUsername(String value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).clearUsername();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setUsernameBytes(value);
                return this;
            }

            public String getOldPassword() {
                return ((ChangePasswordReq)this.instance).getOldPassword();
            }

            public ByteString getOldPasswordBytes() {
                return ((ChangePasswordReq)this.instance).getOldPasswordBytes();
            }

            public Builder setOldPassword(String value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setOldPassword(value);
                return this;
            }

            public Builder clearOldPassword() {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).clearOldPassword();
                return this;
            }

            public Builder setOldPasswordBytes(ByteString value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setOldPasswordBytes(value);
                return this;
            }

            public String getNewPassword() {
                return ((ChangePasswordReq)this.instance).getNewPassword();
            }

            public ByteString getNewPasswordBytes() {
                return ((ChangePasswordReq)this.instance).getNewPasswordBytes();
            }

            public Builder setNewPassword(String value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setNewPassword(value);
                return this;
            }

            public Builder clearNewPassword() {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).clearNewPassword();
                return this;
            }

            public Builder setNewPasswordBytes(ByteString value) {
                this.copyOnWrite();
                ((ChangePasswordReq)this.instance).setNewPasswordBytes(value);
                return this;
            }
        }
    }

    public interface ChangePasswordReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getUsername();

        ByteString getUsernameBytes();

        String getOldPassword();

        ByteString getOldPasswordBytes();

        String getNewPassword();

        ByteString getNewPasswordBytes();

        boolean isInitialized();
    }

    public static final class MaintainPasswordRes extends GeneratedMessageLite<MaintainPasswordRes, MaintainPasswordRes.Builder> implements MaintainPasswordResOrBuilder {
        public static final int RESULTTYPE_FIELD_NUMBER = 1;
        private static final MaintainPasswordRes DEFAULT_INSTANCE = new MaintainPasswordRes();
        private static volatile Parser<MaintainPasswordRes> PARSER;
        private int resultType_;

        private MaintainPasswordRes() {
        }

        public static MaintainPasswordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MaintainPasswordRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MaintainPasswordRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        private void clearResultType() {
            this.resultType_ = 0;
        }

        public CheckMaintainPasswordResultType getResultType() {
            CheckMaintainPasswordResultType result = CheckMaintainPasswordResultType.forNumber(this.resultType_);
            return result == null ? CheckMaintainPasswordResultType.UNRECOGNIZED : result;
        }

        private void setResultType(CheckMaintainPasswordResultType value) {
            this.resultType_ = value.getNumber();
        }

        public int getResultTypeValue() {
            return this.resultType_;
        }

        private void setResultTypeValue(int value) {
            this.resultType_ = value;
        }

        public static MaintainPasswordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaintainPasswordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaintainPasswordRes();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"resultType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MaintainPasswordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized(MaintainPasswordRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MaintainPasswordRes>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MaintainPasswordRes prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MaintainPasswordRes.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaintainPasswordRes, Builder> implements MaintainPasswordResOrBuilder {
            private Builder() {
                super(MaintainPasswordRes.DEFAULT_INSTANCE);
            }

            public CheckMaintainPasswordResultType getResultType() {
                return ((MaintainPasswordRes)this.instance).getResultType();
            }

            public Builder setResultType(CheckMaintainPasswordResultType value) {
                this.copyOnWrite();
                ((MaintainPasswordRes)this.instance).setResultType(value);
                return this;
            }

            public Builder clearResultType() {
                this.copyOnWrite();
                ((MaintainPasswordRes)this.instance).clearResultType();
                return this;
            }

            public int getResultTypeValue() {
                return ((MaintainPasswordRes)this.instance).getResultTypeValue();
            }

            public Builder setResultTypeValue(int value) {
                this.copyOnWrite();
                ((MaintainPasswordRes)this.instance).setResultTypeValue(value);
                return this;
            }
        }

        public enum CheckMaintainPasswordResultType implements EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR_PASSWORD_WRONG(2),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_VALUE = 0;
            public static final int SUCCESS_VALUE = 1;
            public static final int ERROR_PASSWORD_WRONG_VALUE = 2;
            private static final EnumLiteMap<CheckMaintainPasswordResultType> internalValueMap = new EnumLiteMap<CheckMaintainPasswordResultType>() {
                public CheckMaintainPasswordResultType findValueByNumber(int number) {
                    return CheckMaintainPasswordResultType.forNumber(number);
                }
            };
            private final int value;

            private CheckMaintainPasswordResultType(int value) {
                this.value = value;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static CheckMaintainPasswordResultType valueOf(int value) {
                return forNumber(value);
            }

            public static CheckMaintainPasswordResultType forNumber(int value) {
                switch(value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return SUCCESS;
                    case 2:
                        return ERROR_PASSWORD_WRONG;
                    default:
                        return null;
                }
            }

            public static EnumLiteMap<CheckMaintainPasswordResultType> internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.CheckMaintainPasswordResultTypeVerifier.INSTANCE;
            }

            public static final class CheckMaintainPasswordResultTypeVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new AccountOuterClass.MaintainPasswordRes.CheckMaintainPasswordResultType.CheckMaintainPasswordResultTypeVerifier();

                private CheckMaintainPasswordResultTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return CheckMaintainPasswordResultType.forNumber(number) != null;
                }
            }
        }
    }

    public interface MaintainPasswordResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        MaintainPasswordRes.CheckMaintainPasswordResultType getResultType();

        int getResultTypeValue();

        boolean isInitialized();
    }

    public static final class MaintainPasswordReq extends GeneratedMessageLite<MaintainPasswordReq, MaintainPasswordReq.Builder> implements MaintainPasswordReqOrBuilder {
        public static final int PASSWORD_FIELD_NUMBER = 1;
        private static final MaintainPasswordReq DEFAULT_INSTANCE = new MaintainPasswordReq();
        private static volatile Parser<MaintainPasswordReq> PARSER;
        private String password_ = "";

        private MaintainPasswordReq() {
        }

        public static MaintainPasswordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaintainPasswordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MaintainPasswordReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MaintainPasswordReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MaintainPasswordReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaintainPasswordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            value.getClass();
            this.password_ = value;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        public static MaintainPasswordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaintainPasswordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaintainPasswordReq();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"password_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MaintainPasswordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized(MaintainPasswordReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MaintainPasswordReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MaintainPasswordReq prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MaintainPasswordReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaintainPasswordReq, Builder> implements MaintainPasswordReqOrBuilder {
            private Builder() {
                super(MaintainPasswordReq.DEFAULT_INSTANCE);
            }

            public String getPassword() {
                return ((MaintainPasswordReq)this.instance).getPassword();
            }

            public ByteString getPasswordBytes() {
                return ((MaintainPasswordReq)this.instance).getPasswordBytes();
            }

            public Builder setPassword(String value) {
                this.copyOnWrite();
                ((MaintainPasswordReq)this.instance).setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                this.copyOnWrite();
                ((MaintainPasswordReq)this.instance).clearPassword();
                return this;
            }

            public Builder setPasswordBytes(ByteString value) {
                this.copyOnWrite();
                ((MaintainPasswordReq)this.instance).setPasswordBytes(value);
                return this;
            }
        }
    }

    public interface MaintainPasswordReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPassword();

        ByteString getPasswordBytes();

        boolean isInitialized();
    }
}
