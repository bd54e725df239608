package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.User;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HandShakeOuterClass {
    private HandShakeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class HandShakeClient extends GeneratedMessageLite<HandShakeClient, HandShakeClient.Builder> implements HandShakeClientOrBuilder {
        public static final int APPTYPE_FIELD_NUMBER = 4;
        private static final HandShakeClient DEFAULT_INSTANCE;
        public static final int DEVICEID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int SESSIONID_FIELD_NUMBER = 3;
        public static final int SYSTEMMODEL_FIELD_NUMBER = 6;
        public static final int SYSTEMVERSION_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 1;
        private int appType_;
        private String version_ = "";
        private String deviceId_ = "";
        private String sessionId_ = "";
        private String systemVersion_ = "";
        private String systemModel_ = "";

        public enum AppType implements Internal.EnumLite {
            UNKNOWN(0),
            MobileViewer(1),
            AlarmGuard(2),
            AlarmWear(3),
            SixMinWalkTest(4),
            UNRECOGNIZED(-1);
            
            public static final int AlarmGuard_VALUE = 2;
            public static final int AlarmWear_VALUE = 3;
            public static final int MobileViewer_VALUE = 1;
            public static final int SixMinWalkTest_VALUE = 4;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public Internal.EnumLite findValueByNumber(int i) {
                    return findValueByNumber_2(i);
                }

                public AppType findValueByNumber_2(int i) {
                    return AppType.forNumber(i);
                }
            };
            private final int value;

            public static final class AppTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AppTypeVerifier();

                @Override
                public boolean isInRange(int i) {
                    return AppType.forNumber(i) != null;
                }

                private AppTypeVerifier() {
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static AppType valueOf(int i) {
                return forNumber(i);
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AppTypeVerifier.INSTANCE;
            }

            AppType(int i) {
                this.value = i;
            }

            public static AppType forNumber(int i) {
                switch (i) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return MobileViewer;
                    case 2:
                        return AlarmGuard;
                    case 3:
                        return AlarmWear;
                    case 4:
                        return SixMinWalkTest;
                    default:
                        return null;
                }
            }
        }

        private HandShakeClient() {
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String str) {
            str.getClass();
            this.version_ = str;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String str) {
            str.getClass();
            this.deviceId_ = str;
        }

        private void clearDeviceId() {
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceId_ = byteString.toStringUtf8();
        }

        public String getSessionId() {
            return this.sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        @Override
        public int getAppTypeValue() {
            return this.appType_;
        }

        @Override
        public AppType getAppType() {
            AppType forNumber = AppType.forNumber(this.appType_);
            return forNumber == null ? AppType.UNRECOGNIZED : forNumber;
        }

        private void setAppTypeValue(int i) {
            this.appType_ = i;
        }

        private void setAppType(AppType appType) {
            this.appType_ = appType.getNumber();
        }

        private void clearAppType() {
            this.appType_ = 0;
        }

        @Override
        public String getSystemVersion() {
            return this.systemVersion_;
        }

        @Override
        public ByteString getSystemVersionBytes() {
            return ByteString.copyFromUtf8(this.systemVersion_);
        }

        private void setSystemVersion(String str) {
            str.getClass();
            this.systemVersion_ = str;
        }

        private void clearSystemVersion() {
            this.systemVersion_ = getDefaultInstance().getSystemVersion();
        }

        private void setSystemVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.systemVersion_ = byteString.toStringUtf8();
        }

        @Override
        public String getSystemModel() {
            return this.systemModel_;
        }

        @Override
        public ByteString getSystemModelBytes() {
            return ByteString.copyFromUtf8(this.systemModel_);
        }

        private void setSystemModel(String str) {
            str.getClass();
            this.systemModel_ = str;
        }

        private void clearSystemModel() {
            this.systemModel_ = getDefaultInstance().getSystemModel();
        }

        private void setSystemModelBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.systemModel_ = byteString.toStringUtf8();
        }

        public static HandShakeClient getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatched by the ordinal of the library's MethodToInvoke enum
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208", new Object[]{"version_", "deviceId_", "sessionId_", "appType_", "systemVersion_", "systemModel_"});
                case 3:
                    return new HandShakeClient();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HandShakeClient.class) {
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

        static {
            HandShakeClient handShakeClient = new HandShakeClient();
            DEFAULT_INSTANCE = handShakeClient;
            GeneratedMessageLite.registerDefaultInstance(HandShakeClient.class, handShakeClient);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HandShakeClient handShakeClient) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(handShakeClient);
        }

        public static HandShakeClient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HandShakeClient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HandShakeClient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HandShakeClient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HandShakeClient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HandShakeClient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HandShakeClient parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HandShakeClient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HandShakeClient parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HandShakeClient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HandShakeClient parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static HandShakeClient parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeClient) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HandShakeClient, Builder> implements HandShakeClientOrBuilder {
            private Builder() {
                super(HandShakeClient.DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return ((HandShakeClient) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((HandShakeClient) this.instance).getVersionBytes();
            }

            public Builder setVersion(String str) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setVersion(str);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setVersionBytes(byteString);
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((HandShakeClient) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((HandShakeClient) this.instance).getDeviceIdBytes();
            }

            public Builder setDeviceId(String str) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setDeviceId(str);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public String getSessionId() {
                return ((HandShakeClient) this.instance).getSessionId();
            }

            public ByteString getSessionIdBytes() {
                return ((HandShakeClient) this.instance).getSessionIdBytes();
            }

            public Builder setSessionId(String str) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSessionId(str);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSessionIdBytes(byteString);
                return this;
            }

            @Override
            public int getAppTypeValue() {
                return ((HandShakeClient) this.instance).getAppTypeValue();
            }

            public Builder setAppTypeValue(int i) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setAppTypeValue(i);
                return this;
            }

            @Override
            public AppType getAppType() {
                return ((HandShakeClient) this.instance).getAppType();
            }

            public Builder setAppType(AppType appType) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setAppType(appType);
                return this;
            }

            public Builder clearAppType() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearAppType();
                return this;
            }

            @Override
            public String getSystemVersion() {
                return ((HandShakeClient) this.instance).getSystemVersion();
            }

            @Override
            public ByteString getSystemVersionBytes() {
                return ((HandShakeClient) this.instance).getSystemVersionBytes();
            }

            public Builder setSystemVersion(String str) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSystemVersion(str);
                return this;
            }

            public Builder clearSystemVersion() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearSystemVersion();
                return this;
            }

            public Builder setSystemVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSystemVersionBytes(byteString);
                return this;
            }

            @Override
            public String getSystemModel() {
                return ((HandShakeClient) this.instance).getSystemModel();
            }

            @Override
            public ByteString getSystemModelBytes() {
                return ((HandShakeClient) this.instance).getSystemModelBytes();
            }

            public Builder setSystemModel(String str) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSystemModel(str);
                return this;
            }

            public Builder clearSystemModel() {
                copyOnWrite();
                ((HandShakeClient) this.instance).clearSystemModel();
                return this;
            }

            public Builder setSystemModelBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeClient) this.instance).setSystemModelBytes(byteString);
                return this;
            }
        }
    }

    public interface HandShakeClientOrBuilder extends MessageLiteOrBuilder {
        HandShakeClient.AppType getAppType();

        int getAppTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getSystemModel();

        ByteString getSystemModelBytes();

        String getSystemVersion();

        ByteString getSystemVersionBytes();

        String getVersion();

        ByteString getVersionBytes();

        boolean isInitialized();
    }

    public static final class HandShakeServer extends GeneratedMessageLite<HandShakeServer, HandShakeServer.Builder> implements HandShakeServerOrBuilder {
        public static final int AUTHCODESWITCH_FIELD_NUMBER = 8;
        public static final int CHOICEBEDTYPE_FIELD_NUMBER = 9;
        public static final int DEVICEACTIVED_FIELD_NUMBER = 5;
        public static final int DEVICENAME_FIELD_NUMBER = 3;
        private static final HandShakeServer DEFAULT_INSTANCE;
        public static final int LICENSE_FIELD_NUMBER = 2;
        public static final int LOGINED_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int SESSIONID_FIELD_NUMBER = 7;
        public static final int USER_FIELD_NUMBER = 6;
        public static final int VERSION_FIELD_NUMBER = 1;
        private boolean authCodeSwitch_;
        private int choiceBedType_;
        private boolean deviceActived_;
        private int license_;
        private boolean logined_;
        private User user_;
        private String version_ = "";
        private String deviceName_ = "";
        private String sessionId_ = "";

        public enum ChoiceBedType implements Internal.EnumLite {
            UNKNOWN(0),
            ConfigTool(1),
            TerminalApp(2),
            UNRECOGNIZED(-1);
            
            public static final int ConfigTool_VALUE = 1;
            public static final int TerminalApp_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public Internal.EnumLite findValueByNumber(int i) {
                    return findValueByNumber_2(i);
                }

                public ChoiceBedType findValueByNumber_2(int i) {
                    return ChoiceBedType.forNumber(i);
                }
            };
            private final int value;

            public static final class ChoiceBedTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChoiceBedTypeVerifier();

                @Override
                public boolean isInRange(int i) {
                    return ChoiceBedType.forNumber(i) != null;
                }

                private ChoiceBedTypeVerifier() {
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ChoiceBedType valueOf(int i) {
                return forNumber(i);
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChoiceBedTypeVerifier.INSTANCE;
            }

            ChoiceBedType(int i) {
                this.value = i;
            }

            public static ChoiceBedType forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            return null;
                        }
                        return TerminalApp;
                    }
                    return ConfigTool;
                }
                return UNKNOWN;
            }
        }

        private HandShakeServer() {
        }

        public String getVersion() {
            return this.version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        private void setVersion(String str) {
            str.getClass();
            this.version_ = str;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
        }

        @Override
        public int getLicense() {
            return this.license_;
        }

        private void setLicense(int i) {
            this.license_ = i;
        }

        private void clearLicense() {
            this.license_ = 0;
        }

        @Override
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceName(String str) {
            str.getClass();
            this.deviceName_ = str;
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deviceName_ = byteString.toStringUtf8();
        }

        public boolean getLogined() {
            return this.logined_;
        }

        private void setLogined(boolean z) {
            this.logined_ = z;
        }

        private void clearLogined() {
            this.logined_ = false;
        }

        @Override
        public boolean getDeviceActived() {
            return this.deviceActived_;
        }

        private void setDeviceActived(boolean z) {
            this.deviceActived_ = z;
        }

        private void clearDeviceActived() {
            this.deviceActived_ = false;
        }

        @Override
        public boolean hasUser() {
            return this.user_ != null;
        }

        @Override
        public User getUser() {
            User user = this.user_;
            return user == null ? User.getDefaultInstance() : user;
        }

        private void setUser(User user) {
            user.getClass();
            this.user_ = user;
        }

        private void mergeUser(User user) {
            user.getClass();
            User user2 = this.user_;
            if (user2 == null || user2 == User.getDefaultInstance()) {
                this.user_ = user;
            } else {
                this.user_ = (User) ((User.Builder) User.newBuilder(this.user_).mergeFrom(user)).buildPartial();
            }
        }

        private void clearUser() {
            this.user_ = null;
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String str) {
            str.getClass();
            this.sessionId_ = str;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sessionId_ = byteString.toStringUtf8();
        }

        public boolean getAuthCodeSwitch() {
            return this.authCodeSwitch_;
        }

        private void setAuthCodeSwitch(boolean z) {
            this.authCodeSwitch_ = z;
        }

        private void clearAuthCodeSwitch() {
            this.authCodeSwitch_ = false;
        }

        @Override
        public int getChoiceBedTypeValue() {
            return this.choiceBedType_;
        }

        @Override
        public ChoiceBedType getChoiceBedType() {
            ChoiceBedType forNumber = ChoiceBedType.forNumber(this.choiceBedType_);
            return forNumber == null ? ChoiceBedType.UNRECOGNIZED : forNumber;
        }

        private void setChoiceBedTypeValue(int i) {
            this.choiceBedType_ = i;
        }

        private void setChoiceBedType(ChoiceBedType choiceBedType) {
            this.choiceBedType_ = choiceBedType.getNumber();
        }

        private void clearChoiceBedType() {
            this.choiceBedType_ = 0;
        }

        public static HandShakeServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatched by the ordinal of the library's MethodToInvoke enum
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u0007\u0006\t\u0007\u0208\b\u0007\t\f", new Object[]{"version_", "license_", "deviceName_", "logined_", "deviceActived_", "user_", "sessionId_", "authCodeSwitch_", "choiceBedType_"});
                case 3:
                    return new HandShakeServer();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HandShakeServer.class) {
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

        static {
            HandShakeServer handShakeServer = new HandShakeServer();
            DEFAULT_INSTANCE = handShakeServer;
            GeneratedMessageLite.registerDefaultInstance(HandShakeServer.class, handShakeServer);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HandShakeServer handShakeServer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(handShakeServer);
        }

        public static HandShakeServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HandShakeServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static HandShakeServer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HandShakeServer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static HandShakeServer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HandShakeServer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static HandShakeServer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HandShakeServer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HandShakeServer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HandShakeServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static HandShakeServer parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static HandShakeServer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HandShakeServer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HandShakeServer, Builder> implements HandShakeServerOrBuilder {
            private Builder() {
                super(HandShakeServer.DEFAULT_INSTANCE);
            }

            @Override
            public String getVersion() {
                return ((HandShakeServer) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((HandShakeServer) this.instance).getVersionBytes();
            }

            public Builder setVersion(String str) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setVersion(str);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setVersionBytes(byteString);
                return this;
            }

            @Override
            public int getLicense() {
                return ((HandShakeServer) this.instance).getLicense();
            }

            public Builder setLicense(int i) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setLicense(i);
                return this;
            }

            public Builder clearLicense() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearLicense();
                return this;
            }

            @Override
            public String getDeviceName() {
                return ((HandShakeServer) this.instance).getDeviceName();
            }

            @Override
            public ByteString getDeviceNameBytes() {
                return ((HandShakeServer) this.instance).getDeviceNameBytes();
            }

            public Builder setDeviceName(String str) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setDeviceName(str);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearDeviceName();
                return this;
            }

            public Builder setDeviceNameBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setDeviceNameBytes(byteString);
                return this;
            }

            @Override
            public boolean getLogined() {
                return ((HandShakeServer) this.instance).getLogined();
            }

            public Builder setLogined(boolean z) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setLogined(z);
                return this;
            }

            public Builder clearLogined() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearLogined();
                return this;
            }

            @Override
            public boolean getDeviceActived() {
                return ((HandShakeServer) this.instance).getDeviceActived();
            }

            public Builder setDeviceActived(boolean z) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setDeviceActived(z);
                return this;
            }

            public Builder clearDeviceActived() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearDeviceActived();
                return this;
            }

            @Override
            public boolean hasUser() {
                return ((HandShakeServer) this.instance).hasUser();
            }

            @Override
            public User getUser() {
                return ((HandShakeServer) this.instance).getUser();
            }

            public Builder setUser(User user) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setUser(user);
                return this;
            }

            public Builder setUser(User.Builder builder) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setUser((User) builder.build());
                return this;
            }

            public Builder mergeUser(User user) {
                copyOnWrite();
                ((HandShakeServer) this.instance).mergeUser(user);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearUser();
                return this;
            }

            @Override
            public String getSessionId() {
                return ((HandShakeServer) this.instance).getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return ((HandShakeServer) this.instance).getSessionIdBytes();
            }

            public Builder setSessionId(String str) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setSessionId(str);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearSessionId();
                return this;
            }

            public Builder setSessionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setSessionIdBytes(byteString);
                return this;
            }

            public boolean getAuthCodeSwitch() {
                return ((HandShakeServer) this.instance).getAuthCodeSwitch();
            }

            public Builder setAuthCodeSwitch(boolean z) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setAuthCodeSwitch(z);
                return this;
            }

            public Builder clearAuthCodeSwitch() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearAuthCodeSwitch();
                return this;
            }

            @Override
            public int getChoiceBedTypeValue() {
                return ((HandShakeServer) this.instance).getChoiceBedTypeValue();
            }

            public Builder setChoiceBedTypeValue(int i) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setChoiceBedTypeValue(i);
                return this;
            }

            @Override
            public ChoiceBedType getChoiceBedType() {
                return ((HandShakeServer) this.instance).getChoiceBedType();
            }

            public Builder setChoiceBedType(ChoiceBedType choiceBedType) {
                copyOnWrite();
                ((HandShakeServer) this.instance).setChoiceBedType(choiceBedType);
                return this;
            }

            public Builder clearChoiceBedType() {
                copyOnWrite();
                ((HandShakeServer) this.instance).clearChoiceBedType();
                return this;
            }
        }
    }

    public interface HandShakeServerOrBuilder extends MessageLiteOrBuilder {
        boolean getAuthCodeSwitch();

        HandShakeServer.ChoiceBedType getChoiceBedType();

        int getChoiceBedTypeValue();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getDeviceActived();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        int getLicense();

        boolean getLogined();

        String getSessionId();

        ByteString getSessionIdBytes();

        User getUser();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasUser();

        boolean isInitialized();
    }
}
