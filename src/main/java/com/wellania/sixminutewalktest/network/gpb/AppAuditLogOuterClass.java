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

public final class AppAuditLogOuterClass {
  private AppAuditLogOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code AppAuditLog}
   */
  public  static final class AppAuditLog extends
      GeneratedMessageLite<
          AppAuditLog, AppAuditLog.Builder> implements
      AppAuditLogOrBuilder {
    private AppAuditLog() {
      userName_ = "";
      source_ = "";
      deviceName_ = "";
      desc_ = "";
    }
    /**
     * Protobuf enum {@code AppAuditLog.AuditLogType}
     */
    public enum AuditLogType
        implements Internal.EnumLite {
      /**
       * <code>ALARMMANAGER = 0;</code>
       */
      ALARMMANAGER(0),
      /**
       * <code>SYSTEMCONFIG = 1;</code>
       */
      SYSTEMCONFIG(1),
      /**
       * <code>SYSTEMSAFE = 2;</code>
       */
      SYSTEMSAFE(2),
      /**
       * <code>OTHER = 3;</code>
       */
      OTHER(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALARMMANAGER = 0;</code>
       */
      public static final int ALARMMANAGER_VALUE = 0;
      /**
       * <code>SYSTEMCONFIG = 1;</code>
       */
      public static final int SYSTEMCONFIG_VALUE = 1;
      /**
       * <code>SYSTEMSAFE = 2;</code>
       */
      public static final int SYSTEMSAFE_VALUE = 2;
      /**
       * <code>OTHER = 3;</code>
       */
      public static final int OTHER_VALUE = 3;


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
      public static AuditLogType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AuditLogType forNumber(int value) {
        switch (value) {
          case 0: return ALARMMANAGER;
          case 1: return SYSTEMCONFIG;
          case 2: return SYSTEMSAFE;
          case 3: return OTHER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AuditLogType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AuditLogType> internalValueMap =
            new Internal.EnumLiteMap<AuditLogType>() {
              @Override
              public AuditLogType findValueByNumber(int number) {
                return AuditLogType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return AuditLogTypeVerifier.INSTANCE;
      }

      public static final class AuditLogTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuditLogTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return AuditLogType.forNumber(number) != null;
        }

        private AuditLogTypeVerifier() {}
      };

      private final int value;

      private AuditLogType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:AppAuditLog.AuditLogType)
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <code>string userName = 1;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 1;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string userName = 1;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private String source_;
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return source_;
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 2;</code>
     * @param value The source to set.
     */
    private void setSource(
        String value) {
      value.getClass();

      source_ = value;
    }
    /**
     * <code>string source = 2;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();

    }

    public static final int DEVICENAME_FIELD_NUMBER = 3;
    private String deviceName_;
    /**
     * <code>string deviceName = 3;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>string deviceName = 3;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>string deviceName = 3;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
        String value) {
      value.getClass();

      deviceName_ = value;
    }
    /**
     * <code>string deviceName = 3;</code>
     */
    private void clearDeviceName() {

      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>string deviceName = 3;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private int title_;
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @return The enum numeric value on the wire for title.
     */
    @Override
    public int getTitleValue() {
      return title_;
    }
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @return The title.
     */
    @Override
    public AuditLogType getTitle() {
      AuditLogType result = AuditLogType.forNumber(title_);
      return result == null ? AuditLogType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @param value The enum numeric value on the wire for title to set.
     */
    private void setTitleValue(int value) {
        title_ = value;
    }
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @param value The title to set.
     */
    private void setTitle(AuditLogType value) {
      title_ = value.getNumber();

    }
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     */
    private void clearTitle() {

      title_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;
    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();

      desc_ = value;
    }
    /**
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static AppAuditLog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppAuditLog parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(AppAuditLog.DEFAULT_INSTANCE, input);
    }
    /**
     * Protobuf type {@code AppAuditLog}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAuditLog, Builder> implements
        AppAuditLogOrBuilder {
      // Construct using AppAuditLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userName = 1;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 1;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 1;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string source = 2;</code>
       * @return The source.
       */
      @Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string source = 2;</code>
       * @return The bytes for source.
       */
      @Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string source = 2;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>string source = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string source = 2;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>string deviceName = 3;</code>
       * @return The deviceName.
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>string deviceName = 3;</code>
       * @return The bytes for deviceName.
       */
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>string deviceName = 3;</code>
       * @param value The deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>string deviceName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>string deviceName = 3;</code>
       * @param value The bytes for deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>.AppAuditLog.AuditLogType title = 4;</code>
       * @return The enum numeric value on the wire for title.
       */
      @Override
      public int getTitleValue() {
        return instance.getTitleValue();
      }
      /**
       * <code>.AppAuditLog.AuditLogType title = 4;</code>
       * @param value The enum numeric value on the wire for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleValue(int value) {
        copyOnWrite();
        instance.setTitleValue(value);
        return this;
      }
      /**
       * <code>.AppAuditLog.AuditLogType title = 4;</code>
       * @return The title.
       */
      @Override
      public AuditLogType getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>.AppAuditLog.AuditLogType title = 4;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(AuditLogType value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>.AppAuditLog.AuditLogType title = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>string desc = 5;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 5;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 5;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 5;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppAuditLog)
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new AppAuditLog();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "userName_",
            "source_",
            "deviceName_",
            "title_",
            "desc_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (AppAuditLog.class) {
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
  public static AppAuditLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAuditLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppAuditLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAuditLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppAuditLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAuditLog parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAuditLog parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppAuditLog parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAuditLog parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAuditLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppAuditLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:AppAuditLog)
  private static final AppAuditLog DEFAULT_INSTANCE;
  static {
    AppAuditLog defaultInstance = new AppAuditLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppAuditLog.class, defaultInstance);
  }

  public static AppAuditLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppAuditLog> PARSER;

  public static Parser<AppAuditLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public interface AppAuditLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AppAuditLog)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string userName = 1;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 1;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    ByteString
        getSourceBytes();

    /**
     * <code>string deviceName = 3;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string deviceName = 3;</code>
     * @return The bytes for deviceName.
     */
    ByteString
        getDeviceNameBytes();

    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @return The enum numeric value on the wire for title.
     */
    int getTitleValue();
    /**
     * <code>.AppAuditLog.AuditLogType title = 4;</code>
     * @return The title.
     */
    AppAuditLog.AuditLogType getTitle();

    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    boolean isInitialized();
  }
}
