package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfoOrBuilder;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass.MultiBedItem;
import com.wellania.sixminutewalktest.network.gpb.MultiBedOutClass.MultiBedItemOrBuilder;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.Patient6MWTReportInfo;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SMWT_EVENT_TYPE;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestDistanceMeasureMethod;
import com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestFieldType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DownCommandOuterClass {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private DownCommandOuterClass() {
   }

   public interface IxroLiaMultiBedDataResOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      List<MultiBedItem> getMultiBedList();

      MultiBedItem getMultiBed(int index);

      int getMultiBedCount();

      boolean isInitialized();
   }

   public static final class IxroLiaMultiBedDataRes extends GeneratedMessageLite<IxroLiaMultiBedDataRes, IxroLiaMultiBedDataRes.Builder> implements IxroLiaMultiBedDataResOrBuilder {
      private static final IxroLiaMultiBedDataRes DEFAULT_INSTANCE = new IxroLiaMultiBedDataRes();
      public static final int MULTIBED_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private Internal.ProtobufList multiBed_;

      static {
         GeneratedMessageLite.registerDefaultInstance(IxroLiaMultiBedDataRes.class, DEFAULT_INSTANCE);
      }

      private IxroLiaMultiBedDataRes() {
         this.multiBed_ = emptyProtobufList();
      }

      public List<MultiBedItem> getMultiBedList() {
         return this.multiBed_;
      }

      public List<? extends MultiBedItemOrBuilder> getMultiBedOrBuilderList() {
         return this.multiBed_;
      }

      public int getMultiBedCount() {
         return this.multiBed_.size();
      }

      public MultiBedItem getMultiBed(int index) {
         return (MultiBedItem)this.multiBed_.get(index);
      }

      public MultiBedItemOrBuilder getMultiBedOrBuilder(int index) {
         return (MultiBedItemOrBuilder)this.multiBed_.get(index);
      }

      private void ensureMultiBedIsMutable() {
         Internal.ProtobufList list = this.multiBed_;
         if (!list.isModifiable()) {
            this.multiBed_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setMultiBed(int index, MultiBedItem item) {
         item.getClass();
         this.ensureMultiBedIsMutable();
         this.multiBed_.set(index, item);
      }

      private void addMultiBed(MultiBedItem item) {
         item.getClass();
         this.ensureMultiBedIsMutable();
         this.multiBed_.add(item);
      }

      private void addMultiBed(int index, MultiBedItem item) {
         item.getClass();
         this.ensureMultiBedIsMutable();
         this.multiBed_.add(index, item);
      }

      private void addAllMultiBed(Iterable<? extends MultiBedItem> values) {
         this.ensureMultiBedIsMutable();
         AbstractMessageLite.addAll(values, this.multiBed_);
      }

      private void removeMultiBed(int index) {
         this.ensureMultiBedIsMutable();
         this.multiBed_.remove(index);
      }

      public static IxroLiaMultiBedDataRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static IxroLiaMultiBedDataRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static IxroLiaMultiBedDataRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IxroLiaMultiBedDataRes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static IxroLiaMultiBedDataRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static IxroLiaMultiBedDataRes parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static IxroLiaMultiBedDataRes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static IxroLiaMultiBedDataRes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static IxroLiaMultiBedDataRes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static IxroLiaMultiBedDataRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static IxroLiaMultiBedDataRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IxroLiaMultiBedDataRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(IxroLiaMultiBedDataRes prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IxroLiaMultiBedDataRes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new IxroLiaMultiBedDataRes();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"multiBed_", MultiBedItem.class});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(IxroLiaMultiBedDataRes.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<IxroLiaMultiBedDataRes, Builder> implements IxroLiaMultiBedDataResOrBuilder {
         public List<MultiBedItem> getMultiBedList() {
            return Collections.unmodifiableList(((IxroLiaMultiBedDataRes)this.instance).getMultiBedList());
         }

         public int getMultiBedCount() {
            return ((IxroLiaMultiBedDataRes)this.instance).getMultiBedCount();
         }

         public MultiBedItem getMultiBed(int index) {
            return ((IxroLiaMultiBedDataRes)this.instance).getMultiBed(index);
         }

         public Builder setMultiBed(int index, MultiBedItem item) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).setMultiBed(index, item);
            return this;
         }

         public Builder setMultiBed(int index, MultiBedItem.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).setMultiBed(index, (MultiBedItem)builder.build());
            return this;
         }

         public Builder addMultiBed(MultiBedItem item) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).addMultiBed(item);
            return this;
         }

         public Builder addMultiBed(int index, MultiBedItem item) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).addMultiBed(index, item);
            return this;
         }

         public Builder addMultiBed(MultiBedItem.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).addMultiBed((MultiBedItem)builder.build());
            return this;
         }

         public Builder addMultiBed(int index, MultiBedItem.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).addMultiBed(index, (MultiBedItem)builder.build());
            return this;
         }

         public Builder addAllMultiBed(Iterable<? extends MultiBedItem> values) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).addAllMultiBed(values);
            return this;
         }

         public Builder clearMultiBed() {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).clearMultiBed();
            return this;
         }

         public Builder removeMultiBed(int index) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataRes)this.instance).removeMultiBed(index);
            return this;
         }

         private Builder() {
            super(IxroLiaMultiBedDataRes.DEFAULT_INSTANCE);
         }
      }

      private void clearMultiBed() {
         this.multiBed_ = GeneratedMessageLite.emptyProtobufList();
      }
   }

   public interface IxroLiaMultiBedDataReqOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      List<BedInfo> getBedinfoList();

      BedInfo getBedinfo(int index);

      int getBedinfoCount();

      boolean isInitialized();
   }

   public static final class IxroLiaMultiBedDataReq extends GeneratedMessageLite<IxroLiaMultiBedDataReq, IxroLiaMultiBedDataReq.Builder> implements IxroLiaMultiBedDataReqOrBuilder {
      private static final IxroLiaMultiBedDataReq DEFAULT_INSTANCE = new IxroLiaMultiBedDataReq();
      public static final int BEDINFO_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private Internal.ProtobufList bedinfo_;

      static {
         GeneratedMessageLite.registerDefaultInstance(IxroLiaMultiBedDataReq.class, DEFAULT_INSTANCE);
      }

      private IxroLiaMultiBedDataReq() {
         this.bedinfo_ = emptyProtobufList();
      }

      public List<BedInfo> getBedinfoList() {
         return this.bedinfo_;
      }

      public List<? extends BedInfoOrBuilder> getBedinfoOrBuilderList() {
         return this.bedinfo_;
      }

      public int getBedinfoCount() {
         return this.bedinfo_.size();
      }

      public BedInfo getBedinfo(int index) {
         return (BedInfo)this.bedinfo_.get(index);
      }

      public BedInfoOrBuilder getBedinfoOrBuilder(int index) {
         return (BedInfoOrBuilder)this.bedinfo_.get(index);
      }

      private void ensureBedinfoIsMutable() {
         Internal.ProtobufList list = this.bedinfo_;
         if (!list.isModifiable()) {
            this.bedinfo_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setBedinfo(int index, BedInfo info) {
         info.getClass();
         this.ensureBedinfoIsMutable();
         this.bedinfo_.set(index, info);
      }

      private void addBedinfo(BedInfo info) {
         info.getClass();
         this.ensureBedinfoIsMutable();
         this.bedinfo_.add(info);
      }

      private void addBedinfo(int index, BedInfo info) {
         info.getClass();
         this.ensureBedinfoIsMutable();
         this.bedinfo_.add(index, info);
      }

      private void addAllBedinfo(Iterable<? extends BedInfo> values) {
         this.ensureBedinfoIsMutable();
         AbstractMessageLite.addAll(values, this.bedinfo_);
      }

      private void clearBedinfo() {
         this.bedinfo_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeBedinfo(int index) {
         this.ensureBedinfoIsMutable();
         this.bedinfo_.remove(index);
      }

      public static IxroLiaMultiBedDataReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static IxroLiaMultiBedDataReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static IxroLiaMultiBedDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IxroLiaMultiBedDataReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static IxroLiaMultiBedDataReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static IxroLiaMultiBedDataReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static IxroLiaMultiBedDataReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static IxroLiaMultiBedDataReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static IxroLiaMultiBedDataReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static IxroLiaMultiBedDataReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static IxroLiaMultiBedDataReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IxroLiaMultiBedDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (IxroLiaMultiBedDataReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(IxroLiaMultiBedDataReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static IxroLiaMultiBedDataReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new IxroLiaMultiBedDataReq();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bedinfo_", BedInfo.class});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(IxroLiaMultiBedDataReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<IxroLiaMultiBedDataReq, Builder> implements IxroLiaMultiBedDataReqOrBuilder {
         public List<BedInfo> getBedinfoList() {
            return Collections.unmodifiableList(((IxroLiaMultiBedDataReq)this.instance).getBedinfoList());
         }

         public int getBedinfoCount() {
            return ((IxroLiaMultiBedDataReq)this.instance).getBedinfoCount();
         }

         public BedInfo getBedinfo(int index) {
            return ((IxroLiaMultiBedDataReq)this.instance).getBedinfo(index);
         }

         public Builder setBedinfo(int index, BedInfo info) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).setBedinfo(index, info);
            return this;
         }

         public Builder setBedinfo(int index, BedInfo.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).setBedinfo(index, (BedInfo)builder.build());
            return this;
         }

         public Builder addBedinfo(BedInfo info) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).addBedinfo(info);
            return this;
         }

         public Builder addBedinfo(int index, BedInfo info) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).addBedinfo(index, info);
            return this;
         }

         public Builder addBedinfo(BedInfo.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).addBedinfo((BedInfo)builder.build());
            return this;
         }

         public Builder addBedinfo(int index, BedInfo.Builder builder) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).addBedinfo(index, (BedInfo)builder.build());
            return this;
         }

         public Builder addAllBedinfo(Iterable<? extends BedInfo> values) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).addAllBedinfo(values);
            return this;
         }

         public Builder clearBedinfo() {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).clearBedinfo();
            return this;
         }

         public Builder removeBedinfo(int index) {
            this.copyOnWrite();
            ((IxroLiaMultiBedDataReq)this.instance).removeBedinfo(index);
            return this;
         }

         private Builder() {
            super(IxroLiaMultiBedDataReq.DEFAULT_INSTANCE);
         }
      }
   }

   public interface Set6MWTSEventOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      int getEventValue();

      SMWT_EVENT_TYPE getEvent();

      boolean isInitialized();
   }

   public static final class Set6MWTSEvent extends GeneratedMessageLite<Set6MWTSEvent, Set6MWTSEvent.Builder> implements Set6MWTSEventOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      public static final int EVENT_FIELD_NUMBER = 2;
      private static final Set6MWTSEvent DEFAULT_INSTANCE = new Set6MWTSEvent();
      private static volatile Parser PARSER;
      private int bedId_;
      private int event_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Set6MWTSEvent.class, DEFAULT_INSTANCE);
      }

      private Set6MWTSEvent() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public int getEventValue() {
         return this.event_;
      }

      public SMWT_EVENT_TYPE getEvent() {
         SMWT_EVENT_TYPE type = SMWT_EVENT_TYPE.forNumber(this.event_);
         return type == null ? SMWT_EVENT_TYPE.UNRECOGNIZED : type;
      }

      private void setEventValue(int value) {
         this.event_ = value;
      }

      private void setEvent(SMWT_EVENT_TYPE type) {
         this.event_ = type.getNumber();
      }

      private void clearEvent() {
         this.event_ = 0;
      }

      public static Set6MWTSEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Set6MWTSEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Set6MWTSEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Set6MWTSEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Set6MWTSEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Set6MWTSEvent parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Set6MWTSEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Set6MWTSEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Set6MWTSEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Set6MWTSEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Set6MWTSEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Set6MWTSEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTSEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Set6MWTSEvent prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Set6MWTSEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new Set6MWTSEvent();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", new Object[]{"bedId_", "event_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Set6MWTSEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Set6MWTSEvent, Builder> implements Set6MWTSEventOrBuilder {
         public int getBedId() {
            return ((Set6MWTSEvent)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((Set6MWTSEvent)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((Set6MWTSEvent)this.instance).clearBedId();
            return this;
         }

         public int getEventValue() {
            return ((Set6MWTSEvent)this.instance).getEventValue();
         }

         public Builder setEventValue(int value) {
            this.copyOnWrite();
            ((Set6MWTSEvent)this.instance).setEventValue(value);
            return this;
         }

         public SMWT_EVENT_TYPE getEvent() {
            return ((Set6MWTSEvent)this.instance).getEvent();
         }

         public Builder setEvent(SMWT_EVENT_TYPE type) {
            this.copyOnWrite();
            ((Set6MWTSEvent)this.instance).setEvent(type);
            return this;
         }

         public Builder clearEvent() {
            this.copyOnWrite();
            ((Set6MWTSEvent)this.instance).clearEvent();
            return this;
         }

         private Builder() {
            super(Set6MWTSEvent.DEFAULT_INSTANCE);
         }
      }
   }

   public interface Set6MWTConfigOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      int getFiledTypeValue();

      SixMinutesWalkTestFieldType getFiledType();

      int getMeasureMethodValue();

      SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod();

      int getWayLength();

      boolean isInitialized();
   }

   public static final class Set6MWTConfig extends GeneratedMessageLite<Set6MWTConfig, Set6MWTConfig.Builder> implements Set6MWTConfigOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      public static final int FILEDTYPE_FIELD_NUMBER = 2;
      public static final int MEASUREMETHOD_FIELD_NUMBER = 3;
      private static final Set6MWTConfig DEFAULT_INSTANCE = new Set6MWTConfig();
      private static volatile Parser PARSER;
      public static final int WAYLENGTH_FIELD_NUMBER = 4;
      private int bedId_;
      private int filedType_;
      private int measureMethod_;
      private int wayLength_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Set6MWTConfig.class, DEFAULT_INSTANCE);
      }

      private Set6MWTConfig() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public int getFiledTypeValue() {
         return this.filedType_;
      }

      public SixMinutesWalkTestFieldType getFiledType() {
         SixMinutesWalkTestFieldType type = SixMinutesWalkTestFieldType.forNumber(this.filedType_);
         return type == null ? SixMinutesWalkTestFieldType.UNRECOGNIZED : type;
      }

      private void setFiledTypeValue(int value) {
         this.filedType_ = value;
      }

      private void setFiledType(SixMinutesWalkTestFieldType type) {
         this.filedType_ = type.getNumber();
      }

      private void clearFiledType() {
         this.filedType_ = 0;
      }

      public int getMeasureMethodValue() {
         return this.measureMethod_;
      }

      public SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod() {
         SixMinutesWalkTestDistanceMeasureMethod measureMethod = SixMinutesWalkTestDistanceMeasureMethod.forNumber(this.measureMethod_);
         return measureMethod == null ? SixMinutesWalkTestDistanceMeasureMethod.UNRECOGNIZED : measureMethod;
      }

      private void setMeasureMethodValue(int value) {
         this.measureMethod_ = value;
      }

      private void setMeasureMethod(SixMinutesWalkTestDistanceMeasureMethod measureMethod) {
         this.measureMethod_ = measureMethod.getNumber();
      }

      private void clearMeasureMethod() {
         this.measureMethod_ = 0;
      }

      public int getWayLength() {
         return this.wayLength_;
      }

      private void setWayLength(int value) {
         this.wayLength_ = value;
      }

      private void clearWayLength() {
         this.wayLength_ = 0;
      }

      public static Set6MWTConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Set6MWTConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Set6MWTConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Set6MWTConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Set6MWTConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Set6MWTConfig parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Set6MWTConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Set6MWTConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Set6MWTConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Set6MWTConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Set6MWTConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Set6MWTConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Set6MWTConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Set6MWTConfig prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Set6MWTConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new Set6MWTConfig();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\f\u0004\u000b", new Object[]{"bedId_", "filedType_", "measureMethod_", "wayLength_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Set6MWTConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Set6MWTConfig, Builder> implements Set6MWTConfigOrBuilder {
         public int getBedId() {
            return ((Set6MWTConfig)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).clearBedId();
            return this;
         }

         public int getFiledTypeValue() {
            return ((Set6MWTConfig)this.instance).getFiledTypeValue();
         }

         public Builder setFiledTypeValue(int value) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setFiledTypeValue(value);
            return this;
         }

         public SixMinutesWalkTestFieldType getFiledType() {
            return ((Set6MWTConfig)this.instance).getFiledType();
         }

         public Builder setFiledType(SixMinutesWalkTestFieldType type) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setFiledType(type);
            return this;
         }

         public Builder clearFiledType() {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).clearFiledType();
            return this;
         }

         public int getMeasureMethodValue() {
            return ((Set6MWTConfig)this.instance).getMeasureMethodValue();
         }

         public Builder setMeasureMethodValue(int value) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setMeasureMethodValue(value);
            return this;
         }

         public SixMinutesWalkTestDistanceMeasureMethod getMeasureMethod() {
            return ((Set6MWTConfig)this.instance).getMeasureMethod();
         }

         public Builder setMeasureMethod(SixMinutesWalkTestDistanceMeasureMethod measureMethod) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setMeasureMethod(measureMethod);
            return this;
         }

         public Builder clearMeasureMethod() {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).clearMeasureMethod();
            return this;
         }

         public int getWayLength() {
            return ((Set6MWTConfig)this.instance).getWayLength();
         }

         public Builder setWayLength(int value) {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).setWayLength(value);
            return this;
         }

         public Builder clearWayLength() {
            this.copyOnWrite();
            ((Set6MWTConfig)this.instance).clearWayLength();
            return this;
         }

         private Builder() {
            super(Set6MWTConfig.DEFAULT_INSTANCE);
         }
      }
   }

   public interface Send6MWTReportOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      long getDeviceId();

      boolean hasReportInfo();

      Patient6MWTReportInfo getReportInfo();

      boolean isInitialized();
   }

   public static final class Send6MWTReport extends GeneratedMessageLite<Send6MWTReport, Send6MWTReport.Builder> implements Send6MWTReportOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      public static final int DEVICEID_FIELD_NUMBER = 2;
      private static final Send6MWTReport DEFAULT_INSTANCE = new Send6MWTReport();
      private static volatile Parser PARSER;
      public static final int REPORTINFO_FIELD_NUMBER = 3;
      private int bedId_;
      private long deviceId_;
      private Patient6MWTReportInfo reportInfo_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Send6MWTReport.class, DEFAULT_INSTANCE);
      }

      private Send6MWTReport() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public long getDeviceId() {
         return this.deviceId_;
      }

      private void setDeviceId(long value) {
         this.deviceId_ = value;
      }

      private void clearDeviceId() {
         this.deviceId_ = 0L;
      }

      public boolean hasReportInfo() {
         return this.reportInfo_ != null;
      }

      public Patient6MWTReportInfo getReportInfo() {
         Patient6MWTReportInfo info = this.reportInfo_;
         return info == null ? Patient6MWTReportInfo.getDefaultInstance() : info;
      }

      private void setReportInfo(Patient6MWTReportInfo info) {
         info.getClass();
         this.reportInfo_ = info;
      }

      private void mergeReportInfo(Patient6MWTReportInfo info) {
         info.getClass();
         Patient6MWTReportInfo current = this.reportInfo_;
         if (current != null && current != Patient6MWTReportInfo.getDefaultInstance()) {
            this.reportInfo_ = (Patient6MWTReportInfo)((Patient6MWTReportInfo.Builder)Patient6MWTReportInfo.newBuilder(this.reportInfo_).mergeFrom(info)).buildPartial();
         } else {
            this.reportInfo_ = info;
         }

      }

      private void clearReportInfo() {
         this.reportInfo_ = null;
      }

      public static Send6MWTReport parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Send6MWTReport parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static Send6MWTReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Send6MWTReport parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Send6MWTReport parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static Send6MWTReport parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static Send6MWTReport parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Send6MWTReport parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Send6MWTReport parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Send6MWTReport parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static Send6MWTReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Send6MWTReport parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (Send6MWTReport)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Send6MWTReport prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Send6MWTReport getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new Send6MWTReport();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\t", new Object[]{"bedId_", "deviceId_", "reportInfo_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Send6MWTReport.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Send6MWTReport, Builder> implements Send6MWTReportOrBuilder {
         public int getBedId() {
            return ((Send6MWTReport)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).clearBedId();
            return this;
         }

         public long getDeviceId() {
            return ((Send6MWTReport)this.instance).getDeviceId();
         }

         public Builder setDeviceId(long value) {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).setDeviceId(value);
            return this;
         }

         public Builder clearDeviceId() {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).clearDeviceId();
            return this;
         }

         public boolean hasReportInfo() {
            return ((Send6MWTReport)this.instance).hasReportInfo();
         }

         public Patient6MWTReportInfo getReportInfo() {
            return ((Send6MWTReport)this.instance).getReportInfo();
         }

         public Builder setReportInfo(Patient6MWTReportInfo info) {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).setReportInfo(info);
            return this;
         }

         public Builder setReportInfo(Patient6MWTReportInfo.Builder builder) {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).setReportInfo((Patient6MWTReportInfo)builder.build());
            return this;
         }

         public Builder mergeReportInfo(Patient6MWTReportInfo info) {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).mergeReportInfo(info);
            return this;
         }

         public Builder clearReportInfo() {
            this.copyOnWrite();
            ((Send6MWTReport)this.instance).clearReportInfo();
            return this;
         }

         private Builder() {
            super(Send6MWTReport.DEFAULT_INSTANCE);
         }
      }
   }

   public interface StartNibpMeasureReqOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class StartNibpMeasureReq extends GeneratedMessageLite<StartNibpMeasureReq, StartNibpMeasureReq.Builder> implements StartNibpMeasureReqOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      private static final StartNibpMeasureReq DEFAULT_INSTANCE = new StartNibpMeasureReq();
      private static volatile Parser PARSER;
      private int bedId_;

      static {
         GeneratedMessageLite.registerDefaultInstance(StartNibpMeasureReq.class, DEFAULT_INSTANCE);
      }

      private StartNibpMeasureReq() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public static StartNibpMeasureReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static StartNibpMeasureReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static StartNibpMeasureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StartNibpMeasureReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StartNibpMeasureReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static StartNibpMeasureReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static StartNibpMeasureReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static StartNibpMeasureReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static StartNibpMeasureReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static StartNibpMeasureReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static StartNibpMeasureReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StartNibpMeasureReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StartNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(StartNibpMeasureReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static StartNibpMeasureReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new StartNibpMeasureReq();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"bedId_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(StartNibpMeasureReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StartNibpMeasureReq, Builder> implements StartNibpMeasureReqOrBuilder {
         public int getBedId() {
            return ((StartNibpMeasureReq)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((StartNibpMeasureReq)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((StartNibpMeasureReq)this.instance).clearBedId();
            return this;
         }

         private Builder() {
            super(StartNibpMeasureReq.DEFAULT_INSTANCE);
         }
      }
   }

   public interface StopNibpMeasureReqOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class StopNibpMeasureReq extends GeneratedMessageLite<StopNibpMeasureReq, StopNibpMeasureReq.Builder> implements StopNibpMeasureReqOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      private static final StopNibpMeasureReq DEFAULT_INSTANCE = new StopNibpMeasureReq();
      private static volatile Parser PARSER;
      private int bedId_;

      static {
         GeneratedMessageLite.registerDefaultInstance(StopNibpMeasureReq.class, DEFAULT_INSTANCE);
      }

      private StopNibpMeasureReq() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public static StopNibpMeasureReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static StopNibpMeasureReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static StopNibpMeasureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StopNibpMeasureReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static StopNibpMeasureReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static StopNibpMeasureReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static StopNibpMeasureReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static StopNibpMeasureReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static StopNibpMeasureReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static StopNibpMeasureReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static StopNibpMeasureReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StopNibpMeasureReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (StopNibpMeasureReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(StopNibpMeasureReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static StopNibpMeasureReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new StopNibpMeasureReq();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"bedId_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(StopNibpMeasureReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<StopNibpMeasureReq, Builder> implements StopNibpMeasureReqOrBuilder {
         public int getBedId() {
            return ((StopNibpMeasureReq)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((StopNibpMeasureReq)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((StopNibpMeasureReq)this.instance).clearBedId();
            return this;
         }

         private Builder() {
            super(StopNibpMeasureReq.DEFAULT_INSTANCE);
         }
      }
   }

   public interface SetNIBPMeasureIntervalOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      int getIntervalEnum();

      boolean isInitialized();
   }

   public static final class SetNIBPMeasureInterval extends GeneratedMessageLite<SetNIBPMeasureInterval, SetNIBPMeasureInterval.Builder> implements SetNIBPMeasureIntervalOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      public static final int INTERVALENUM_FIELD_NUMBER = 2;
      private static final SetNIBPMeasureInterval DEFAULT_INSTANCE = new SetNIBPMeasureInterval();
      private static volatile Parser PARSER;
      private int bedId_;
      private int intervalEnum_;

      static {
         GeneratedMessageLite.registerDefaultInstance(SetNIBPMeasureInterval.class, DEFAULT_INSTANCE);
      }

      private SetNIBPMeasureInterval() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public int getIntervalEnum() {
         return this.intervalEnum_;
      }

      private void setIntervalEnum(int value) {
         this.intervalEnum_ = value;
      }

      private void clearIntervalEnum() {
         this.intervalEnum_ = 0;
      }

      public static SetNIBPMeasureInterval parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static SetNIBPMeasureInterval parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static SetNIBPMeasureInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SetNIBPMeasureInterval parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static SetNIBPMeasureInterval parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SetNIBPMeasureInterval parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static SetNIBPMeasureInterval parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static SetNIBPMeasureInterval parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static SetNIBPMeasureInterval parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static SetNIBPMeasureInterval parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static SetNIBPMeasureInterval parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SetNIBPMeasureInterval parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (SetNIBPMeasureInterval)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SetNIBPMeasureInterval prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SetNIBPMeasureInterval getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new SetNIBPMeasureInterval();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"bedId_", "intervalEnum_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SetNIBPMeasureInterval.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SetNIBPMeasureInterval, Builder> implements SetNIBPMeasureIntervalOrBuilder {
         public int getBedId() {
            return ((SetNIBPMeasureInterval)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((SetNIBPMeasureInterval)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((SetNIBPMeasureInterval)this.instance).clearBedId();
            return this;
         }

         public int getIntervalEnum() {
            return ((SetNIBPMeasureInterval)this.instance).getIntervalEnum();
         }

         public Builder setIntervalEnum(int value) {
            this.copyOnWrite();
            ((SetNIBPMeasureInterval)this.instance).setIntervalEnum(value);
            return this;
         }

         public Builder clearIntervalEnum() {
            this.copyOnWrite();
            ((SetNIBPMeasureInterval)this.instance).clearIntervalEnum();
            return this;
         }

         private Builder() {
            super(SetNIBPMeasureInterval.DEFAULT_INSTANCE);
         }
      }
   }

   public interface UpdatePIDReqOrBuilder extends MessageLiteOrBuilder {
      int getBedId();

      @Override
      MessageLite getDefaultInstanceForType();

      String getPid();

      ByteString getPidBytes();

      boolean isInitialized();
   }

   public static final class UpdatePIDReq extends GeneratedMessageLite<UpdatePIDReq, UpdatePIDReq.Builder> implements UpdatePIDReqOrBuilder {
      public static final int BEDID_FIELD_NUMBER = 1;
      private static final UpdatePIDReq DEFAULT_INSTANCE = new UpdatePIDReq();
      private static volatile Parser PARSER;
      public static final int PID_FIELD_NUMBER = 2;
      private int bedId_;
      private String pid_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(UpdatePIDReq.class, DEFAULT_INSTANCE);
      }

      private UpdatePIDReq() {
      }

      public int getBedId() {
         return this.bedId_;
      }

      private void setBedId(int value) {
         this.bedId_ = value;
      }

      private void clearBedId() {
         this.bedId_ = 0;
      }

      public String getPid() {
         return this.pid_;
      }

      public ByteString getPidBytes() {
         return ByteString.copyFromUtf8(this.pid_);
      }

      private void setPid(String value) {
         value.getClass();
         this.pid_ = value;
      }

      private void clearPid() {
         this.pid_ = getDefaultInstance().getPid();
      }

      private void setPidBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.pid_ = value.toStringUtf8();
      }

      public static UpdatePIDReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static UpdatePIDReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
      }

      public static UpdatePIDReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UpdatePIDReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static UpdatePIDReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static UpdatePIDReq parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      }

      public static UpdatePIDReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static UpdatePIDReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static UpdatePIDReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static UpdatePIDReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
      }

      public static UpdatePIDReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UpdatePIDReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (UpdatePIDReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(UpdatePIDReq prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UpdatePIDReq getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         // dispatch on the ordinal of the requested method kind
         switch(method.ordinal()) {
         case 3:
            return new UpdatePIDReq();
         case 4:
            return new Builder();
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"bedId_", "pid_"});
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(UpdatePIDReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<UpdatePIDReq, Builder> implements UpdatePIDReqOrBuilder {
         public int getBedId() {
            return ((UpdatePIDReq)this.instance).getBedId();
         }

         public Builder setBedId(int value) {
            this.copyOnWrite();
            ((UpdatePIDReq)this.instance).setBedId(value);
            return this;
         }

         public Builder clearBedId() {
            this.copyOnWrite();
            ((UpdatePIDReq)this.instance).clearBedId();
            return this;
         }

         public String getPid() {
            return ((UpdatePIDReq)this.instance).getPid();
         }

         public ByteString getPidBytes() {
            return ((UpdatePIDReq)this.instance).getPidBytes();
         }

         public Builder setPid(String value) {
            this.copyOnWrite();
            ((UpdatePIDReq)this.instance).setPid(value);
            return this;
         }

         public Builder clearPid() {
            this.copyOnWrite();
            ((UpdatePIDReq)this.instance).clearPid();
            return this;
         }

         public Builder setPidBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdatePIDReq)this.instance).setPidBytes(value);
            return this;
         }

         private Builder() {
            super(UpdatePIDReq.DEFAULT_INSTANCE);
         }
      }
   }
}
