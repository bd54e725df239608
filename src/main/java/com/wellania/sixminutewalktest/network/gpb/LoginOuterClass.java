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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginOuterClass {
  private LoginOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AuthCodeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  public  static final class AuthCode extends GeneratedMessageLite<AuthCode, AuthCode.Builder> implements
      AuthCodeOrBuilder {
    private AuthCode() {
      code_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
      code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
code_ = value.toStringUtf8();

    }

    public static AuthCode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthCode parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthCode parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthCode parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthCode, Builder> implements AuthCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string code = 1;</code>
       * @return The code.
       */
      @Override
      public String getCode() {
        return ((AuthCode) instance).getCode();
      }
      /**
       * <code>string code = 1;</code>
       * @return The bytes for code.
       */
      @Override
      public ByteString
          getCodeBytes() {
        return ((AuthCode) instance).getCodeBytes();
      }
      /**
       * <code>string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        ((AuthCode) instance).setCode(value);
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        ((AuthCode) instance).clearCode();
        return this;
      }
      /**
       * <code>string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        ((AuthCode) instance).setCodeBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new AuthCode();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (AuthCode.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AuthCode DEFAULT_INSTANCE;
    static {
      AuthCode defaultInstance = new AuthCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuthCode.class, defaultInstance);
    }

    public static AuthCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>string authCode = 3;</code>
     * @return The authCode.
     */
    String getAuthCode();
    /**
     * <code>string authCode = 3;</code>
     * @return The bytes for authCode.
     */
    ByteString
        getAuthCodeBytes();

    /**
     * <code>string deviceId = 4;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 4;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>LoginType loginType = 5;</code>
     * @return The enum numeric value on the wire for loginType.
     */
    int getLoginTypeValue();
    /**
     * <code>LoginType loginType = 5;</code>
     * @return The loginType.
     */
    LoginReq.LoginType getLoginType();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 登录
   * </pre>
   */
  public  static final class LoginReq extends GeneratedMessageLite<LoginReq, LoginReq.Builder> implements
      LoginReqOrBuilder {
    private LoginReq() {
      username_ = "";
      password_ = "";
      authCode_ = "";
      deviceId_ = "";
    }
    public enum LoginType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>PASSWORD = 1;</code>
       */
      PASSWORD(1),
      /**
       * <code>BIOMETRICS = 2;</code>
       */
      BIOMETRICS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>PASSWORD = 1;</code>
       */
      public static final int PASSWORD_VALUE = 1;
      /**
       * <code>BIOMETRICS = 2;</code>
       */
      public static final int BIOMETRICS_VALUE = 2;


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
      public static LoginType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LoginType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PASSWORD;
          case 2: return BIOMETRICS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              public LoginType findValueByNumber(int number) {
                return LoginType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LoginTypeVerifier.INSTANCE;
      }

      public static final class LoginTypeVerifier implements 
           Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new LoginTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return LoginType.forNumber(number) != null;
        }

        private LoginTypeVerifier() {}
      };

      private final int value;

      private LoginType(int value) {
        this.value = value;
      }

    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
      username_ = value;
    }
    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static final int AUTHCODE_FIELD_NUMBER = 3;
    private String authCode_;
    /**
     * <code>string authCode = 3;</code>
     * @return The authCode.
     */
    @Override
    public String getAuthCode() {
      return authCode_;
    }
    /**
     * <code>string authCode = 3;</code>
     * @return The bytes for authCode.
     */
    @Override
    public ByteString
        getAuthCodeBytes() {
      return ByteString.copyFromUtf8(authCode_);
    }
    /**
     * <code>string authCode = 3;</code>
     * @param value The authCode to set.
     */
    private void setAuthCode(
        String value) {
      value.getClass();
      authCode_ = value;
    }
    /**
     * <code>string authCode = 3;</code>
     */
    private void clearAuthCode() {

      authCode_ = getDefaultInstance().getAuthCode();
    }
    /**
     * <code>string authCode = 3;</code>
     * @param value The bytes for authCode to set.
     */
    private void setAuthCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authCode_ = value.toStringUtf8();

    }

    public static final int DEVICEID_FIELD_NUMBER = 4;
    private String deviceId_;
    /**
     * <code>string deviceId = 4;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 4;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 4;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 4;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 4;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int LOGINTYPE_FIELD_NUMBER = 5;
    private int loginType_;
    /**
     * <code>LoginType loginType = 5;</code>
     * @return The enum numeric value on the wire for loginType.
     */
    @Override
    public int getLoginTypeValue() {
      return loginType_;
    }
    /**
     * <code>LoginType loginType = 5;</code>
     * @return The loginType.
     */
    @Override
    public LoginType getLoginType() {
      LoginType result = LoginType.forNumber(loginType_);
      return result == null ? LoginType.UNRECOGNIZED : result;
    }
    /**
     * <code>LoginType loginType = 5;</code>
     * @param value The enum numeric value on the wire for loginType to set.
     */
    private void setLoginTypeValue(int value) {
        loginType_ = value;
    }
    /**
     * <code>LoginType loginType = 5;</code>
     * @param value The loginType to set.
     */
    private void setLoginType(LoginType value) {
      loginType_ = value.getNumber();

    }
    /**
     * <code>LoginType loginType = 5;</code>
     */
    private void clearLoginType() {

      loginType_ = 0;
    }

    public static LoginReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 登录
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginReq, Builder> implements LoginReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return ((LoginReq) instance).getUsername();
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return ((LoginReq) instance).getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        ((LoginReq) instance).setUsername(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        ((LoginReq) instance).clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        ((LoginReq) instance).setUsernameBytes(value);
        return this;
      }

      /**
       * <code>string password = 2;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return ((LoginReq) instance).getPassword();
      }
      /**
       * <code>string password = 2;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return ((LoginReq) instance).getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        ((LoginReq) instance).setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        ((LoginReq) instance).clearPassword();
        return this;
      }
      /**
       * <code>string password = 2;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        ((LoginReq) instance).setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string authCode = 3;</code>
       * @return The authCode.
       */
      @Override
      public String getAuthCode() {
        return ((LoginReq) instance).getAuthCode();
      }
      /**
       * <code>string authCode = 3;</code>
       * @return The bytes for authCode.
       */
      @Override
      public ByteString
          getAuthCodeBytes() {
        return ((LoginReq) instance).getAuthCodeBytes();
      }
      /**
       * <code>string authCode = 3;</code>
       * @param value The authCode to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCode(
          String value) {
        copyOnWrite();
        ((LoginReq) instance).setAuthCode(value);
        return this;
      }
      /**
       * <code>string authCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthCode() {
        copyOnWrite();
        ((LoginReq) instance).clearAuthCode();
        return this;
      }
      /**
       * <code>string authCode = 3;</code>
       * @param value The bytes for authCode to set.
       * @return This builder for chaining.
       */
      public Builder setAuthCodeBytes(
          ByteString value) {
        copyOnWrite();
        ((LoginReq) instance).setAuthCodeBytes(value);
        return this;
      }

      /**
       * <code>string deviceId = 4;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return ((LoginReq) instance).getDeviceId();
      }
      /**
       * <code>string deviceId = 4;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ((LoginReq) instance).getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 4;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        ((LoginReq) instance).setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        ((LoginReq) instance).clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 4;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        ((LoginReq) instance).setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>LoginType loginType = 5;</code>
       * @return The enum numeric value on the wire for loginType.
       */
      @Override
      public int getLoginTypeValue() {
        return ((LoginReq) instance).getLoginTypeValue();
      }
      /**
       * <code>LoginType loginType = 5;</code>
       * @param value The enum numeric value on the wire for loginType to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTypeValue(int value) {
        copyOnWrite();
        ((LoginReq) instance).setLoginTypeValue(value);
        return this;
      }
      /**
       * <code>LoginType loginType = 5;</code>
       * @return The loginType.
       */
      @Override
      public LoginType getLoginType() {
        return ((LoginReq) instance).getLoginType();
      }
      /**
       * <code>LoginType loginType = 5;</code>
       * @param value The loginType to set.
       * @return This builder for chaining.
       */
      public Builder setLoginType(LoginType value) {
        copyOnWrite();
        ((LoginReq) instance).setLoginType(value);
        return this;
      }
      /**
       * <code>LoginType loginType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginType() {
        copyOnWrite();
        ((LoginReq) instance).clearLoginType();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new LoginReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "username_",
              "password_",
              "authCode_",
              "deviceId_",
              "loginType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (LoginReq.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoginReq DEFAULT_INSTANCE;
    static {
      LoginReq defaultInstance = new LoginReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginReq.class, defaultInstance);
    }

    public static LoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoginResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>LoginResultType resultType = 1;</code>
     * @return The enum numeric value on the wire for resultType.
     */
    int getResultTypeValue();
    /**
     * <code>LoginResultType resultType = 1;</code>
     * @return The resultType.
     */
    LoginRes.LoginResultType getResultType();

    /**
     * <code>User user = 2;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <code>User user = 2;</code>
     * @return The user.
     */
    BasisOuterClass.User getUser();

    /**
     * <code>Notification notification = 3;</code>
     * @return Whether the notification field is set.
     */
    boolean hasNotification();
    /**
     * <code>Notification notification = 3;</code>
     * @return The notification.
     */
    BasisOuterClass.Notification getNotification();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 登录返回
   * </pre>
   */
  public static final class LoginRes extends GeneratedMessageLite<LoginRes, LoginRes.Builder> implements
      LoginResOrBuilder {
    private LoginRes() {
    }
    public enum LoginResultType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>USERNAME_PASSWORD_ERROR = 2;</code>
       */
      USERNAME_PASSWORD_ERROR(2),
      /**
       * <code>AUTH_CODE_ERROR = 3;</code>
       */
      AUTH_CODE_ERROR(3),
      /**
       * <code>AUTH_CODE_TIMEOUT = 4;</code>
       */
      AUTH_CODE_TIMEOUT(4),
      /**
       * <code>RETRY_TIMES_MAX = 5;</code>
       */
      RETRY_TIMES_MAX(5),
      /**
       * <code>DEVICE_NOT_ACTIVE = 6;</code>
       */
      DEVICE_NOT_ACTIVE(6),
      /**
       * <code>LICENSE_ERROR = 7;</code>
       */
      LICENSE_ERROR(7),
      /**
       * <code>ConnectMLDAPFail = 8;</code>
       */
      ConnectMLDAPFail(8),
      /**
       * <code>NoAuth = 9;</code>
       */
      NoAuth(9),
      /**
       * <code>CLIENT_NOT_EXIST = 10;</code>
       */
      CLIENT_NOT_EXIST(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>USERNAME_PASSWORD_ERROR = 2;</code>
       */
      public static final int USERNAME_PASSWORD_ERROR_VALUE = 2;
      /**
       * <code>AUTH_CODE_ERROR = 3;</code>
       */
      public static final int AUTH_CODE_ERROR_VALUE = 3;
      /**
       * <code>AUTH_CODE_TIMEOUT = 4;</code>
       */
      public static final int AUTH_CODE_TIMEOUT_VALUE = 4;
      /**
       * <code>RETRY_TIMES_MAX = 5;</code>
       */
      public static final int RETRY_TIMES_MAX_VALUE = 5;
      /**
       * <code>DEVICE_NOT_ACTIVE = 6;</code>
       */
      public static final int DEVICE_NOT_ACTIVE_VALUE = 6;
      /**
       * <code>LICENSE_ERROR = 7;</code>
       */
      public static final int LICENSE_ERROR_VALUE = 7;
      /**
       * <code>ConnectMLDAPFail = 8;</code>
       */
      public static final int ConnectMLDAPFail_VALUE = 8;
      /**
       * <code>NoAuth = 9;</code>
       */
      public static final int NoAuth_VALUE = 9;
      /**
       * <code>CLIENT_NOT_EXIST = 10;</code>
       */
      public static final int CLIENT_NOT_EXIST_VALUE = 10;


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
      public static LoginResultType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LoginResultType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return USERNAME_PASSWORD_ERROR;
          case 3: return AUTH_CODE_ERROR;
          case 4: return AUTH_CODE_TIMEOUT;
          case 5: return RETRY_TIMES_MAX;
          case 6: return DEVICE_NOT_ACTIVE;
          case 7: return LICENSE_ERROR;
          case 8: return ConnectMLDAPFail;
          case 9: return NoAuth;
          case 10: return CLIENT_NOT_EXIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              public LoginResultType findValueByNumber(int number) {
                return LoginResultType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return LoginResultTypeVerifier.INSTANCE;
      }

      public static final class LoginResultTypeVerifier implements 
           Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new LoginResultTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return LoginResultType.forNumber(number) != null;
        }

        private LoginResultTypeVerifier() {}
      };

      private final int value;

      private LoginResultType(int value) {
        this.value = value;
      }

    }

    public static final int RESULTTYPE_FIELD_NUMBER = 1;
    private int resultType_;
    /**
     * <code>LoginResultType resultType = 1;</code>
     * @return The enum numeric value on the wire for resultType.
     */
    @Override
    public int getResultTypeValue() {
      return resultType_;
    }
    /**
     * <code>LoginResultType resultType = 1;</code>
     * @return The resultType.
     */
    @Override
    public LoginResultType getResultType() {
      LoginResultType result = LoginResultType.forNumber(resultType_);
      return result == null ? LoginResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>LoginResultType resultType = 1;</code>
     * @param value The enum numeric value on the wire for resultType to set.
     */
    private void setResultTypeValue(int value) {
        resultType_ = value;
    }
    /**
     * <code>LoginResultType resultType = 1;</code>
     * @param value The resultType to set.
     */
    private void setResultType(LoginResultType value) {
      resultType_ = value.getNumber();

    }
    /**
     * <code>LoginResultType resultType = 1;</code>
     */
    private void clearResultType() {

      resultType_ = 0;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private BasisOuterClass.User user_;
    /**
     * <code>User user = 2;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>User user = 2;</code>
     * @return The user.
     */
    @Override
    public BasisOuterClass.User getUser() {
      return user_ == null ? BasisOuterClass.User.getDefaultInstance() : user_;
    }
    /**
     * <code>User user = 2;</code>
     * @param value The user to set.
     */
    private void setUser(BasisOuterClass.User value) {
      value.getClass();
  user_ = value;

    }
    /**
     * <code>User user = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(BasisOuterClass.User value) {
      value.getClass();
  if (user_ != null &&
      user_ != BasisOuterClass.User.getDefaultInstance()) {
    user_ =
        (BasisOuterClass.User) ((BasisOuterClass.User.Builder) BasisOuterClass.User.newBuilder(user_).mergeFrom(value)).buildPartial();
  } else {
    user_ = value;
  }

    }
    /**
     * <code>User user = 2;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private BasisOuterClass.Notification notification_;
    /**
     * <code>Notification notification = 3;</code>
     * @return Whether the notification field is set.
     */
    @Override
    public boolean hasNotification() {
      return notification_ != null;
    }
    /**
     * <code>Notification notification = 3;</code>
     * @return The notification.
     */
    @Override
    public BasisOuterClass.Notification getNotification() {
      return notification_ == null ? BasisOuterClass.Notification.getDefaultInstance() : notification_;
    }
    /**
     * <code>Notification notification = 3;</code>
     * @param value The notification to set.
     */
    private void setNotification(BasisOuterClass.Notification value) {
      value.getClass();
  notification_ = value;

    }
    /**
     * <code>Notification notification = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNotification(BasisOuterClass.Notification value) {
      value.getClass();
  if (notification_ != null &&
      notification_ != BasisOuterClass.Notification.getDefaultInstance()) {
    notification_ =
        (BasisOuterClass.Notification) ((BasisOuterClass.Notification.Builder) BasisOuterClass.Notification.newBuilder(notification_).mergeFrom(value)).buildPartial();
  } else {
    notification_ = value;
  }

    }
    /**
     * <code>Notification notification = 3;</code>
     */
    private void clearNotification() {  notification_ = null;

    }

    public static LoginRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoginRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoginRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 登录返回
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LoginRes, Builder> implements LoginResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>LoginResultType resultType = 1;</code>
       * @return The enum numeric value on the wire for resultType.
       */
      @Override
      public int getResultTypeValue() {
        return ((LoginRes) instance).getResultTypeValue();
      }
      /**
       * <code>LoginResultType resultType = 1;</code>
       * @param value The enum numeric value on the wire for resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultTypeValue(int value) {
        copyOnWrite();
        ((LoginRes) instance).setResultTypeValue(value);
        return this;
      }
      /**
       * <code>LoginResultType resultType = 1;</code>
       * @return The resultType.
       */
      @Override
      public LoginResultType getResultType() {
        return ((LoginRes) instance).getResultType();
      }
      /**
       * <code>LoginResultType resultType = 1;</code>
       * @param value The resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultType(LoginResultType value) {
        copyOnWrite();
        ((LoginRes) instance).setResultType(value);
        return this;
      }
      /**
       * <code>LoginResultType resultType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultType() {
        copyOnWrite();
        ((LoginRes) instance).clearResultType();
        return this;
      }

      /**
       * <code>User user = 2;</code>
       * @return Whether the user field is set.
       */
      @Override
      public boolean hasUser() {
        return ((LoginRes) instance).hasUser();
      }
      /**
       * <code>User user = 2;</code>
       * @return The user.
       */
      @Override
      public BasisOuterClass.User getUser() {
        return ((LoginRes) instance).getUser();
      }
      /**
       * <code>User user = 2;</code>
       */
      public Builder setUser(BasisOuterClass.User value) {
        copyOnWrite();
        ((LoginRes) instance).setUser(value);
        return this;
        }
      /**
       * <code>User user = 2;</code>
       */
      public Builder setUser(
          BasisOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        ((LoginRes) instance).setUser((BasisOuterClass.User) builderForValue.build());
        return this;
      }
      /**
       * <code>User user = 2;</code>
       */
      public Builder mergeUser(BasisOuterClass.User value) {
        copyOnWrite();
        ((LoginRes) instance).mergeUser(value);
        return this;
      }
      /**
       * <code>User user = 2;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        ((LoginRes) instance).clearUser();
        return this;
      }

      /**
       * <code>Notification notification = 3;</code>
       * @return Whether the notification field is set.
       */
      @Override
      public boolean hasNotification() {
        return ((LoginRes) instance).hasNotification();
      }
      /**
       * <code>Notification notification = 3;</code>
       * @return The notification.
       */
      @Override
      public BasisOuterClass.Notification getNotification() {
        return ((LoginRes) instance).getNotification();
      }
      /**
       * <code>Notification notification = 3;</code>
       */
      public Builder setNotification(BasisOuterClass.Notification value) {
        copyOnWrite();
        ((LoginRes) instance).setNotification(value);
        return this;
        }
      /**
       * <code>Notification notification = 3;</code>
       */
      public Builder setNotification(
          BasisOuterClass.Notification.Builder builderForValue) {
        copyOnWrite();
        ((LoginRes) instance).setNotification((BasisOuterClass.Notification) builderForValue.build());
        return this;
      }
      /**
       * <code>Notification notification = 3;</code>
       */
      public Builder mergeNotification(BasisOuterClass.Notification value) {
        copyOnWrite();
        ((LoginRes) instance).mergeNotification(value);
        return this;
      }
      /**
       * <code>Notification notification = 3;</code>
       */
      public Builder clearNotification() {  copyOnWrite();
        ((LoginRes) instance).clearNotification();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new LoginRes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "resultType_",
              "user_",
              "notification_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (LoginRes.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoginRes DEFAULT_INSTANCE;
    static {
      LoginRes defaultInstance = new LoginRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoginRes.class, defaultInstance);
    }

    public static LoginRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PassiveLogoutReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @return The enum numeric value on the wire for logoutType.
     */
    int getLogoutTypeValue();
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @return The logoutType.
     */
    PassiveLogoutReq.PassiveLogoutType getLogoutType();

    /**
     * <code>Notification notification = 2;</code>
     * @return Whether the notification field is set.
     */
    boolean hasNotification();
    /**
     * <code>Notification notification = 2;</code>
     * @return The notification.
     */
    BasisOuterClass.Notification getNotification();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 被登出
   * </pre>
   */
  public  static final class PassiveLogoutReq extends GeneratedMessageLite<PassiveLogoutReq, PassiveLogoutReq.Builder> implements
      PassiveLogoutReqOrBuilder {
    private PassiveLogoutReq() {
    }
    public enum PassiveLogoutType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SESSION_TIMEOUT = 1;</code>
       */
      SESSION_TIMEOUT(1),
      /**
       * <code>USER_CONFLICT = 2;</code>
       */
      USER_CONFLICT(2),
      /**
       * <code>USER_INFO_CHANGE = 3;</code>
       */
      USER_INFO_CHANGE(3),
      /**
       * <code>PHONE_INFO_CHANGE = 4;</code>
       */
      PHONE_INFO_CHANGE(4),
      /**
       * <code>SERVER_RESTART = 5;</code>
       */
      SERVER_RESTART(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SESSION_TIMEOUT = 1;</code>
       */
      public static final int SESSION_TIMEOUT_VALUE = 1;
      /**
       * <code>USER_CONFLICT = 2;</code>
       */
      public static final int USER_CONFLICT_VALUE = 2;
      /**
       * <code>USER_INFO_CHANGE = 3;</code>
       */
      public static final int USER_INFO_CHANGE_VALUE = 3;
      /**
       * <code>PHONE_INFO_CHANGE = 4;</code>
       */
      public static final int PHONE_INFO_CHANGE_VALUE = 4;
      /**
       * <code>SERVER_RESTART = 5;</code>
       */
      public static final int SERVER_RESTART_VALUE = 5;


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
      public static PassiveLogoutType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PassiveLogoutType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SESSION_TIMEOUT;
          case 2: return USER_CONFLICT;
          case 3: return USER_INFO_CHANGE;
          case 4: return PHONE_INFO_CHANGE;
          case 5: return SERVER_RESTART;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              public PassiveLogoutType findValueByNumber(int number) {
                return PassiveLogoutType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PassiveLogoutTypeVerifier.INSTANCE;
      }

      public static final class PassiveLogoutTypeVerifier implements 
           Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new PassiveLogoutTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return PassiveLogoutType.forNumber(number) != null;
        }

        private PassiveLogoutTypeVerifier() {}
      };

      private final int value;

      private PassiveLogoutType(int value) {
        this.value = value;
      }

    }

    public static final int LOGOUTTYPE_FIELD_NUMBER = 1;
    private int logoutType_;
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @return The enum numeric value on the wire for logoutType.
     */
    @Override
    public int getLogoutTypeValue() {
      return logoutType_;
    }
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @return The logoutType.
     */
    @Override
    public PassiveLogoutType getLogoutType() {
      PassiveLogoutType result = PassiveLogoutType.forNumber(logoutType_);
      return result == null ? PassiveLogoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @param value The enum numeric value on the wire for logoutType to set.
     */
    private void setLogoutTypeValue(int value) {
        logoutType_ = value;
    }
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     * @param value The logoutType to set.
     */
    private void setLogoutType(PassiveLogoutType value) {
      logoutType_ = value.getNumber();

    }
    /**
     * <code>PassiveLogoutType logoutType = 1;</code>
     */
    private void clearLogoutType() {

      logoutType_ = 0;
    }

    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private BasisOuterClass.Notification notification_;
    /**
     * <code>Notification notification = 2;</code>
     * @return Whether the notification field is set.
     */
    @Override
    public boolean hasNotification() {
      return notification_ != null;
    }
    /**
     * <code>Notification notification = 2;</code>
     * @return The notification.
     */
    @Override
    public BasisOuterClass.Notification getNotification() {
      return notification_ == null ? BasisOuterClass.Notification.getDefaultInstance() : notification_;
    }
    /**
     * <code>Notification notification = 2;</code>
     * @param value The notification to set.
     */
    private void setNotification(BasisOuterClass.Notification value) {
      value.getClass();
  notification_ = value;

    }
    /**
     * <code>Notification notification = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNotification(BasisOuterClass.Notification value) {
      value.getClass();
  if (notification_ != null &&
      notification_ != BasisOuterClass.Notification.getDefaultInstance()) {
    notification_ =
        (BasisOuterClass.Notification) ((BasisOuterClass.Notification.Builder) BasisOuterClass.Notification.newBuilder(notification_).mergeFrom(value)).buildPartial();
  } else {
    notification_ = value;
  }

    }
    /**
     * <code>Notification notification = 2;</code>
     */
    private void clearNotification() {  notification_ = null;

    }

    public static PassiveLogoutReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassiveLogoutReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveLogoutReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassiveLogoutReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveLogoutReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PassiveLogoutReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PassiveLogoutReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassiveLogoutReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveLogoutReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PassiveLogoutReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PassiveLogoutReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PassiveLogoutReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PassiveLogoutReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 被登出
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PassiveLogoutReq, Builder> implements PassiveLogoutReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>PassiveLogoutType logoutType = 1;</code>
       * @return The enum numeric value on the wire for logoutType.
       */
      @Override
      public int getLogoutTypeValue() {
        return ((PassiveLogoutReq) instance).getLogoutTypeValue();
      }
      /**
       * <code>PassiveLogoutType logoutType = 1;</code>
       * @param value The enum numeric value on the wire for logoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLogoutTypeValue(int value) {
        copyOnWrite();
        ((PassiveLogoutReq) instance).setLogoutTypeValue(value);
        return this;
      }
      /**
       * <code>PassiveLogoutType logoutType = 1;</code>
       * @return The logoutType.
       */
      @Override
      public PassiveLogoutType getLogoutType() {
        return ((PassiveLogoutReq) instance).getLogoutType();
      }
      /**
       * <code>PassiveLogoutType logoutType = 1;</code>
       * @param value The logoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLogoutType(PassiveLogoutType value) {
        copyOnWrite();
        ((PassiveLogoutReq) instance).setLogoutType(value);
        return this;
      }
      /**
       * <code>PassiveLogoutType logoutType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogoutType() {
        copyOnWrite();
        ((PassiveLogoutReq) instance).clearLogoutType();
        return this;
      }

      /**
       * <code>Notification notification = 2;</code>
       * @return Whether the notification field is set.
       */
      @Override
      public boolean hasNotification() {
        return ((PassiveLogoutReq) instance).hasNotification();
      }
      /**
       * <code>Notification notification = 2;</code>
       * @return The notification.
       */
      @Override
      public BasisOuterClass.Notification getNotification() {
        return ((PassiveLogoutReq) instance).getNotification();
      }
      /**
       * <code>Notification notification = 2;</code>
       */
      public Builder setNotification(BasisOuterClass.Notification value) {
        copyOnWrite();
        ((PassiveLogoutReq) instance).setNotification(value);
        return this;
        }
      /**
       * <code>Notification notification = 2;</code>
       */
      public Builder setNotification(
          BasisOuterClass.Notification.Builder builderForValue) {
        copyOnWrite();
        ((PassiveLogoutReq) instance).setNotification((BasisOuterClass.Notification) builderForValue.build());
        return this;
      }
      /**
       * <code>Notification notification = 2;</code>
       */
      public Builder mergeNotification(BasisOuterClass.Notification value) {
        copyOnWrite();
        ((PassiveLogoutReq) instance).mergeNotification(value);
        return this;
      }
      /**
       * <code>Notification notification = 2;</code>
       */
      public Builder clearNotification() {  copyOnWrite();
        ((PassiveLogoutReq) instance).clearNotification();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new PassiveLogoutReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "logoutType_",
              "notification_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PassiveLogoutReq.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PassiveLogoutReq DEFAULT_INSTANCE;
    static {
      PassiveLogoutReq defaultInstance = new PassiveLogoutReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PassiveLogoutReq.class, defaultInstance);
    }

    public static PassiveLogoutReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckLoginStateReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>string sessionId = 2;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 检查登录状态
   * </pre>
   */
  public  static final class CheckLoginStateReq extends GeneratedMessageLite<CheckLoginStateReq, CheckLoginStateReq.Builder> implements
      CheckLoginStateReqOrBuilder {
    private CheckLoginStateReq() {
      deviceId_ = "";
      sessionId_ = "";
    }
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 1;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;
    /**
     * <code>string sessionId = 2;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
      sessionId_ = value;
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();

    }

    public static CheckLoginStateReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckLoginStateReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckLoginStateReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckLoginStateReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 检查登录状态
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckLoginStateReq, Builder> implements CheckLoginStateReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string deviceId = 1;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return ((CheckLoginStateReq) instance).getDeviceId();
      }
      /**
       * <code>string deviceId = 1;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ((CheckLoginStateReq) instance).getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 1;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        ((CheckLoginStateReq) instance).setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        ((CheckLoginStateReq) instance).clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 1;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        ((CheckLoginStateReq) instance).setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string sessionId = 2;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return ((CheckLoginStateReq) instance).getSessionId();
      }
      /**
       * <code>string sessionId = 2;</code>
       * @return The bytes for sessionId.
       */
      @Override
      public ByteString
          getSessionIdBytes() {
        return ((CheckLoginStateReq) instance).getSessionIdBytes();
      }
      /**
       * <code>string sessionId = 2;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        ((CheckLoginStateReq) instance).setSessionId(value);
        return this;
      }
      /**
       * <code>string sessionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        ((CheckLoginStateReq) instance).clearSessionId();
        return this;
      }
      /**
       * <code>string sessionId = 2;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        ((CheckLoginStateReq) instance).setSessionIdBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new CheckLoginStateReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "deviceId_",
              "sessionId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (CheckLoginStateReq.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckLoginStateReq DEFAULT_INSTANCE;
    static {
      CheckLoginStateReq defaultInstance = new CheckLoginStateReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckLoginStateReq.class, defaultInstance);
    }

    public static CheckLoginStateReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckLoginStateResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string deviceName = 1;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string deviceName = 1;</code>
     * @return The bytes for deviceName.
     */
    ByteString
        getDeviceNameBytes();

    /**
     * <code>bool logined = 2;</code>
     * @return The logined.
     */
    boolean getLogined();

    /**
     * <code>bool deviceActived = 3;</code>
     * @return The deviceActived.
     */
    boolean getDeviceActived();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 检查登录状态返回
   * </pre>
   */
  public static final class CheckLoginStateRes extends GeneratedMessageLite<CheckLoginStateRes, CheckLoginStateRes.Builder> implements
      CheckLoginStateResOrBuilder {
    private CheckLoginStateRes() {
      deviceName_ = "";
    }
    public static final int DEVICENAME_FIELD_NUMBER = 1;
    private String deviceName_;
    /**
     * <code>string deviceName = 1;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string deviceName = 1;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string deviceName = 1;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
        String value) {
      value.getClass();
      deviceName_ = value;
    }
    /**
     * <code>string deviceName = 1;</code>
     */
    private void clearDeviceName() {

      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string deviceName = 1;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();

    }

    public static final int LOGINED_FIELD_NUMBER = 2;
    private boolean logined_;
    /**
     * <code>bool logined = 2;</code>
     * @return The logined.
     */
    @Override
    public boolean getLogined() {
      return logined_;
    }
    /**
     * <code>bool logined = 2;</code>
     * @param value The logined to set.
     */
    private void setLogined(boolean value) {

      logined_ = value;
    }
    /**
     * <code>bool logined = 2;</code>
     */
    private void clearLogined() {

      logined_ = false;
    }

    public static final int DEVICEACTIVED_FIELD_NUMBER = 3;
    private boolean deviceActived_;
    /**
     * <code>bool deviceActived = 3;</code>
     * @return The deviceActived.
     */
    @Override
    public boolean getDeviceActived() {
      return deviceActived_;
    }
    /**
     * <code>bool deviceActived = 3;</code>
     * @param value The deviceActived to set.
     */
    private void setDeviceActived(boolean value) {

      deviceActived_ = value;
    }
    /**
     * <code>bool deviceActived = 3;</code>
     */
    private void clearDeviceActived() {

      deviceActived_ = false;
    }

    public static CheckLoginStateRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckLoginStateRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckLoginStateRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckLoginStateRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckLoginStateRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckLoginStateRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckLoginStateRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 检查登录状态返回
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CheckLoginStateRes, Builder> implements CheckLoginStateResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string deviceName = 1;</code>
       * @return The deviceName.
       */
      @Override
      public String getDeviceName() {
        return ((CheckLoginStateRes) instance).getDeviceName();
      }
      /**
       * <code>string deviceName = 1;</code>
       * @return The bytes for deviceName.
       */
      @Override
      public ByteString
          getDeviceNameBytes() {
        return ((CheckLoginStateRes) instance).getDeviceNameBytes();
      }
      /**
       * <code>string deviceName = 1;</code>
       * @param value The deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        ((CheckLoginStateRes) instance).setDeviceName(value);
        return this;
      }
      /**
       * <code>string deviceName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        ((CheckLoginStateRes) instance).clearDeviceName();
        return this;
      }
      /**
       * <code>string deviceName = 1;</code>
       * @param value The bytes for deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        ((CheckLoginStateRes) instance).setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>bool logined = 2;</code>
       * @return The logined.
       */
      @Override
      public boolean getLogined() {
        return ((CheckLoginStateRes) instance).getLogined();
      }
      /**
       * <code>bool logined = 2;</code>
       * @param value The logined to set.
       * @return This builder for chaining.
       */
      public Builder setLogined(boolean value) {
        copyOnWrite();
        ((CheckLoginStateRes) instance).setLogined(value);
        return this;
      }
      /**
       * <code>bool logined = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogined() {
        copyOnWrite();
        ((CheckLoginStateRes) instance).clearLogined();
        return this;
      }

      /**
       * <code>bool deviceActived = 3;</code>
       * @return The deviceActived.
       */
      @Override
      public boolean getDeviceActived() {
        return ((CheckLoginStateRes) instance).getDeviceActived();
      }
      /**
       * <code>bool deviceActived = 3;</code>
       * @param value The deviceActived to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceActived(boolean value) {
        copyOnWrite();
        ((CheckLoginStateRes) instance).setDeviceActived(value);
        return this;
      }
      /**
       * <code>bool deviceActived = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceActived() {
        copyOnWrite();
        ((CheckLoginStateRes) instance).clearDeviceActived();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new CheckLoginStateRes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "deviceName_",
              "logined_",
              "deviceActived_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (CheckLoginStateRes.class) {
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
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CheckLoginStateRes DEFAULT_INSTANCE;
    static {
      CheckLoginStateRes defaultInstance = new CheckLoginStateRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckLoginStateRes.class, defaultInstance);
    }

    public static CheckLoginStateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
