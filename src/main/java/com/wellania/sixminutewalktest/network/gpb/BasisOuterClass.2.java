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

  public interface AlarmOrBuilder extends
      e1_2 {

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
    d1_2 getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class Alarm extends
      d0_2 implements AlarmOrBuilder {
  private Alarm() {
    patientGuid_ = "";
    text_ = "";
    dateTime_ = "";
  }

    public enum DeviceType implements h0_2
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

        public static i0_2
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final i0_2 internalValueMap =
              new i0_2() {
                public DeviceType findValueByNumber(int number) {
                  return DeviceType.forNumber(number);
                }
              };

        public static j0_2
            internalGetVerifier() {
          return DeviceTypeVerifier.INSTANCE;
        }

        public static final class DeviceTypeVerifier implements
             j0_2 {
            static final j0_2 INSTANCE = new DeviceTypeVerifier();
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
          h0_2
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

        public static i0_2
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final i0_2 internalValueMap =
              new i0_2() {
                public AlarmSource findValueByNumber(int number) {
                  return AlarmSource.forNumber(number);
                }
              };

        public static j0_2
            internalGetVerifier() {
          return AlarmSourceVerifier.INSTANCE;
        }

        public static final class AlarmSourceVerifier implements
             j0_2 {
            static final j0_2 INSTANCE = new AlarmSourceVerifier();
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
      return ByteString.i(patientGuid_);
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
      c_2.checkByteStringIsUtf8(value);
      patientGuid_ = value.p();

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
      return ByteString.i(text_);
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
      c_2.checkByteStringIsUtf8(value);
      text_ = value.p();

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
      return ByteString.i(dateTime_);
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
      c_2.checkByteStringIsUtf8(value);
      dateTime_ = value.p();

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
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        ByteBuffer data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        ByteString data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Alarm parseFrom(
        byte[] data,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Alarm parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseFrom(
        InputStream input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Alarm parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseDelimitedFrom(
        InputStream input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alarm parseFrom(m_2 input)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Alarm parseFrom(
        m_2 input,
        u_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Alarm prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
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
            return d0_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
          k1_2 parser = PARSER;
          if (parser == null) {
            synchronized (Alarm.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Alarm DEFAULT_INSTANCE;
    static {
      Alarm defaultInstance = new Alarm();
      DEFAULT_INSTANCE = defaultInstance;
      d0_2.registerDefaultInstance(
        Alarm.class, defaultInstance);
    }

    public static Alarm getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile k1_2 PARSER;

    public static k1_2 parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        z_2
        implements
        AlarmOrBuilder {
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
}
