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
import java.util.Collections;
import java.util.List;

public final class SystemConfigOuterClass {
  private SystemConfigOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public enum SoundType implements Internal.EnumLite {
    ISO1(0),
    ISO2(1),
    Model_1(2),
    Model_2(3),
    CUSTOM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 国际标准1
     * </pre>
     */
    public static final int ISO1_VALUE = 0;
    /**
     * <pre>
     * 国际标准2
     * </pre>
     */
    public static final int ISO2_VALUE = 1;
    /**
     * <pre>
     * 模板1
     * </pre>
     */
    public static final int Model_1_VALUE = 2;
    /**
     * <pre>
     * 模板2
     * </pre>
     */
    public static final int Model_2_VALUE = 3;
    /**
     * <pre>
     * 自定义
     * </pre>
     */
    public static final int CUSTOM_VALUE = 4;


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
    public static SoundType valueOf(int value) {
      return forNumber(value);
    }

    public static SoundType forNumber(int value) {
      switch (value) {
        case 0: return ISO1;
        case 1: return ISO2;
        case 2: return Model_1;
        case 3: return Model_2;
        case 4: return CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public SoundType findValueByNumber(int number) {
          return SoundType.forNumber(number);
        }
      };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SoundTypeVerifier.INSTANCE;
    }

    public static final class SoundTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SoundTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return SoundType.forNumber(number) != null;
      }

      private SoundTypeVerifier() {}
    };

    private final int value;
    private SoundType(int value) {
      this.value = value;
    }
  }

  public enum Privacy implements Internal.EnumLite {
    LOCATION_UNKNOWN(0),
    LOCATION(1),
    LOCATION_PATIENT_ID(2),
    LOCATION_PATIENT_ID_MASK(3),
    LOCATION_PATIENT_NAME(4),
    LOCATION_PATIENT_NAME_MASK(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 隐私位置未知
     * </pre>
     */
    public static final int LOCATION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 隐私位置
     * </pre>
     */
    public static final int LOCATION_VALUE = 1;
    /**
     * <pre>
     * 隐私位置病人ID
     * </pre>
     */
    public static final int LOCATION_PATIENT_ID_VALUE = 2;
    /**
     * <pre>
     * 隐私位置病人ID掩蔽
     * </pre>
     */
    public static final int LOCATION_PATIENT_ID_MASK_VALUE = 3;
    /**
     * <pre>
     * 隐私位置病人姓名
     * </pre>
     */
    public static final int LOCATION_PATIENT_NAME_VALUE = 4;
    /**
     * <pre>
     * 隐私位置病人姓名掩蔽
     * </pre>
     */
    public static final int LOCATION_PATIENT_NAME_MASK_VALUE = 5;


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
    public static Privacy valueOf(int value) {
      return forNumber(value);
    }

    public static Privacy forNumber(int value) {
      switch (value) {
        case 0: return LOCATION_UNKNOWN;
        case 1: return LOCATION;
        case 2: return LOCATION_PATIENT_ID;
        case 3: return LOCATION_PATIENT_ID_MASK;
        case 4: return LOCATION_PATIENT_NAME;
        case 5: return LOCATION_PATIENT_NAME_MASK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public Privacy findValueByNumber(int number) {
          return Privacy.forNumber(number);
        }
      };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PrivacyVerifier.INSTANCE;
    }

    public static final class PrivacyVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PrivacyVerifier();

      @Override
      public boolean isInRange(int number) {
        return Privacy.forNumber(number) != null;
      }

      private PrivacyVerifier() {}
    };

    private final int value;
    private Privacy(int value) {
      this.value = value;
    }
  }

  public interface AlarmSoundOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    int getSoundTypeValue();
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    SoundType getSoundType();

    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    int getAlarmPromptTypeValue();
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    AlarmSound.AlarmPromptType getAlarmPromptType();

    /**
     * <pre>
     * 低档跨度
     * </pre>
     */
    int getLowSpan();

    /**
     * <pre>
     * 中档跨度
     * </pre>
     */
    int getMidSpan();

    /**
     * <pre>
     * 高档跨度
     * </pre>
     */
    int getHighSpan();

    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    int getLethalArrhyTagCount();
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    int getLethalArrhyTag(int index);
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    List<
        Integer> getLethalArrhyTagList();

    /**
     * <pre>
     * 报警音关断提示开关
     * </pre>
     */
    boolean getSoundClosePromptSwitch();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 声音设置
   * </pre>
   */
  public  static final class AlarmSound extends GeneratedMessageLite<AlarmSound, AlarmSound.Builder> implements
      AlarmSoundOrBuilder {
    private AlarmSound() {
      lethalArrhyTag_ = emptyIntList();
    }
    /**
     * <pre>
     * 报警提示类型
     * </pre>
     */
    public enum AlarmPromptType implements Internal.EnumLite {
      ONCE(0),
      REPEAT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int ONCE_VALUE = 0;
      public static final int REPEAT_VALUE = 1;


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
      public static AlarmPromptType valueOf(int value) {
        return forNumber(value);
      }

      public static AlarmPromptType forNumber(int value) {
        switch (value) {
          case 0: return ONCE;
          case 1: return REPEAT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public AlarmPromptType findValueByNumber(int number) {
            return AlarmPromptType.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
        return AlarmPromptTypeVerifier.INSTANCE;
      }

      public static final class AlarmPromptTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlarmPromptTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return AlarmPromptType.forNumber(number) != null;
        }

        private AlarmPromptTypeVerifier() {}
      };

      private final int value;
      private AlarmPromptType(int value) {
        this.value = value;
      }
    }

    public static final int SOUNDTYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    @Override
    public int getSoundTypeValue() {
      return soundType_;
    }
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    @Override
    public SoundType getSoundType() {
      SoundType result = SoundType.forNumber(soundType_);
      return result == null ? SoundType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    private void setSoundTypeValue(int value) {
      soundType_ = value;
    }
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    private void setSoundType(SoundType value) {
      soundType_ = value.getNumber();
    }
    /**
     * <pre>
     * 声音类型
     * </pre>
     */
    private void clearSoundType() {
      soundType_ = 0;
    }

    private int soundType_;
    public static final int ALARMPROMPTTYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    @Override
    public int getAlarmPromptTypeValue() {
      return alarmPromptType_;
    }
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    @Override
    public AlarmPromptType getAlarmPromptType() {
      AlarmPromptType result = AlarmPromptType.forNumber(alarmPromptType_);
      return result == null ? AlarmPromptType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    private void setAlarmPromptTypeValue(int value) {
      alarmPromptType_ = value;
    }
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    private void setAlarmPromptType(AlarmPromptType value) {
      alarmPromptType_ = value.getNumber();
    }
    /**
     * <pre>
     * 报警提示类型(AlarmSound.AlarmPromptType)
     * </pre>
     */
    private void clearAlarmPromptType() {
      alarmPromptType_ = 0;
    }

    private int alarmPromptType_;
    public static final int LOWSPAN_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 低档跨度
     * </pre>
     */
    @Override
    public int getLowSpan() {
      return lowSpan_;
    }
    /**
     * <pre>
     * 低档跨度
     * </pre>
     */
    private void setLowSpan(int value) {
      
      lowSpan_ = value;
    }
    /**
     * <pre>
     * 低档跨度
     * </pre>
     */
    private void clearLowSpan() {
      lowSpan_ = 0;
    }

    private int lowSpan_;
    public static final int MIDSPAN_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 中档跨度
     * </pre>
     */
    @Override
    public int getMidSpan() {
      return midSpan_;
    }
    /**
     * <pre>
     * 中档跨度
     * </pre>
     */
    private void setMidSpan(int value) {
      
      midSpan_ = value;
    }
    /**
     * <pre>
     * 中档跨度
     * </pre>
     */
    private void clearMidSpan() {
      midSpan_ = 0;
    }

    private int midSpan_;
    public static final int HIGHSPAN_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 高档跨度
     * </pre>
     */
    @Override
    public int getHighSpan() {
      return highSpan_;
    }
    /**
     * <pre>
     * 高档跨度
     * </pre>
     */
    private void setHighSpan(int value) {
      
      highSpan_ = value;
    }
    /**
     * <pre>
     * 高档跨度
     * </pre>
     */
    private void clearHighSpan() {
      highSpan_ = 0;
    }

    private int highSpan_;
    public static final int LETHALARRHYTAG_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    @Override
    public List<Integer>
        getLethalArrhyTagList() {
      return lethalArrhyTag_;
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    @Override
    public int getLethalArrhyTagCount() {
      return lethalArrhyTag_.size();
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    @Override
    public int getLethalArrhyTag(int index) {
      return lethalArrhyTag_.getInt(index);
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    private void ensureLethalArrhyTagIsMutable() {
      Internal.IntList tmp = lethalArrhyTag_;
      if (!tmp.isModifiable()) {
        lethalArrhyTag_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    private void setLethalArrhyTag(
        int index, int value) {
      ensureLethalArrhyTagIsMutable();
      lethalArrhyTag_.setInt(index, value);
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    private void addLethalArrhyTag(int value) {
      ensureLethalArrhyTagIsMutable();
      lethalArrhyTag_.addInt(value);
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    private void addAllLethalArrhyTag(
        Iterable<? extends Integer> values) {
      ensureLethalArrhyTagIsMutable();
      AbstractMessageLite.addAll(values, lethalArrhyTag_);
    }
    /**
     * <pre>
     * 致死性心律失常标签
     * </pre>
     */
    private void clearLethalArrhyTag() {
      lethalArrhyTag_ = emptyIntList();
    }

    private Internal.IntList lethalArrhyTag_;
    private int lethalArrhyTagMemoizedSerializedSize = -1;
    public static final int SOUNDCLOSEPROMPTSWITCH_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 报警音关断提示开关
     * </pre>
     */
    @Override
    public boolean getSoundClosePromptSwitch() {
      return soundClosePromptSwitch_;
    }
    /**
     * <pre>
     * 报警音关断提示开关
     * </pre>
     */
    private void setSoundClosePromptSwitch(boolean value) {
      
      soundClosePromptSwitch_ = value;
    }
    /**
     * <pre>
     * 报警音关断提示开关
     * </pre>
     */
    private void clearSoundClosePromptSwitch() {
      soundClosePromptSwitch_ = false;
    }

    private boolean soundClosePromptSwitch_;

    public static AlarmSound parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlarmSound parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlarmSound parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlarmSound parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AlarmSound parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlarmSound parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmSound parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AlarmSound parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlarmSound parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AlarmSound parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AlarmSound parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AlarmSound parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AlarmSound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<AlarmSound, Builder> implements AlarmSoundOrBuilder {
      // Construct using SystemConfigOuterClass.AlarmSound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 声音类型
       * </pre>
       */
      @Override
      public int getSoundTypeValue() {
        return ((AlarmSound) instance).getSoundTypeValue();
      }
      /**
       * <pre>
       * 声音类型
       * </pre>
       */
      public Builder setSoundTypeValue(int value) {
        copyOnWrite();
        ((AlarmSound) instance).setSoundTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 声音类型
       * </pre>
       */
      @Override
      public SoundType getSoundType() {
        return ((AlarmSound) instance).getSoundType();
      }
      /**
       * <pre>
       * 声音类型
       * </pre>
       */
      public Builder setSoundType(SoundType value) {
        copyOnWrite();
        ((AlarmSound) instance).setSoundType(value);
        return this;
      }
      /**
       * <pre>
       * 声音类型
       * </pre>
       */
      public Builder clearSoundType() {
        copyOnWrite();
        ((AlarmSound) instance).clearSoundType();
        return this;
      }

      /**
       * <pre>
       * 报警提示类型(AlarmSound.AlarmPromptType)
       * </pre>
       */
      @Override
      public int getAlarmPromptTypeValue() {
        return ((AlarmSound) instance).getAlarmPromptTypeValue();
      }
      /**
       * <pre>
       * 报警提示类型(AlarmSound.AlarmPromptType)
       * </pre>
       */
      public Builder setAlarmPromptTypeValue(int value) {
        copyOnWrite();
        ((AlarmSound) instance).setAlarmPromptTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 报警提示类型(AlarmSound.AlarmPromptType)
       * </pre>
       */
      @Override
      public AlarmPromptType getAlarmPromptType() {
        return ((AlarmSound) instance).getAlarmPromptType();
      }
      /**
       * <pre>
       * 报警提示类型(AlarmSound.AlarmPromptType)
       * </pre>
       */
      public Builder setAlarmPromptType(AlarmPromptType value) {
        copyOnWrite();
        ((AlarmSound) instance).setAlarmPromptType(value);
        return this;
      }
      /**
       * <pre>
       * 报警提示类型(AlarmSound.AlarmPromptType)
       * </pre>
       */
      public Builder clearAlarmPromptType() {
        copyOnWrite();
        ((AlarmSound) instance).clearAlarmPromptType();
        return this;
      }

      /**
       * <pre>
       * 低档跨度
       * </pre>
       */
      @Override
      public int getLowSpan() {
        return ((AlarmSound) instance).getLowSpan();
      }
      /**
       * <pre>
       * 低档跨度
       * </pre>
       */
      public Builder setLowSpan(int value) {
        copyOnWrite();
        ((AlarmSound) instance).setLowSpan(value);
        return this;
      }
      /**
       * <pre>
       * 低档跨度
       * </pre>
       */
      public Builder clearLowSpan() {
        copyOnWrite();
        ((AlarmSound) instance).clearLowSpan();
        return this;
      }

      /**
       * <pre>
       * 中档跨度
       * </pre>
       */
      @Override
      public int getMidSpan() {
        return ((AlarmSound) instance).getMidSpan();
      }
      /**
       * <pre>
       * 中档跨度
       * </pre>
       */
      public Builder setMidSpan(int value) {
        copyOnWrite();
        ((AlarmSound) instance).setMidSpan(value);
        return this;
      }
      /**
       * <pre>
       * 中档跨度
       * </pre>
       */
      public Builder clearMidSpan() {
        copyOnWrite();
        ((AlarmSound) instance).clearMidSpan();
        return this;
      }

      /**
       * <pre>
       * 高档跨度
       * </pre>
       */
      @Override
      public int getHighSpan() {
        return ((AlarmSound) instance).getHighSpan();
      }
      /**
       * <pre>
       * 高档跨度
       * </pre>
       */
      public Builder setHighSpan(int value) {
        copyOnWrite();
        ((AlarmSound) instance).setHighSpan(value);
        return this;
      }
      /**
       * <pre>
       * 高档跨度
       * </pre>
       */
      public Builder clearHighSpan() {
        copyOnWrite();
        ((AlarmSound) instance).clearHighSpan();
        return this;
      }

      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      @Override
      public List<Integer>
          getLethalArrhyTagList() {
        return Collections.unmodifiableList(
            ((AlarmSound) instance).getLethalArrhyTagList());
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      @Override
      public int getLethalArrhyTagCount() {
        return ((AlarmSound) instance).getLethalArrhyTagCount();
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      @Override
      public int getLethalArrhyTag(int index) {
        return ((AlarmSound) instance).getLethalArrhyTag(index);
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      public Builder setLethalArrhyTag(
          int index, int value) {
        copyOnWrite();
        ((AlarmSound) instance).setLethalArrhyTag(index, value);
        return this;
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      public Builder addLethalArrhyTag(int value) {
        copyOnWrite();
        ((AlarmSound) instance).addLethalArrhyTag(value);
        return this;
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      public Builder addAllLethalArrhyTag(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        ((AlarmSound) instance).addAllLethalArrhyTag(values);
        return this;
      }
      /**
       * <pre>
       * 致死性心律失常标签
       * </pre>
       */
      public Builder clearLethalArrhyTag() {
        copyOnWrite();
        ((AlarmSound) instance).clearLethalArrhyTag();
        return this;
      }

      /**
       * <pre>
       * 报警音关断提示开关
       * </pre>
       */
      @Override
      public boolean getSoundClosePromptSwitch() {
        return ((AlarmSound) instance).getSoundClosePromptSwitch();
      }
      /**
       * <pre>
       * 报警音关断提示开关
       * </pre>
       */
      public Builder setSoundClosePromptSwitch(boolean value) {
        copyOnWrite();
        ((AlarmSound) instance).setSoundClosePromptSwitch(value);
        return this;
      }
      /**
       * <pre>
       * 报警音关断提示开关
       * </pre>
       */
      public Builder clearSoundClosePromptSwitch() {
        copyOnWrite();
        ((AlarmSound) instance).clearSoundClosePromptSwitch();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"soundType_", "alarmPromptType_", "lowSpan_", "midSpan_", "highSpan_",
              "lethalArrhyTag_", "soundClosePromptSwitch_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\b\u0007\0\u0001\0\u0001\f\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004\u0007'\b\u0007",
              objects);
        }
        case 3: {
          return new AlarmSound();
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
            synchronized (AlarmSound.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final AlarmSound DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AlarmSound();
      GeneratedMessageLite.registerDefaultInstance(
          AlarmSound.class, DEFAULT_INSTANCE);
    }

    public static AlarmSound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OfflinePromptOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    int getPromptTypeValue();
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    OfflinePrompt.PromptType getPromptType();

    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    int getSoundTypeValue();
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    SoundType getSoundType();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 离线提示
   * </pre>
   */
  public  static final class OfflinePrompt extends GeneratedMessageLite<OfflinePrompt, OfflinePrompt.Builder> implements
      OfflinePromptOrBuilder {
    private OfflinePrompt() {
    }
    public enum PromptType implements Internal.EnumLite {
      ONCE(0),
      REPEAT(1),
      CLOSE(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ONCE_VALUE = 0;
      public static final int REPEAT_VALUE = 1;
      /**
       * <pre>
       * 关闭周期性离线提示
       * </pre>
       */
      public static final int CLOSE_VALUE = 2;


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
      public static PromptType valueOf(int value) {
        return forNumber(value);
      }

      public static PromptType forNumber(int value) {
        switch (value) {
          case 0: return ONCE;
          case 1: return REPEAT;
          case 2: return CLOSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public PromptType findValueByNumber(int number) {
            return PromptType.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PromptTypeVerifier.INSTANCE;
      }

      public static final class PromptTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PromptTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return PromptType.forNumber(number) != null;
        }

        private PromptTypeVerifier() {}
      };

      private final int value;
      private PromptType(int value) {
        this.value = value;
      }
    }

    public static final int PROMPTTYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    @Override
    public int getPromptTypeValue() {
      return promptType_;
    }
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    @Override
    public PromptType getPromptType() {
      PromptType result = PromptType.forNumber(promptType_);
      return result == null ? PromptType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    private void setPromptTypeValue(int value) {
      promptType_ = value;
    }
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    private void setPromptType(PromptType value) {
      promptType_ = value.getNumber();
    }
    /**
     * <pre>
     * 离线提示状态种类(OfflinePrompt.PromptType)
     * </pre>
     */
    private void clearPromptType() {
      promptType_ = 0;
    }

    private int promptType_;
    public static final int SOUNDTYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    @Override
    public int getSoundTypeValue() {
      return soundType_;
    }
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    @Override
    public SoundType getSoundType() {
      SoundType result = SoundType.forNumber(soundType_);
      return result == null ? SoundType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    private void setSoundTypeValue(int value) {
      soundType_ = value;
    }
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    private void setSoundType(SoundType value) {
      soundType_ = value.getNumber();
    }
    /**
     * <pre>
     * 离线提示音类型
     * </pre>
     */
    private void clearSoundType() {
      soundType_ = 0;
    }

    private int soundType_;

    public static OfflinePrompt parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflinePrompt parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePrompt parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflinePrompt parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflinePrompt parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePrompt parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfflinePrompt parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflinePrompt parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePrompt parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflinePrompt parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflinePrompt parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflinePrompt parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflinePrompt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<OfflinePrompt, Builder> implements OfflinePromptOrBuilder {
      // Construct using SystemConfigOuterClass.OfflinePrompt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 离线提示状态种类(OfflinePrompt.PromptType)
       * </pre>
       */
      @Override
      public int getPromptTypeValue() {
        return ((OfflinePrompt) instance).getPromptTypeValue();
      }
      /**
       * <pre>
       * 离线提示状态种类(OfflinePrompt.PromptType)
       * </pre>
       */
      public Builder setPromptTypeValue(int value) {
        copyOnWrite();
        ((OfflinePrompt) instance).setPromptTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 离线提示状态种类(OfflinePrompt.PromptType)
       * </pre>
       */
      @Override
      public PromptType getPromptType() {
        return ((OfflinePrompt) instance).getPromptType();
      }
      /**
       * <pre>
       * 离线提示状态种类(OfflinePrompt.PromptType)
       * </pre>
       */
      public Builder setPromptType(PromptType value) {
        copyOnWrite();
        ((OfflinePrompt) instance).setPromptType(value);
        return this;
      }
      /**
       * <pre>
       * 离线提示状态种类(OfflinePrompt.PromptType)
       * </pre>
       */
      public Builder clearPromptType() {
        copyOnWrite();
        ((OfflinePrompt) instance).clearPromptType();
        return this;
      }

      /**
       * <pre>
       * 离线提示音类型
       * </pre>
       */
      @Override
      public int getSoundTypeValue() {
        return ((OfflinePrompt) instance).getSoundTypeValue();
      }
      /**
       * <pre>
       * 离线提示音类型
       * </pre>
       */
      public Builder setSoundTypeValue(int value) {
        copyOnWrite();
        ((OfflinePrompt) instance).setSoundTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 离线提示音类型
       * </pre>
       */
      @Override
      public SoundType getSoundType() {
        return ((OfflinePrompt) instance).getSoundType();
      }
      /**
       * <pre>
       * 离线提示音类型
       * </pre>
       */
      public Builder setSoundType(SoundType value) {
        copyOnWrite();
        ((OfflinePrompt) instance).setSoundType(value);
        return this;
      }
      /**
       * <pre>
       * 离线提示音类型
       * </pre>
       */
      public Builder clearSoundType() {
        copyOnWrite();
        ((OfflinePrompt) instance).clearSoundType();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"promptType_", "soundType_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
        }
        case 3: {
          return new OfflinePrompt();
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
            synchronized (OfflinePrompt.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final OfflinePrompt DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfflinePrompt();
      GeneratedMessageLite.registerDefaultInstance(
          OfflinePrompt.class, DEFAULT_INSTANCE);
    }

    public static OfflinePrompt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuditLogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    String getDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    ByteString getDeviceIdBytes();

    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    String getType();
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    ByteString getTypeBytes();

    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    String getTitle();
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    ByteString getTitleBytes();

    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    String getMsg();
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    ByteString getMsgBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 审计日志类型
   * </pre>
   */
  public  static final class AuditLog extends GeneratedMessageLite<AuditLog, AuditLog.Builder> implements
      AuditLogOrBuilder {
    private AuditLog() {
      deviceId_ = "";
      type_ = "";
      title_ = "";
      msg_ = "";
    }
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private String deviceId_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceId(
        String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    private void setTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 审计日志类型枚举
     * </pre>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 审计标题
     * </pre>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    public static final int MSG_FIELD_NUMBER = 4;
    private String msg_;
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    private void setMsgBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 审计信息
     * </pre>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }


    public static AuditLog parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLog parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 审计日志类型
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<AuditLog, Builder> implements AuditLogOrBuilder {
      // Construct using SystemConfigOuterClass.AuditLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public String getDeviceId() {
        return ((AuditLog) instance).getDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public ByteString
          getDeviceIdBytes() {
        return ((AuditLog) instance).getDeviceIdBytes();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        ((AuditLog) instance).setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        ((AuditLog) instance).setDeviceIdBytes(value);
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        ((AuditLog) instance).clearDeviceId();
        return this;
      }

      /**
       * <pre>
       * 审计日志类型枚举
       * </pre>
       */
      @Override
      public String getType() {
        return ((AuditLog) instance).getType();
      }
      /**
       * <pre>
       * 审计日志类型枚举
       * </pre>
       */
      @Override
      public ByteString
          getTypeBytes() {
        return ((AuditLog) instance).getTypeBytes();
      }
      /**
       * <pre>
       * 审计日志类型枚举
       * </pre>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        ((AuditLog) instance).setType(value);
        return this;
      }
      /**
       * <pre>
       * 审计日志类型枚举
       * </pre>
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((AuditLog) instance).setTypeBytes(value);
        return this;
      }
      /**
       * <pre>
       * 审计日志类型枚举
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        ((AuditLog) instance).clearType();
        return this;
      }

      /**
       * <pre>
       * 审计标题
       * </pre>
       */
      @Override
      public String getTitle() {
        return ((AuditLog) instance).getTitle();
      }
      /**
       * <pre>
       * 审计标题
       * </pre>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ((AuditLog) instance).getTitleBytes();
      }
      /**
       * <pre>
       * 审计标题
       * </pre>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ((AuditLog) instance).setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 审计标题
       * </pre>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((AuditLog) instance).setTitleBytes(value);
        return this;
      }
      /**
       * <pre>
       * 审计标题
       * </pre>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((AuditLog) instance).clearTitle();
        return this;
      }

      /**
       * <pre>
       * 审计信息
       * </pre>
       */
      @Override
      public String getMsg() {
        return ((AuditLog) instance).getMsg();
      }
      /**
       * <pre>
       * 审计信息
       * </pre>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return ((AuditLog) instance).getMsgBytes();
      }
      /**
       * <pre>
       * 审计信息
       * </pre>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        ((AuditLog) instance).setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 审计信息
       * </pre>
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((AuditLog) instance).setMsgBytes(value);
        return this;
      }
      /**
       * <pre>
       * 审计信息
       * </pre>
       */
      public Builder clearMsg() {
        copyOnWrite();
        ((AuditLog) instance).clearMsg();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"deviceId_", "type_", "title_", "msg_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
              objects);
        }
        case 3: {
          return new AuditLog();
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
            synchronized (AuditLog.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final AuditLog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuditLog();
      GeneratedMessageLite.registerDefaultInstance(
          AuditLog.class, DEFAULT_INSTANCE);
    }

    public static AuditLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusyModeReqOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    BusyModeReq.Status getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * Busy mode
   * </pre>
   */
  public  static final class BusyModeReq extends GeneratedMessageLite<BusyModeReq, BusyModeReq.Builder> implements
      BusyModeReqOrBuilder {
    private BusyModeReq() {
    }
    public enum Status implements Internal.EnumLite {
      UNKNOWN(0),
      BUSY_STATUS(1),
      IDLE_STATUS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int BUSY_STATUS_VALUE = 1;
      public static final int IDLE_STATUS_VALUE = 2;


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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BUSY_STATUS;
          case 2: return IDLE_STATUS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }

        private StatusVerifier() {}
      };

      private final int value;
      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    private int status_;

    public static BusyModeReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusyModeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusyModeReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusyModeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusyModeReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusyModeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusyModeReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusyModeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusyModeReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusyModeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Busy mode
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<BusyModeReq, Builder> implements BusyModeReqOrBuilder {
      // Construct using SystemConfigOuterClass.BusyModeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getStatusValue() {
        return ((BusyModeReq) instance).getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((BusyModeReq) instance).setStatusValue(value);
        return this;
      }
      @Override
      public Status getStatus() {
        return ((BusyModeReq) instance).getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        ((BusyModeReq) instance).setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        ((BusyModeReq) instance).clearStatus();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"status_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
        }
        case 3: {
          return new BusyModeReq();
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
            synchronized (BusyModeReq.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final BusyModeReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BusyModeReq();
      GeneratedMessageLite.registerDefaultInstance(
          BusyModeReq.class, DEFAULT_INSTANCE);
    }

    public static BusyModeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusyModeResOrBuilder extends
      MessageLiteOrBuilder {

    int getStatusValue();
    BusyModeRes.Status getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * Busy mode
   * </pre>
   */
  public  static final class BusyModeRes extends GeneratedMessageLite<BusyModeRes, BusyModeRes.Builder> implements
      BusyModeResOrBuilder {
    private BusyModeRes() {
    }
    public enum Status implements Internal.EnumLite {
      UNKNOWN(0),
      BUSY_STATUS(1),
      IDLE_STATUS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int BUSY_STATUS_VALUE = 1;
      public static final int IDLE_STATUS_VALUE = 2;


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
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BUSY_STATUS;
          case 2: return IDLE_STATUS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }

        private StatusVerifier() {}
      };

      private final int value;
      private Status(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    private int status_;

    public static BusyModeRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusyModeRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusyModeRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusyModeRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusyModeRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusyModeRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusyModeRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusyModeRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusyModeRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BusyModeRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusyModeRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Busy mode
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<BusyModeRes, Builder> implements BusyModeResOrBuilder {
      // Construct using SystemConfigOuterClass.BusyModeRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getStatusValue() {
        return ((BusyModeRes) instance).getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((BusyModeRes) instance).setStatusValue(value);
        return this;
      }
      @Override
      public Status getStatus() {
        return ((BusyModeRes) instance).getStatus();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        ((BusyModeRes) instance).setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        ((BusyModeRes) instance).clearStatus();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"status_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
        }
        case 3: {
          return new BusyModeRes();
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
            synchronized (BusyModeRes.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final BusyModeRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BusyModeRes();
      GeneratedMessageLite.registerDefaultInstance(
          BusyModeRes.class, DEFAULT_INSTANCE);
    }

    public static BusyModeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface APPVersionResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 表计服务版本
     * </pre>
     */
    int getWatchVersion();

    /**
     * <pre>
     * 报警应用程序版本
     * </pre>
     */
    int getAlarmGuardVersion();

    /**
     * <pre>
     * 移动查看程序版本
     * </pre>
     */
    int getMobileViewerVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 应用版本响应
   * </pre>
   */
  public  static final class APPVersionRes extends GeneratedMessageLite<APPVersionRes, APPVersionRes.Builder> implements
      APPVersionResOrBuilder {
    private APPVersionRes() {
    }
    public static final int WATCHVERSION_FIELD_NUMBER = 1;
    private int watchVersion_;
    /**
     * <pre>
     * 表计服务版本
     * </pre>
     */
    @Override
    public int getWatchVersion() {
      return watchVersion_;
    }
    /**
     * <pre>
     * 表计服务版本
     * </pre>
     */
    private void setWatchVersion(int value) {
      
      watchVersion_ = value;
    }
    /**
     * <pre>
     * 表计服务版本
     * </pre>
     */
    private void clearWatchVersion() {

      watchVersion_ = 0;
    }

    public static final int ALARMGUARDVERSION_FIELD_NUMBER = 2;
    private int alarmGuardVersion_;
    /**
     * <pre>
     * 报警应用程序版本
     * </pre>
     */
    @Override
    public int getAlarmGuardVersion() {
      return alarmGuardVersion_;
    }
    /**
     * <pre>
     * 报警应用程序版本
     * </pre>
     */
    private void setAlarmGuardVersion(int value) {
      
      alarmGuardVersion_ = value;
    }
    /**
     * <pre>
     * 报警应用程序版本
     * </pre>
     */
    private void clearAlarmGuardVersion() {

      alarmGuardVersion_ = 0;
    }

    public static final int MOBILEVIEWERVERSION_FIELD_NUMBER = 3;
    private int mobileViewerVersion_;
    /**
     * <pre>
     * 移动查看程序版本
     * </pre>
     */
    @Override
    public int getMobileViewerVersion() {
      return mobileViewerVersion_;
    }
    /**
     * <pre>
     * 移动查看程序版本
     * </pre>
     */
    private void setMobileViewerVersion(int value) {
      
      mobileViewerVersion_ = value;
    }
    /**
     * <pre>
     * 移动查看程序版本
     * </pre>
     */
    private void clearMobileViewerVersion() {

      mobileViewerVersion_ = 0;
    }


    public static APPVersionRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static APPVersionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APPVersionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static APPVersionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APPVersionRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static APPVersionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static APPVersionRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static APPVersionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APPVersionRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static APPVersionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APPVersionRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static APPVersionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(APPVersionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 应用版本响应
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<APPVersionRes, Builder> implements APPVersionResOrBuilder {
      // Construct using SystemConfigOuterClass.APPVersionRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 表计服务版本
       * </pre>
       */
      @Override
      public int getWatchVersion() {
        return ((APPVersionRes) instance).getWatchVersion();
      }
      /**
       * <pre>
       * 表计服务版本
       * </pre>
       */
      public Builder setWatchVersion(int value) {
        copyOnWrite();
        ((APPVersionRes) instance).setWatchVersion(value);
        return this;
      }
      /**
       * <pre>
       * 表计服务版本
       * </pre>
       */
      public Builder clearWatchVersion() {
        copyOnWrite();
        ((APPVersionRes) instance).clearWatchVersion();
        return this;
      }

      /**
       * <pre>
       * 报警应用程序版本
       * </pre>
       */
      @Override
      public int getAlarmGuardVersion() {
        return ((APPVersionRes) instance).getAlarmGuardVersion();
      }
      /**
       * <pre>
       * 报警应用程序版本
       * </pre>
       */
      public Builder setAlarmGuardVersion(int value) {
        copyOnWrite();
        ((APPVersionRes) instance).setAlarmGuardVersion(value);
        return this;
      }
      /**
       * <pre>
       * 报警应用程序版本
       * </pre>
       */
      public Builder clearAlarmGuardVersion() {
        copyOnWrite();
        ((APPVersionRes) instance).clearAlarmGuardVersion();
        return this;
      }

      /**
       * <pre>
       * 移动查看程序版本
       * </pre>
       */
      @Override
      public int getMobileViewerVersion() {
        return ((APPVersionRes) instance).getMobileViewerVersion();
      }
      /**
       * <pre>
       * 移动查看程序版本
       * </pre>
       */
      public Builder setMobileViewerVersion(int value) {
        copyOnWrite();
        ((APPVersionRes) instance).setMobileViewerVersion(value);
        return this;
      }
      /**
       * <pre>
       * 移动查看程序版本
       * </pre>
       */
      public Builder clearMobileViewerVersion() {
        copyOnWrite();
        ((APPVersionRes) instance).clearMobileViewerVersion();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"watchVersion_", "alarmGuardVersion_", "mobileViewerVersion_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
        }
        case 3: {
          return new APPVersionRes();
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
            synchronized (APPVersionRes.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final APPVersionRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new APPVersionRes();
      GeneratedMessageLite.registerDefaultInstance(
          APPVersionRes.class, DEFAULT_INSTANCE);
    }

    public static APPVersionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivacyVersionResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 隐私版本
     * </pre>
     */
    int getPrivacyVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 隐私版本响应
   * </pre>
   */
  public  static final class PrivacyVersionRes extends GeneratedMessageLite<PrivacyVersionRes, PrivacyVersionRes.Builder> implements
      PrivacyVersionResOrBuilder {
    private PrivacyVersionRes() {
    }
    public static final int PRIVACYVERSION_FIELD_NUMBER = 1;
    private int privacyVersion_;
    /**
     * <pre>
     * 隐私版本
     * </pre>
     */
    @Override
    public int getPrivacyVersion() {
      return privacyVersion_;
    }
    /**
     * <pre>
     * 隐私版本
     * </pre>
     */
    private void setPrivacyVersion(int value) {
      
      privacyVersion_ = value;
    }
    /**
     * <pre>
     * 隐私版本
     * </pre>
     */
    private void clearPrivacyVersion() {

      privacyVersion_ = 0;
    }


    public static PrivacyVersionRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacyVersionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyVersionRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacyVersionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacyVersionRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyVersionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyVersionRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacyVersionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyVersionRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacyVersionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacyVersionRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacyVersionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacyVersionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 隐私版本响应
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<PrivacyVersionRes, Builder> implements PrivacyVersionResOrBuilder {
      // Construct using SystemConfigOuterClass.PrivacyVersionRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 隐私版本
       * </pre>
       */
      @Override
      public int getPrivacyVersion() {
        return ((PrivacyVersionRes) instance).getPrivacyVersion();
      }
      /**
       * <pre>
       * 隐私版本
       * </pre>
       */
      public Builder setPrivacyVersion(int value) {
        copyOnWrite();
        ((PrivacyVersionRes) instance).setPrivacyVersion(value);
        return this;
      }
      /**
       * <pre>
       * 隐私版本
       * </pre>
       */
      public Builder clearPrivacyVersion() {
        copyOnWrite();
        ((PrivacyVersionRes) instance).clearPrivacyVersion();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"privacyVersion_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004",
              objects);
        }
        case 3: {
          return new PrivacyVersionRes();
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
            synchronized (PrivacyVersionRes.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PrivacyVersionRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrivacyVersionRes();
      GeneratedMessageLite.registerDefaultInstance(
          PrivacyVersionRes.class, DEFAULT_INSTANCE);
    }

    public static PrivacyVersionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerTimeResOrBuilder extends
      MessageLiteOrBuilder {

    long getServerTime();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 获取服务器时间
   * </pre>
   */
  public  static final class ServerTimeRes extends GeneratedMessageLite<ServerTimeRes, ServerTimeRes.Builder> implements
      ServerTimeResOrBuilder {
    private ServerTimeRes() {
    }
    public static final int SERVERTIME_FIELD_NUMBER = 1;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {

      serverTime_ = 0L;
    }


    public static ServerTimeRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerTimeRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTimeRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerTimeRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerTimeRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTimeRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ServerTimeRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerTimeRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerTimeRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerTimeRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取服务器时间
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<ServerTimeRes, Builder> implements ServerTimeResOrBuilder {
      // Construct using SystemConfigOuterClass.ServerTimeRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getServerTime() {
        return ((ServerTimeRes) instance).getServerTime();
      }
      public Builder setServerTime(long value) {
        copyOnWrite();
        ((ServerTimeRes) instance).setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
        copyOnWrite();
        ((ServerTimeRes) instance).clearServerTime();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"serverTime_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003",
              objects);
        }
        case 3: {
          return new ServerTimeRes();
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
            synchronized (ServerTimeRes.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final ServerTimeRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ServerTimeRes();
      GeneratedMessageLite.registerDefaultInstance(
          ServerTimeRes.class, DEFAULT_INSTANCE);
    }

    public static ServerTimeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SystemConfigResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 隐私
     * </pre>
     */
    int getPrivacyValue();
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    Privacy getPrivacy();

    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    boolean hasOfflinePrompt();
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    OfflinePrompt getOfflinePrompt();

    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    boolean hasAlarmSound();
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    AlarmSound getAlarmSound();

    /**
     * <pre>
     * 超时时间
     * </pre>
     */
    int getTimeout();

    /**
     * <pre>
     * 是否支持截屏
     * </pre>
     */
    boolean getSupportScreenShot();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * <pre>
   * 监护仪配置
   * </pre>
   */
  public  static final class SystemConfigRes extends GeneratedMessageLite<SystemConfigRes, SystemConfigRes.Builder> implements
      SystemConfigResOrBuilder {
    private SystemConfigRes() {
    }
    public static final int PRIVACY_FIELD_NUMBER = 1;
    private int privacy_;
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    @Override
    public int getPrivacyValue() {
      return privacy_;
    }
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    @Override
    public Privacy getPrivacy() {
      Privacy result = Privacy.forNumber(privacy_);
      return result == null ? Privacy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    private void setPrivacyValue(int value) {
      privacy_ = value;
    }
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    private void setPrivacy(Privacy value) {
      privacy_ = value.getNumber();
    }
    /**
     * <pre>
     * 隐私
     * </pre>
     */
    private void clearPrivacy() {
      privacy_ = 0;
    }

    public static final int OFFLINEPROMPT_FIELD_NUMBER = 2;
    private OfflinePrompt offlinePrompt_;
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    @Override
    public boolean hasOfflinePrompt() {
      return offlinePrompt_ != null;
    }
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    @Override
    public OfflinePrompt getOfflinePrompt() {
      return offlinePrompt_ == null ? OfflinePrompt.getDefaultInstance() : offlinePrompt_;
    }
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    private void setOfflinePrompt(OfflinePrompt value) {
      value.getClass();
      offlinePrompt_ = value;
    }
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    private void mergeOfflinePrompt(OfflinePrompt value) {
      value.getClass();
      if (offlinePrompt_ != null &&
          offlinePrompt_ != OfflinePrompt.getDefaultInstance()) {
        offlinePrompt_ =
          (OfflinePrompt) ((OfflinePrompt.Builder) OfflinePrompt.newBuilder(offlinePrompt_).mergeFrom(value)).buildPartial();
      } else {
        offlinePrompt_ = value;
      }
    }
    /**
     * <pre>
     * 离线提示
     * </pre>
     */
    private void clearOfflinePrompt() {
      offlinePrompt_ = null;
    }

    public static final int ALARMSOUND_FIELD_NUMBER = 3;
    private AlarmSound alarmSound_;
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    @Override
    public boolean hasAlarmSound() {
      return alarmSound_ != null;
    }
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    @Override
    public AlarmSound getAlarmSound() {
      return alarmSound_ == null ? AlarmSound.getDefaultInstance() : alarmSound_;
    }
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    private void setAlarmSound(AlarmSound value) {
      value.getClass();
      alarmSound_ = value;
    }
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    private void mergeAlarmSound(AlarmSound value) {
      value.getClass();
      if (alarmSound_ != null &&
          alarmSound_ != AlarmSound.getDefaultInstance()) {
        alarmSound_ =
          (AlarmSound) ((AlarmSound.Builder) AlarmSound.newBuilder(alarmSound_).mergeFrom(value)).buildPartial();
      } else {
        alarmSound_ = value;
      }
    }
    /**
     * <pre>
     * 声音设置
     * </pre>
     */
    private void clearAlarmSound() {
      alarmSound_ = null;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int timeout_;
    /**
     * <pre>
     * 超时时间
     * </pre>
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * 超时时间
     * </pre>
     */
    private void setTimeout(int value) {
      
      timeout_ = value;
    }
    /**
     * <pre>
     * 超时时间
     * </pre>
     */
    private void clearTimeout() {

      timeout_ = 0;
    }

    public static final int SUPPORTSCREENSHOT_FIELD_NUMBER = 5;
    private boolean supportScreenShot_;
    /**
     * <pre>
     * 是否支持截屏
     * </pre>
     */
    @Override
    public boolean getSupportScreenShot() {
      return supportScreenShot_;
    }
    /**
     * <pre>
     * 是否支持截屏
     * </pre>
     */
    private void setSupportScreenShot(boolean value) {
      
      supportScreenShot_ = value;
    }
    /**
     * <pre>
     * 是否支持截屏
     * </pre>
     */
    private void clearSupportScreenShot() {

      supportScreenShot_ = false;
    }


    public static SystemConfigRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemConfigRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemConfigRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemConfigRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemConfigRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemConfigRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemConfigRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemConfigRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemConfigRes parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemConfigRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemConfigRes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SystemConfigRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemConfigRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 监护仪配置
     * </pre>
     */
    public  static final class Builder extends GeneratedMessageLite.Builder<SystemConfigRes, Builder> implements SystemConfigResOrBuilder {
      // Construct using SystemConfigOuterClass.SystemConfigRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 隐私
       * </pre>
       */
      @Override
      public int getPrivacyValue() {
        return ((SystemConfigRes) instance).getPrivacyValue();
      }
      /**
       * <pre>
       * 隐私
       * </pre>
       */
      public Builder setPrivacyValue(int value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setPrivacyValue(value);
        return this;
      }
      /**
       * <pre>
       * 隐私
       * </pre>
       */
      @Override
      public Privacy getPrivacy() {
        return ((SystemConfigRes) instance).getPrivacy();
      }
      /**
       * <pre>
       * 隐私
       * </pre>
       */
      public Builder setPrivacy(Privacy value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setPrivacy(value);
        return this;
      }
      /**
       * <pre>
       * 隐私
       * </pre>
       */
      public Builder clearPrivacy() {
        copyOnWrite();
        ((SystemConfigRes) instance).clearPrivacy();
        return this;
      }

      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      @Override
      public boolean hasOfflinePrompt() {
        return ((SystemConfigRes) instance).hasOfflinePrompt();
      }
      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      @Override
      public OfflinePrompt getOfflinePrompt() {
        return ((SystemConfigRes) instance).getOfflinePrompt();
      }
      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      public Builder setOfflinePrompt(OfflinePrompt value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setOfflinePrompt(value);
        return this;
        }
      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      public Builder setOfflinePrompt(
          OfflinePrompt.Builder builderForValue) {
        copyOnWrite();
        ((SystemConfigRes) instance).setOfflinePrompt((OfflinePrompt) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      public Builder mergeOfflinePrompt(OfflinePrompt value) {
        copyOnWrite();
        ((SystemConfigRes) instance).mergeOfflinePrompt(value);
        return this;
      }
      /**
       * <pre>
       * 离线提示
       * </pre>
       */
      public Builder clearOfflinePrompt() {  copyOnWrite();
        ((SystemConfigRes) instance).clearOfflinePrompt();
        return this;
      }

      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      @Override
      public boolean hasAlarmSound() {
        return ((SystemConfigRes) instance).hasAlarmSound();
      }
      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      @Override
      public AlarmSound getAlarmSound() {
        return ((SystemConfigRes) instance).getAlarmSound();
      }
      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      public Builder setAlarmSound(AlarmSound value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setAlarmSound(value);
        return this;
        }
      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      public Builder setAlarmSound(
          AlarmSound.Builder builderForValue) {
        copyOnWrite();
        ((SystemConfigRes) instance).setAlarmSound((AlarmSound) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      public Builder mergeAlarmSound(AlarmSound value) {
        copyOnWrite();
        ((SystemConfigRes) instance).mergeAlarmSound(value);
        return this;
      }
      /**
       * <pre>
       * 声音设置
       * </pre>
       */
      public Builder clearAlarmSound() {  copyOnWrite();
        ((SystemConfigRes) instance).clearAlarmSound();
        return this;
      }

      /**
       * <pre>
       * 超时时间
       * </pre>
       */
      @Override
      public int getTimeout() {
        return ((SystemConfigRes) instance).getTimeout();
      }
      /**
       * <pre>
       * 超时时间
       * </pre>
       */
      public Builder setTimeout(int value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setTimeout(value);
        return this;
      }
      /**
       * <pre>
       * 超时时间
       * </pre>
       */
      public Builder clearTimeout() {
        copyOnWrite();
        ((SystemConfigRes) instance).clearTimeout();
        return this;
      }

      /**
       * <pre>
       * 是否支持截屏
       * </pre>
       */
      @Override
      public boolean getSupportScreenShot() {
        return ((SystemConfigRes) instance).getSupportScreenShot();
      }
      /**
       * <pre>
       * 是否支持截屏
       * </pre>
       */
      public Builder setSupportScreenShot(boolean value) {
        copyOnWrite();
        ((SystemConfigRes) instance).setSupportScreenShot(value);
        return this;
      }
      /**
       * <pre>
       * 是否支持截屏
       * </pre>
       */
      public Builder clearSupportScreenShot() {
        copyOnWrite();
        ((SystemConfigRes) instance).clearSupportScreenShot();
        return this;
      }
    }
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
          // Field names in the order of the encoded schema that follows them
          Object[] objects = new Object[] {"privacy_", "offlinePrompt_", "alarmSound_", "timeout_", "supportScreenShot_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\t\u0003\t\u0004\u0004\u0005\u0007",
              objects);
        }
        case 3: {
          return new SystemConfigRes();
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
            synchronized (SystemConfigRes.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final SystemConfigRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SystemConfigRes();
      GeneratedMessageLite.registerDefaultInstance(
          SystemConfigRes.class, DEFAULT_INSTANCE);
    }

    public static SystemConfigRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
