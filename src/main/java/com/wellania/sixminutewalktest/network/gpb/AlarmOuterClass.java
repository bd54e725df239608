package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlarmOuterClass {

  private AlarmOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GradeAlarmReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBedInfo();

    BasisOuterClass.BedInfo getBedInfo();

    boolean hasAlarm();

    BasisOuterClass.Alarm getAlarm();

    int getAction();

    java.util.List<BasisOuterClass.HistoryWaveDataArray>
        getHistoryWaveDataArrayList();

    BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int index);

    int getHistoryWaveDataArrayCount();

    java.util.List<BasisOuterClass.Parameter>
        getParametersList();

    BasisOuterClass.Parameter getParameters(int index);

    int getParametersCount();

    int getTypeValue();

    BasisOuterClass.AlarmStatus getType();

    int getAlarmHandlerIndex();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class GradeAlarmReq extends GeneratedMessageLite<GradeAlarmReq, GradeAlarmReq.Builder> implements
      GradeAlarmReqOrBuilder {
    private GradeAlarmReq() {
      historyWaveDataArray_ = emptyProtobufList();
      parameters_ = emptyProtobufList();
    }
    public static final int BEDINFO_FIELD_NUMBER = 2;
    private BasisOuterClass.BedInfo bedInfo_;
    @Override
    public boolean hasBedInfo() {
      return bedInfo_ != null;
    }
    @Override
    public BasisOuterClass.BedInfo getBedInfo() {
      return bedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo_;
    }
    private void setBedInfo(BasisOuterClass.BedInfo value) {
      value.getClass();
  bedInfo_ = value;
      
      }
    private void mergeBedInfo(BasisOuterClass.BedInfo value) {
      value.getClass();
  if (bedInfo_ != null &&
        bedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
      bedInfo_ =
        (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(bedInfo_)
            .mergeFrom(value)).buildPartial();
    } else {
      bedInfo_ = value;
    }
      
      }
    private void clearBedInfo() {  bedInfo_ = null;
      
      }

    public static final int ALARM_FIELD_NUMBER = 3;
    private BasisOuterClass.Alarm alarm_;
    @Override
    public boolean hasAlarm() {
      return alarm_ != null;
    }
    @Override
    public BasisOuterClass.Alarm getAlarm() {
      return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
    }
    private void setAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  alarm_ = value;
      
      }
    private void mergeAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  if (alarm_ != null &&
        alarm_ != BasisOuterClass.Alarm.getDefaultInstance()) {
      alarm_ =
        (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(alarm_)
            .mergeFrom(value)).buildPartial();
    } else {
      alarm_ = value;
    }
      
      }
    private void clearAlarm() {  alarm_ = null;
      
      }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    @Override
    public int getAction() {
      return action_;
    }
    private void setAction(int value) {
      
      action_ = value;
    }
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int HISTORYWAVEDATAARRAY_FIELD_NUMBER = 4;
    private Internal.ProtobufList historyWaveDataArray_;
    @Override
    public java.util.List<BasisOuterClass.HistoryWaveDataArray> getHistoryWaveDataArrayList() {
      return historyWaveDataArray_;
    }
    public java.util.List<? extends BasisOuterClass.HistoryWaveDataArrayOrBuilder>
        getHistoryWaveDataArrayOrBuilderList() {
      return historyWaveDataArray_;
    }
    @Override
    public int getHistoryWaveDataArrayCount() {
      return historyWaveDataArray_.size();
    }
    @Override
    public BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int index) {
      return (BasisOuterClass.HistoryWaveDataArray) historyWaveDataArray_.get(index);
    }
    public BasisOuterClass.HistoryWaveDataArrayOrBuilder getHistoryWaveDataArrayOrBuilder(
        int index) {
      return (BasisOuterClass.HistoryWaveDataArrayOrBuilder) historyWaveDataArray_.get(index);
    }
    private void ensureHistoryWaveDataArrayIsMutable() {
      Internal.ProtobufList tmp = historyWaveDataArray_;
      if (!tmp.isModifiable()) {
        historyWaveDataArray_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHistoryWaveDataArray(
        int index, BasisOuterClass.HistoryWaveDataArray value) {
      value.getClass();
  ensureHistoryWaveDataArrayIsMutable();
      historyWaveDataArray_.set(index, value);
    }
    private void addHistoryWaveDataArray(BasisOuterClass.HistoryWaveDataArray value) {
      value.getClass();
  ensureHistoryWaveDataArrayIsMutable();
      historyWaveDataArray_.add(value);
    }
    private void addHistoryWaveDataArray(
        int index, BasisOuterClass.HistoryWaveDataArray value) {
      value.getClass();
  ensureHistoryWaveDataArrayIsMutable();
      historyWaveDataArray_.add(index, value);
    }
    private void addAllHistoryWaveDataArray(
        Iterable<? extends BasisOuterClass.HistoryWaveDataArray> values) {
      ensureHistoryWaveDataArrayIsMutable();
      AbstractMessageLite.addAll(
          values, historyWaveDataArray_);
    }
    private void clearHistoryWaveDataArray() {
      historyWaveDataArray_ = emptyProtobufList();
    }
    private void removeHistoryWaveDataArray(int index) {
      ensureHistoryWaveDataArrayIsMutable();
      historyWaveDataArray_.remove(index);
    }

    public static final int PARAMETERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList parameters_;
    @Override
    public java.util.List<BasisOuterClass.Parameter> getParametersList() {
      return parameters_;
    }
    public java.util.List<? extends BasisOuterClass.ParameterOrBuilder>
        getParametersOrBuilderList() {
      return parameters_;
    }
    @Override
    public int getParametersCount() {
      return parameters_.size();
    }
    @Override
    public BasisOuterClass.Parameter getParameters(int index) {
      return (BasisOuterClass.Parameter) parameters_.get(index);
    }
    public BasisOuterClass.ParameterOrBuilder getParametersOrBuilder(
        int index) {
      return (BasisOuterClass.ParameterOrBuilder) parameters_.get(index);
    }
    private void ensureParametersIsMutable() {
      Internal.ProtobufList tmp = parameters_;
      if (!tmp.isModifiable()) {
        parameters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParameters(
        int index, BasisOuterClass.Parameter value) {
      value.getClass();
  ensureParametersIsMutable();
      parameters_.set(index, value);
    }
    private void addParameters(BasisOuterClass.Parameter value) {
      value.getClass();
  ensureParametersIsMutable();
      parameters_.add(value);
    }
    private void addParameters(
        int index, BasisOuterClass.Parameter value) {
      value.getClass();
  ensureParametersIsMutable();
      parameters_.add(index, value);
    }
    private void addAllParameters(
        Iterable<? extends BasisOuterClass.Parameter> values) {
      ensureParametersIsMutable();
      AbstractMessageLite.addAll(
          values, parameters_);
    }
    private void clearParameters() {
      parameters_ = emptyProtobufList();
    }
    private void removeParameters(int index) {
      ensureParametersIsMutable();
      parameters_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public BasisOuterClass.AlarmStatus getType() {
      BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(type_);
      return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(BasisOuterClass.AlarmStatus value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 7;
    private int alarmHandlerIndex_;
    @Override
    public int getAlarmHandlerIndex() {
      return alarmHandlerIndex_;
    }
    private void setAlarmHandlerIndex(int value) {
      
      alarmHandlerIndex_ = value;
    }
    private void clearAlarmHandlerIndex() {
      
      alarmHandlerIndex_ = 0;
    }

    public static GradeAlarmReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAlarmReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GradeAlarmReq, Builder> implements GradeAlarmReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBedInfo() {
        return ((GradeAlarmReq) instance).hasBedInfo();
      }
      @Override
      public BasisOuterClass.BedInfo getBedInfo() {
        return ((GradeAlarmReq) instance).getBedInfo();
      }
      public Builder setBedInfo(BasisOuterClass.BedInfo value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setBedInfo(value);
        return this;
        }
      public Builder setBedInfo(
          BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
        return this;
      }
      public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).mergeBedInfo(value);
        return this;
        }
      public Builder clearBedInfo() {  copyOnWrite();
        ((GradeAlarmReq) instance).clearBedInfo();
        return this;
      }

      @Override
      public boolean hasAlarm() {
        return ((GradeAlarmReq) instance).hasAlarm();
      }
      @Override
      public BasisOuterClass.Alarm getAlarm() {
        return ((GradeAlarmReq) instance).getAlarm();
      }
      public Builder setAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setAlarm(value);
        return this;
        }
      public Builder setAlarm(
          BasisOuterClass.Alarm.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setAlarm((BasisOuterClass.Alarm) builderForValue.build());
        return this;
      }
      public Builder mergeAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).mergeAlarm(value);
        return this;
        }
      public Builder clearAlarm() {  copyOnWrite();
        ((GradeAlarmReq) instance).clearAlarm();
        return this;
      }

      @Override
      public int getAction() {
        return ((GradeAlarmReq) instance).getAction();
      }
      public Builder setAction(int value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        ((GradeAlarmReq) instance).clearAction();
        return this;
      }

      @Override
      public java.util.List<BasisOuterClass.HistoryWaveDataArray> getHistoryWaveDataArrayList() {
        return java.util.Collections.unmodifiableList(
            ((GradeAlarmReq) instance).getHistoryWaveDataArrayList());
      }
      @Override
      public int getHistoryWaveDataArrayCount() {
        return ((GradeAlarmReq) instance).getHistoryWaveDataArrayCount();
      }
      @Override
      public BasisOuterClass.HistoryWaveDataArray getHistoryWaveDataArray(int index) {
        return ((GradeAlarmReq) instance).getHistoryWaveDataArray(index);
      }
      public Builder setHistoryWaveDataArray(
          int index, BasisOuterClass.HistoryWaveDataArray value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setHistoryWaveDataArray(index, value);
        return this;
      }
      public Builder setHistoryWaveDataArray(
          int index, BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance)
            .setHistoryWaveDataArray(index, (BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
        return this;
      }
      public Builder addHistoryWaveDataArray(BasisOuterClass.HistoryWaveDataArray value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addHistoryWaveDataArray(value);
        return this;
      }
      public Builder addHistoryWaveDataArray(
          int index, BasisOuterClass.HistoryWaveDataArray value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addHistoryWaveDataArray(index, value);
        return this;
      }
      public Builder addHistoryWaveDataArray(
          BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance)
            .addHistoryWaveDataArray((BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
        return this;
      }
      public Builder addHistoryWaveDataArray(
          int index, BasisOuterClass.HistoryWaveDataArray.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance)
            .addHistoryWaveDataArray(index, (BasisOuterClass.HistoryWaveDataArray) builderForValue.build());
        return this;
      }
      public Builder addAllHistoryWaveDataArray(
          Iterable<? extends BasisOuterClass.HistoryWaveDataArray> values) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addAllHistoryWaveDataArray(values);
        return this;
      }
      public Builder clearHistoryWaveDataArray() {
        copyOnWrite();
        ((GradeAlarmReq) instance).clearHistoryWaveDataArray();
        return this;
      }
      public Builder removeHistoryWaveDataArray(int index) {
        copyOnWrite();
        ((GradeAlarmReq) instance).removeHistoryWaveDataArray(index);
        return this;
      }

      @Override
      public java.util.List<BasisOuterClass.Parameter> getParametersList() {
        return java.util.Collections.unmodifiableList(
            ((GradeAlarmReq) instance).getParametersList());
      }
      @Override
      public int getParametersCount() {
        return ((GradeAlarmReq) instance).getParametersCount();
      }
      @Override
      public BasisOuterClass.Parameter getParameters(int index) {
        return ((GradeAlarmReq) instance).getParameters(index);
      }
      public Builder setParameters(
          int index, BasisOuterClass.Parameter value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setParameters(index, value);
        return this;
      }
      public Builder setParameters(
          int index, BasisOuterClass.Parameter.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setParameters(index, (BasisOuterClass.Parameter) builderForValue.build());
        return this;
      }
      public Builder addParameters(BasisOuterClass.Parameter value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addParameters(value);
        return this;
      }
      public Builder addParameters(
          int index, BasisOuterClass.Parameter value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addParameters(index, value);
        return this;
      }
      public Builder addParameters(
          BasisOuterClass.Parameter.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addParameters((BasisOuterClass.Parameter) builderForValue.build());
        return this;
      }
      public Builder addParameters(
          int index, BasisOuterClass.Parameter.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addParameters(index, (BasisOuterClass.Parameter) builderForValue.build());
        return this;
      }
      public Builder addAllParameters(
          Iterable<? extends BasisOuterClass.Parameter> values) {
        copyOnWrite();
        ((GradeAlarmReq) instance).addAllParameters(values);
        return this;
      }
      public Builder clearParameters() {
        copyOnWrite();
        ((GradeAlarmReq) instance).clearParameters();
        return this;
      }
      public Builder removeParameters(int index) {
        copyOnWrite();
        ((GradeAlarmReq) instance).removeParameters(index);
        return this;
      }

      @Override
      public int getTypeValue() {
        return ((GradeAlarmReq) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setTypeValue(value);
        return this;
      }
      @Override
      public BasisOuterClass.AlarmStatus getType() {
        return ((GradeAlarmReq) instance).getType();
      }
      public Builder setType(BasisOuterClass.AlarmStatus value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((GradeAlarmReq) instance).clearType();
        return this;
      }

      @Override
      public int getAlarmHandlerIndex() {
        return ((GradeAlarmReq) instance).getAlarmHandlerIndex();
      }
      public Builder setAlarmHandlerIndex(int value) {
        copyOnWrite();
        ((GradeAlarmReq) instance).setAlarmHandlerIndex(value);
        return this;
      }
      public Builder clearAlarmHandlerIndex() {
        copyOnWrite();
        ((GradeAlarmReq) instance).clearAlarmHandlerIndex();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke.
      switch (method.ordinal()) {
        case 3: {
          return new GradeAlarmReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "action_",
              "bedInfo_",
              "alarm_",
              "historyWaveDataArray_",
              BasisOuterClass.HistoryWaveDataArray.class,
              "parameters_",
              BasisOuterClass.Parameter.class,
              "type_",
              "alarmHandlerIndex_",
            };
            String info =
                "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0004\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\f\u0007\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GradeAlarmReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER
                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GradeAlarmReq DEFAULT_INSTANCE = new GradeAlarmReq();
    static {
      GeneratedMessageLite.registerDefaultInstance(GradeAlarmReq.class, DEFAULT_INSTANCE);
     }
    public static GradeAlarmReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GradeAlarmOpReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAlarm();

    BasisOuterClass.Alarm getAlarm();

    int getTypeValue();

    BasisOuterClass.AlarmStatus getType();

    int getAlarmHandlerIndex();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class GradeAlarmOpReq extends GeneratedMessageLite<GradeAlarmOpReq, GradeAlarmOpReq.Builder> implements
      GradeAlarmOpReqOrBuilder {
    private GradeAlarmOpReq() {
    }
    public static final int ALARM_FIELD_NUMBER = 1;
    private BasisOuterClass.Alarm alarm_;
    @Override
    public boolean hasAlarm() {
      return alarm_ != null;
    }
    @Override
    public BasisOuterClass.Alarm getAlarm() {
      return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
    }
    private void setAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  alarm_ = value;
      
      }
    private void mergeAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  if (alarm_ != null &&
        alarm_ != BasisOuterClass.Alarm.getDefaultInstance()) {
      alarm_ =
        (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(alarm_)
            .mergeFrom(value)).buildPartial();
    } else {
      alarm_ = value;
    }
      
      }
    private void clearAlarm() {  alarm_ = null;
      
      }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public BasisOuterClass.AlarmStatus getType() {
      BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(type_);
      return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(BasisOuterClass.AlarmStatus value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 3;
    private int alarmHandlerIndex_;
    @Override
    public int getAlarmHandlerIndex() {
      return alarmHandlerIndex_;
    }
    private void setAlarmHandlerIndex(int value) {
      
      alarmHandlerIndex_ = value;
    }
    private void clearAlarmHandlerIndex() {
      
      alarmHandlerIndex_ = 0;
    }

    public static GradeAlarmOpReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmOpReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmOpReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmOpReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmOpReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmOpReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmOpReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmOpReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmOpReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmOpReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmOpReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmOpReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAlarmOpReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GradeAlarmOpReq, Builder> implements GradeAlarmOpReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAlarm() {
        return ((GradeAlarmOpReq) instance).hasAlarm();
      }
      @Override
      public BasisOuterClass.Alarm getAlarm() {
        return ((GradeAlarmOpReq) instance).getAlarm();
      }
      public Builder setAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).setAlarm(value);
        return this;
        }
      public Builder setAlarm(
          BasisOuterClass.Alarm.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).setAlarm((BasisOuterClass.Alarm) builderForValue.build());
        return this;
      }
      public Builder mergeAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).mergeAlarm(value);
        return this;
        }
      public Builder clearAlarm() {  copyOnWrite();
        ((GradeAlarmOpReq) instance).clearAlarm();
        return this;
      }

      @Override
      public int getTypeValue() {
        return ((GradeAlarmOpReq) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).setTypeValue(value);
        return this;
      }
      @Override
      public BasisOuterClass.AlarmStatus getType() {
        return ((GradeAlarmOpReq) instance).getType();
      }
      public Builder setType(BasisOuterClass.AlarmStatus value) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).clearType();
        return this;
      }

      @Override
      public int getAlarmHandlerIndex() {
        return ((GradeAlarmOpReq) instance).getAlarmHandlerIndex();
      }
      public Builder setAlarmHandlerIndex(int value) {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).setAlarmHandlerIndex(value);
        return this;
      }
      public Builder clearAlarmHandlerIndex() {
        copyOnWrite();
        ((GradeAlarmOpReq) instance).clearAlarmHandlerIndex();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke.
      switch (method.ordinal()) {
        case 3: {
          return new GradeAlarmOpReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "alarm_",
              "type_",
              "alarmHandlerIndex_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GradeAlarmOpReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER
                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GradeAlarmOpReq DEFAULT_INSTANCE = new GradeAlarmOpReq();
    static {
      GeneratedMessageLite.registerDefaultInstance(GradeAlarmOpReq.class, DEFAULT_INSTANCE);
     }
    public static GradeAlarmOpReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GradeAlarmStatusReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAlarm();

    BasisOuterClass.Alarm getAlarm();

    int getTypeValue();

    BasisOuterClass.AlarmStatus getType();

    int getAlarmHandlerIndex();

    boolean getAlarmStatusResult();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class GradeAlarmStatusReq extends GeneratedMessageLite<GradeAlarmStatusReq, GradeAlarmStatusReq.Builder> implements
      GradeAlarmStatusReqOrBuilder {
    private GradeAlarmStatusReq() {
    }
    public static final int ALARM_FIELD_NUMBER = 1;
    private BasisOuterClass.Alarm alarm_;
    @Override
    public boolean hasAlarm() {
      return alarm_ != null;
    }
    @Override
    public BasisOuterClass.Alarm getAlarm() {
      return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
    }
    private void setAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  alarm_ = value;
      
      }
    private void mergeAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
  if (alarm_ != null &&
        alarm_ != BasisOuterClass.Alarm.getDefaultInstance()) {
      alarm_ =
        (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(alarm_)
            .mergeFrom(value)).buildPartial();
    } else {
      alarm_ = value;
    }
      
      }
    private void clearAlarm() {  alarm_ = null;
      
      }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public BasisOuterClass.AlarmStatus getType() {
      BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(type_);
      return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(BasisOuterClass.AlarmStatus value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ALARMHANDLERINDEX_FIELD_NUMBER = 3;
    private int alarmHandlerIndex_;
    @Override
    public int getAlarmHandlerIndex() {
      return alarmHandlerIndex_;
    }
    private void setAlarmHandlerIndex(int value) {
      
      alarmHandlerIndex_ = value;
    }
    private void clearAlarmHandlerIndex() {
      
      alarmHandlerIndex_ = 0;
    }

    public static final int ALARMSTATUSRESULT_FIELD_NUMBER = 4;
    private boolean alarmStatusResult_;
    @Override
    public boolean getAlarmStatusResult() {
      return alarmStatusResult_;
    }
    private void setAlarmStatusResult(boolean value) {
      
      alarmStatusResult_ = value;
    }
    private void clearAlarmStatusResult() {
      
      alarmStatusResult_ = false;
    }

    public static GradeAlarmStatusReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmStatusReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmStatusReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmStatusReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmStatusReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradeAlarmStatusReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradeAlarmStatusReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmStatusReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmStatusReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmStatusReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradeAlarmStatusReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradeAlarmStatusReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradeAlarmStatusReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GradeAlarmStatusReq, Builder> implements GradeAlarmStatusReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAlarm() {
        return ((GradeAlarmStatusReq) instance).hasAlarm();
      }
      @Override
      public BasisOuterClass.Alarm getAlarm() {
        return ((GradeAlarmStatusReq) instance).getAlarm();
      }
      public Builder setAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setAlarm(value);
        return this;
        }
      public Builder setAlarm(
          BasisOuterClass.Alarm.Builder builderForValue) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setAlarm((BasisOuterClass.Alarm) builderForValue.build());
        return this;
      }
      public Builder mergeAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).mergeAlarm(value);
        return this;
        }
      public Builder clearAlarm() {  copyOnWrite();
        ((GradeAlarmStatusReq) instance).clearAlarm();
        return this;
      }

      @Override
      public int getTypeValue() {
        return ((GradeAlarmStatusReq) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setTypeValue(value);
        return this;
      }
      @Override
      public BasisOuterClass.AlarmStatus getType() {
        return ((GradeAlarmStatusReq) instance).getType();
      }
      public Builder setType(BasisOuterClass.AlarmStatus value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).clearType();
        return this;
      }

      @Override
      public int getAlarmHandlerIndex() {
        return ((GradeAlarmStatusReq) instance).getAlarmHandlerIndex();
      }
      public Builder setAlarmHandlerIndex(int value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setAlarmHandlerIndex(value);
        return this;
      }
      public Builder clearAlarmHandlerIndex() {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).clearAlarmHandlerIndex();
        return this;
      }

      @Override
      public boolean getAlarmStatusResult() {
        return ((GradeAlarmStatusReq) instance).getAlarmStatusResult();
      }
      public Builder setAlarmStatusResult(boolean value) {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).setAlarmStatusResult(value);
        return this;
      }
      public Builder clearAlarmStatusResult() {
        copyOnWrite();
        ((GradeAlarmStatusReq) instance).clearAlarmStatusResult();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke.
      switch (method.ordinal()) {
        case 3: {
          return new GradeAlarmStatusReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "alarm_",
              "type_",
              "alarmHandlerIndex_",
              "alarmStatusResult_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\u0004\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GradeAlarmStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER
                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GradeAlarmStatusReq DEFAULT_INSTANCE = new GradeAlarmStatusReq();
    static {
      GeneratedMessageLite.registerDefaultInstance(GradeAlarmStatusReq.class, DEFAULT_INSTANCE);
     }
    public static GradeAlarmStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HisotryGradeAlarmReqOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.AlarmStatus> getAlarmStatusList();

    int getAlarmStatusCount();

    com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.AlarmStatus getAlarmStatus(int index);

    java.util.List<Integer>
    getAlarmStatusValueList();

    int getAlarmStatusValue(int index);

    int getAlarmPriority();

    java.util.List<com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo>
    getBedsList();

    com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo getBeds(int index);

    int getBedsCount();

    String getDateTime();

    ByteString
        getDateTimeBytes();

    int getCount();

    boolean getLatest();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class HisotryGradeAlarmReq extends GeneratedMessageLite<HisotryGradeAlarmReq, HisotryGradeAlarmReq.Builder> implements
      HisotryGradeAlarmReqOrBuilder {
    private HisotryGradeAlarmReq() {
      alarmStatus_ = emptyIntList();
      beds_ = emptyProtobufList();
      dateTime_ = "";
    }
    public static final int ALARMSTATUS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter alarmStatus_converter_ =
            new Internal.ListAdapter.Converter() {
              @Override
              public Object convert(Object from) {
                return convert((Integer) from);
              }

              public BasisOuterClass.AlarmStatus convert(Integer from) {
                BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(from);
                return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
              }
            };
    private Internal.IntList alarmStatus_;
    private int alarmStatusMemoizedSerializedSize;
    @Override
    public java.util.List<BasisOuterClass.AlarmStatus> getAlarmStatusList() {
      return new Internal.ListAdapter(alarmStatus_, alarmStatus_converter_);
    }
    @Override
    public int getAlarmStatusCount() {
      return alarmStatus_.size();
    }
    @Override
    public BasisOuterClass.AlarmStatus getAlarmStatus(int index) {
      return (BasisOuterClass.AlarmStatus) alarmStatus_converter_.convert(alarmStatus_.getInt(index));
    }
    @Override
    public java.util.List<Integer>
    getAlarmStatusValueList() {
      return alarmStatus_;
    }
    @Override
    public int getAlarmStatusValue(int index) {
      return alarmStatus_.getInt(index);
    }
    private void ensureAlarmStatusIsMutable() {
      Internal.IntList tmp = alarmStatus_;
      if (!tmp.isModifiable()) {
        alarmStatus_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setAlarmStatus(
        int index, BasisOuterClass.AlarmStatus value) {
      value.getClass();
      ensureAlarmStatusIsMutable();
      alarmStatus_.setInt(index, value.getNumber());
    }
    private void addAlarmStatus(BasisOuterClass.AlarmStatus value) {
      value.getClass();
      ensureAlarmStatusIsMutable();
      alarmStatus_.addInt(value.getNumber());
    }
    private void addAllAlarmStatus(
        Iterable<? extends BasisOuterClass.AlarmStatus> values) {
      ensureAlarmStatusIsMutable();
      for (BasisOuterClass.AlarmStatus value : values) {
        alarmStatus_.addInt(value.getNumber());
      }
    }
    private void setAlarmStatusValue(
        int index, int value) {
      ensureAlarmStatusIsMutable();
      alarmStatus_.setInt(index, value);
    }
    private void addAlarmStatusValue(int value) {
      ensureAlarmStatusIsMutable();
      alarmStatus_.addInt(value);
    }
    private void addAllAlarmStatusValue(
        Iterable<Integer> values) {
      ensureAlarmStatusIsMutable();
      for (Integer value : values) {
        alarmStatus_.addInt(value);
      }
    }
    private void clearAlarmStatus() {
      alarmStatus_ = emptyIntList();
    }

    public static final int ALARMPRIORITY_FIELD_NUMBER = 2;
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

    public static final int BEDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList beds_;
    @Override
    public java.util.List<BasisOuterClass.BedInfo> getBedsList() {
      return beds_;
    }
    public java.util.List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedsOrBuilderList() {
      return beds_;
    }
    @Override
    public int getBedsCount() {
      return beds_.size();
    }
    @Override
    public BasisOuterClass.BedInfo getBeds(int index) {
      return (BasisOuterClass.BedInfo) beds_.get(index);
    }
    public BasisOuterClass.BedInfoOrBuilder getBedsOrBuilder(
        int index) {
      return (BasisOuterClass.BedInfoOrBuilder) beds_.get(index);
    }
    private void ensureBedsIsMutable() {
      Internal.ProtobufList tmp = beds_;
      if (!tmp.isModifiable()) {
        beds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBeds(
        int index, BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedsIsMutable();
      beds_.set(index, value);
    }
    private void addBeds(BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedsIsMutable();
      beds_.add(value);
    }
    private void addBeds(
        int index, BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedsIsMutable();
      beds_.add(index, value);
    }
    private void addAllBeds(
        Iterable<? extends BasisOuterClass.BedInfo> values) {
      ensureBedsIsMutable();
      AbstractMessageLite.addAll(
          values, beds_);
    }
    private void clearBeds() {
      beds_ = emptyProtobufList();
    }
    private void removeBeds(int index) {
      ensureBedsIsMutable();
      beds_.remove(index);
    }

    public static final int DATETIME_FIELD_NUMBER = 4;
    private String dateTime_;
    @Override
    public String getDateTime() {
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

    public static final int COUNT_FIELD_NUMBER = 5;
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      
      count_ = value;
    }
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int LATEST_FIELD_NUMBER = 6;
    private boolean latest_;
    @Override
    public boolean getLatest() {
      return latest_;
    }
    private void setLatest(boolean value) {
      
      latest_ = value;
    }
    private void clearLatest() {
      
      latest_ = false;
    }

    public static HisotryGradeAlarmReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisotryGradeAlarmReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisotryGradeAlarmReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HisotryGradeAlarmReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HisotryGradeAlarmReq, Builder> implements HisotryGradeAlarmReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<BasisOuterClass.AlarmStatus> getAlarmStatusList() {
        return ((HisotryGradeAlarmReq) instance).getAlarmStatusList();
      }
      @Override
      public int getAlarmStatusCount() {
        return ((HisotryGradeAlarmReq) instance).getAlarmStatusCount();
      }
      @Override
      public BasisOuterClass.AlarmStatus getAlarmStatus(int index) {
        return ((HisotryGradeAlarmReq) instance).getAlarmStatus(index);
      }
      public Builder setAlarmStatus(
          int index, BasisOuterClass.AlarmStatus value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setAlarmStatus(index, value);
        return this;
      }
      public Builder addAlarmStatus(BasisOuterClass.AlarmStatus value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addAlarmStatus(value);
        return this;
      }
      public Builder addAllAlarmStatus(
          Iterable<? extends BasisOuterClass.AlarmStatus> values) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addAllAlarmStatus(values);
        return this;
      }
      public Builder clearAlarmStatus() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearAlarmStatus();
        return this;
      }

      @Override
      public java.util.List<Integer>
      getAlarmStatusValueList() {
        return java.util.Collections.unmodifiableList(
            ((HisotryGradeAlarmReq) instance).getAlarmStatusValueList());
      }
      @Override
      public int getAlarmStatusValue(int index) {
        return ((HisotryGradeAlarmReq) instance).getAlarmStatusValue(index);
      }
      public Builder setAlarmStatusValue(
          int index, int value) {
        copyOnWrite();
          ((HisotryGradeAlarmReq) instance).setAlarmStatusValue(index, value);
          return this;
      }
      public Builder addAlarmStatusValue(int value) {
        copyOnWrite();
          ((HisotryGradeAlarmReq) instance).addAlarmStatusValue(value);
          return this;
      }
      public Builder addAllAlarmStatusValue(
          Iterable<Integer> values) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addAllAlarmStatusValue(values);
        return this;
      }

      @Override
      public int getAlarmPriority() {
        return ((HisotryGradeAlarmReq) instance).getAlarmPriority();
      }
      public Builder setAlarmPriority(int value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setAlarmPriority(value);
        return this;
      }
      public Builder clearAlarmPriority() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearAlarmPriority();
        return this;
      }

      @Override
      public java.util.List<com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo> getBedsList() {
        return java.util.Collections.unmodifiableList(
            ((HisotryGradeAlarmReq) instance).getBedsList());
      }
      @Override
      public int getBedsCount() {
        return ((HisotryGradeAlarmReq) instance).getBedsCount();
      }
      @Override
      public com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo getBeds(int index) {
        return ((HisotryGradeAlarmReq) instance).getBeds(index);
      }
      public Builder setBeds(
          int index, com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setBeds(index, value);
        return this;
      }
      public Builder setBeds(
          int index, com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setBeds(index, (BasisOuterClass.BedInfo) builderForValue.build());
        return this;
      }
      public Builder addBeds(com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addBeds(value);
        return this;
      }
      public Builder addBeds(
          int index, com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addBeds(index, value);
        return this;
      }
      public Builder addBeds(
          com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addBeds((BasisOuterClass.BedInfo) builderForValue.build());
        return this;
      }
      public Builder addBeds(
          int index, com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addBeds(index, (BasisOuterClass.BedInfo) builderForValue.build());
        return this;
      }
      public Builder addAllBeds(
          Iterable<? extends BasisOuterClass.BedInfo> values) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).addAllBeds(values);
        return this;
      }
      public Builder clearBeds() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearBeds();
        return this;
      }
      public Builder removeBeds(int index) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).removeBeds(index);
        return this;
      }

      @Override
      public String getDateTime() {
        return ((HisotryGradeAlarmReq) instance).getDateTime();
      }
      @Override
      public ByteString
          getDateTimeBytes() {
        return ((HisotryGradeAlarmReq) instance).getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setDateTimeBytes(value);
        return this;
      }

      @Override
      public int getCount() {
        return ((HisotryGradeAlarmReq) instance).getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearCount();
        return this;
      }

      @Override
      public boolean getLatest() {
        return ((HisotryGradeAlarmReq) instance).getLatest();
      }
      public Builder setLatest(boolean value) {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).setLatest(value);
        return this;
      }
      public Builder clearLatest() {
        copyOnWrite();
        ((HisotryGradeAlarmReq) instance).clearLatest();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke.
      switch (method.ordinal()) {
        case 3: {
          return new HisotryGradeAlarmReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "alarmStatus_",
              "alarmPriority_",
              "beds_",
              BasisOuterClass.BedInfo.class,
              "dateTime_",
              "count_",
              "latest_",
            };
            String info =
                "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001,\u0002\u0004\u0003\u001b\u0004\u0208\u0005\u0004\u0006\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HisotryGradeAlarmReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER
                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final HisotryGradeAlarmReq DEFAULT_INSTANCE = new HisotryGradeAlarmReq();
    static {
      GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarmReq.class, DEFAULT_INSTANCE);
     }
    public static HisotryGradeAlarmReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HisotryGradeAlarmResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<HisotryGradeAlarmRes.HisotryGradeAlarm>
    getBedAlarmsList();

    HisotryGradeAlarmRes.HisotryGradeAlarm getBedAlarms(int index);

    int getBedAlarmsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class HisotryGradeAlarmRes extends GeneratedMessageLite<HisotryGradeAlarmRes, HisotryGradeAlarmRes.Builder> implements
      HisotryGradeAlarmResOrBuilder {
    private HisotryGradeAlarmRes() {
      bedAlarms_ = emptyProtobufList();
    }
    public static final class HisotryGradeAlarm extends GeneratedMessageLite<HisotryGradeAlarm, HisotryGradeAlarm.Builder> implements
        HisotryGradeAlarmOrBuilder {
      private HisotryGradeAlarm() {
      }
      public static final int BEDINFO_FIELD_NUMBER = 1;
      private BasisOuterClass.BedInfo bedInfo_;
      @Override
      public boolean hasBedInfo() {
        return bedInfo_ != null;
      }
      @Override
      public BasisOuterClass.BedInfo getBedInfo() {
        return bedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo_;
      }
      private void setBedInfo(BasisOuterClass.BedInfo value) {
        value.getClass();
    bedInfo_ = value;
        
        }
      private void mergeBedInfo(BasisOuterClass.BedInfo value) {
        value.getClass();
    if (bedInfo_ != null &&
          bedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
        bedInfo_ =
          (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(bedInfo_)
              .mergeFrom(value)).buildPartial();
      } else {
        bedInfo_ = value;
      }
        
        }
      private void clearBedInfo() {  bedInfo_ = null;
        
        }

      public static final int ALARM_FIELD_NUMBER = 2;
      private BasisOuterClass.Alarm alarm_;
      @Override
      public boolean hasAlarm() {
        return alarm_ != null;
      }
      @Override
      public BasisOuterClass.Alarm getAlarm() {
        return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
      }
      private void setAlarm(BasisOuterClass.Alarm value) {
        value.getClass();
    alarm_ = value;
        
        }
      private void mergeAlarm(BasisOuterClass.Alarm value) {
        value.getClass();
    if (alarm_ != null &&
          alarm_ != BasisOuterClass.Alarm.getDefaultInstance()) {
        alarm_ =
          (BasisOuterClass.Alarm) ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(alarm_)
              .mergeFrom(value)).buildPartial();
      } else {
        alarm_ = value;
      }
        
        }
      private void clearAlarm() {  alarm_ = null;
        
        }

      public static final int STATUS_FIELD_NUMBER = 3;
      private int status_;
      @Override
      public int getStatusValue() {
        return status_;
      }
      @Override
      public BasisOuterClass.AlarmStatus getStatus() {
        BasisOuterClass.AlarmStatus result = BasisOuterClass.AlarmStatus.forNumber(status_);
        return result == null ? BasisOuterClass.AlarmStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(BasisOuterClass.AlarmStatus value) {
        status_ = value.getNumber();
        
      }
      private void clearStatus() {
        
        status_ = 0;
      }

      public static HisotryGradeAlarm parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HisotryGradeAlarm parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HisotryGradeAlarm parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HisotryGradeAlarm parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HisotryGradeAlarm parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HisotryGradeAlarm parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HisotryGradeAlarm parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static HisotryGradeAlarm parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HisotryGradeAlarm parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HisotryGradeAlarm parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HisotryGradeAlarm parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static HisotryGradeAlarm parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HisotryGradeAlarm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<HisotryGradeAlarm, Builder> implements HisotryGradeAlarmOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBedInfo() {
          return ((HisotryGradeAlarm) instance).hasBedInfo();
        }
        @Override
        public BasisOuterClass.BedInfo getBedInfo() {
          return ((HisotryGradeAlarm) instance).getBedInfo();
        }
        public Builder setBedInfo(BasisOuterClass.BedInfo value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setBedInfo(value);
          return this;
          }
        public Builder setBedInfo(
            BasisOuterClass.BedInfo.Builder builderForValue) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
          return this;
        }
        public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).mergeBedInfo(value);
          return this;
          }
        public Builder clearBedInfo() {  copyOnWrite();
          ((HisotryGradeAlarm) instance).clearBedInfo();
          return this;
        }

        @Override
        public boolean hasAlarm() {
          return ((HisotryGradeAlarm) instance).hasAlarm();
        }
        @Override
        public BasisOuterClass.Alarm getAlarm() {
          return ((HisotryGradeAlarm) instance).getAlarm();
        }
        public Builder setAlarm(BasisOuterClass.Alarm value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setAlarm(value);
          return this;
          }
        public Builder setAlarm(
            BasisOuterClass.Alarm.Builder builderForValue) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setAlarm((BasisOuterClass.Alarm) builderForValue.build());
          return this;
        }
        public Builder mergeAlarm(BasisOuterClass.Alarm value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).mergeAlarm(value);
          return this;
          }
        public Builder clearAlarm() {  copyOnWrite();
          ((HisotryGradeAlarm) instance).clearAlarm();
          return this;
        }

        @Override
        public int getStatusValue() {
          return ((HisotryGradeAlarm) instance).getStatusValue();
        }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setStatusValue(value);
          return this;
        }
        @Override
        public BasisOuterClass.AlarmStatus getStatus() {
          return ((HisotryGradeAlarm) instance).getStatus();
        }
        public Builder setStatus(BasisOuterClass.AlarmStatus value) {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          ((HisotryGradeAlarm) instance).clearStatus();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of the method to invoke.
        switch (method.ordinal()) {
          case 3: {
            return new HisotryGradeAlarm();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "bedInfo_",
                "alarm_",
                "status_",
              };
              String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\f";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (HisotryGradeAlarm.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = PARSER
                      = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final HisotryGradeAlarm DEFAULT_INSTANCE = new HisotryGradeAlarm();
      static {
        GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarm.class, DEFAULT_INSTANCE);
       }
      public static HisotryGradeAlarm getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HisotryGradeAlarmOrBuilder extends MessageLiteOrBuilder {
      BasisOuterClass.Alarm getAlarm();

      BasisOuterClass.BedInfo getBedInfo();

      @Override
      MessageLite getDefaultInstanceForType();

      BasisOuterClass.AlarmStatus getStatus();

      int getStatusValue();

      boolean hasAlarm();

      boolean hasBedInfo();

      boolean isInitialized();
    }

    public static final int BEDALARMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList bedAlarms_;
    @Override
    public java.util.List<HisotryGradeAlarm> getBedAlarmsList() {
      return bedAlarms_;
    }
    public java.util.List<? extends HisotryGradeAlarmOrBuilder>
        getBedAlarmsOrBuilderList() {
      return bedAlarms_;
    }
    @Override
    public int getBedAlarmsCount() {
      return bedAlarms_.size();
    }
    @Override
    public HisotryGradeAlarm getBedAlarms(int index) {
      return (HisotryGradeAlarm) bedAlarms_.get(index);
    }
    public HisotryGradeAlarmOrBuilder getBedAlarmsOrBuilder(
        int index) {
      return (HisotryGradeAlarmOrBuilder) bedAlarms_.get(index);
    }
    private void ensureBedAlarmsIsMutable() {
      Internal.ProtobufList tmp = bedAlarms_;
      if (!tmp.isModifiable()) {
        bedAlarms_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBedAlarms(
        int index, HisotryGradeAlarm value) {
      value.getClass();
  ensureBedAlarmsIsMutable();
      bedAlarms_.set(index, value);
    }
    private void addBedAlarms(HisotryGradeAlarm value) {
      value.getClass();
  ensureBedAlarmsIsMutable();
      bedAlarms_.add(value);
    }
    private void addBedAlarms(
        int index, HisotryGradeAlarm value) {
      value.getClass();
  ensureBedAlarmsIsMutable();
      bedAlarms_.add(index, value);
    }
    private void addAllBedAlarms(
        Iterable<? extends HisotryGradeAlarm> values) {
      ensureBedAlarmsIsMutable();
      AbstractMessageLite.addAll(
          values, bedAlarms_);
    }
    private void clearBedAlarms() {
      bedAlarms_ = emptyProtobufList();
    }
    private void removeBedAlarms(int index) {
      ensureBedAlarmsIsMutable();
      bedAlarms_.remove(index);
    }

    public static HisotryGradeAlarmRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HisotryGradeAlarmRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisotryGradeAlarmRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisotryGradeAlarmRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisotryGradeAlarmRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HisotryGradeAlarmRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HisotryGradeAlarmRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HisotryGradeAlarmRes, Builder> implements HisotryGradeAlarmResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<HisotryGradeAlarm> getBedAlarmsList() {
        return java.util.Collections.unmodifiableList(
            ((HisotryGradeAlarmRes) instance).getBedAlarmsList());
      }
      @Override
      public int getBedAlarmsCount() {
        return ((HisotryGradeAlarmRes) instance).getBedAlarmsCount();
      }
      @Override
      public HisotryGradeAlarm getBedAlarms(int index) {
        return ((HisotryGradeAlarmRes) instance).getBedAlarms(index);
      }
      public Builder setBedAlarms(
          int index, HisotryGradeAlarm value) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).setBedAlarms(index, value);
        return this;
      }
      public Builder setBedAlarms(
          int index, HisotryGradeAlarm.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).setBedAlarms(index, (HisotryGradeAlarm) builderForValue.build());
        return this;
      }
      public Builder addBedAlarms(HisotryGradeAlarm value) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).addBedAlarms(value);
        return this;
      }
      public Builder addBedAlarms(
          int index, HisotryGradeAlarm value) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).addBedAlarms(index, value);
        return this;
      }
      public Builder addBedAlarms(
          HisotryGradeAlarm.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).addBedAlarms((HisotryGradeAlarm) builderForValue.build());
        return this;
      }
      public Builder addBedAlarms(
          int index, HisotryGradeAlarm.Builder builderForValue) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).addBedAlarms(index, (HisotryGradeAlarm) builderForValue.build());
        return this;
      }
      public Builder addAllBedAlarms(
          Iterable<? extends HisotryGradeAlarm> values) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).addAllBedAlarms(values);
        return this;
      }
      public Builder clearBedAlarms() {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).clearBedAlarms();
        return this;
      }
      public Builder removeBedAlarms(int index) {
        copyOnWrite();
        ((HisotryGradeAlarmRes) instance).removeBedAlarms(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of the method to invoke.
      switch (method.ordinal()) {
        case 3: {
          return new HisotryGradeAlarmRes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bedAlarms_",
              HisotryGradeAlarm.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (HisotryGradeAlarmRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = PARSER
                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final HisotryGradeAlarmRes DEFAULT_INSTANCE = new HisotryGradeAlarmRes();
    static {
      GeneratedMessageLite.registerDefaultInstance(HisotryGradeAlarmRes.class, DEFAULT_INSTANCE);
     }
    public static HisotryGradeAlarmRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
