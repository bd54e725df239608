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
  public static final class Notification extends
      d0_2<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    private Notification() {
      title_ = "";
      content_ = "";
    }
    public enum NotificationType
        implements h0_2 {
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

      public static i0_2<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final i0_2<
          NotificationType> internalValueMap =
            new i0_2<NotificationType>() {
              @Override
              public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
              }
            };

      public static j0_2 internalGetVerifier() {
        return NotificationTypeVerifier.INSTANCE;
      }

      public static final class NotificationTypeVerifier implements
           j0_2 {
        static final j0_2 INSTANCE = new NotificationTypeVerifier();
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
      return ByteString.i(title_);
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
      c_2.checkByteStringIsUtf8(value);
      title_ = value.p();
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
      return ByteString.i(content_);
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
      c_2.checkByteStringIsUtf8(value);
      content_ = value.p();
    }

    public static Notification parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        ByteBuffer data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        ByteString data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notification parseFrom(
        byte[] data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        InputStream input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseDelimitedFrom(
        InputStream input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification parseFrom(
        m_2 input)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification parseFrom(
        m_2 input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        z_2<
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
        GeneratedMessageLite$MethodToInvoke method,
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
            return d0_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          k1_2 parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new a0();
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
      d0_2.registerDefaultInstance(
        Notification.class, DEFAULT_INSTANCE);
    }

    public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile k1_2<Notification> PARSER;

    public static k1_2<Notification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotificationOrBuilder extends
      e1_2 {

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
    d1_2 getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * <pre>
   * 用户性别
   * </pre>
   */
  public enum PatientGender
      implements h0_2 {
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

    public static i0_2<PatientGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final i0_2<
        PatientGender> internalValueMap =
          new i0_2<PatientGender>() {
            @Override
            public PatientGender findValueByNumber(int number) {
              return PatientGender.forNumber(number);
            }
          };

    public static j0_2 internalGetVerifier() {
      return PatientGenderVerifier.INSTANCE;
    }

    public static final class PatientGenderVerifier implements
         j0_2 {
      static final j0_2 INSTANCE = new PatientGenderVerifier();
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
      implements h0_2 {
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

    public static i0_2<AlarmStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final i0_2<
        AlarmStatus> internalValueMap =
          new i0_2<AlarmStatus>() {
            @Override
            public AlarmStatus findValueByNumber(int number) {
              return AlarmStatus.forNumber(number);
            }
          };

    public static j0_2 internalGetVerifier() {
      return AlarmStatusVerifier.INSTANCE;
    }

    public static final class AlarmStatusVerifier implements
         j0_2 {
      static final j0_2 INSTANCE = new AlarmStatusVerifier();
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
