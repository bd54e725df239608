package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.Alarm;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.AlarmOrBuilder;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfo;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.BedInfoOrBuilder;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.Parameter;
import com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.ParameterOrBuilder;
import com.wellania.sixminutewalktest.network.gpb.CaregroupOutClass.Caregroup;
import com.wellania.sixminutewalktest.network.gpb.CaregroupOutClass.CaregroupOrBuilder;

public  final class MultiBedOutClass {
  private MultiBedOutClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code NotifyTransforBedInfoRes}
   */
  public static final class NotifyTransforBedInfoRes extends
      GeneratedMessageLite<
          NotifyTransforBedInfoRes, NotifyTransforBedInfoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:NotifyTransforBedInfoRes)
      NotifyTransforBedInfoResOrBuilder {
    private NotifyTransforBedInfoRes() {
    }
    public static final int ORIGINBEDINFO_FIELD_NUMBER = 1;
    private BedInfo originBedinfo_;
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    @Override
    public boolean hasOriginBedinfo() {
      return originBedinfo_ != null;
    }
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    @Override
    public BedInfo getOriginBedinfo() {
      return originBedinfo_ == null ? BedInfo.getDefaultInstance() : originBedinfo_;
    }
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    private void setOriginBedinfo(BedInfo value) {
      value.getClass();
  originBedinfo_ = value;
      
      }
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOriginBedinfo(BedInfo value) {
      value.getClass();
  if (originBedinfo_ != null &&
        originBedinfo_ != BedInfo.getDefaultInstance()) {
      originBedinfo_ =
        BedInfo.newBuilder(originBedinfo_).mergeFrom(value).buildPartial();
    } else {
      originBedinfo_ = value;
    }
      
    }
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    private void clearOriginBedinfo() {  originBedinfo_ = null;
      
    }

    public static final int TRANSFORBEDINFO_FIELD_NUMBER = 2;
    private BedInfo transforBedInfo_;
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    @Override
    public boolean hasTransforBedInfo() {
      return transforBedInfo_ != null;
    }
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    @Override
    public BedInfo getTransforBedInfo() {
      return transforBedInfo_ == null ? BedInfo.getDefaultInstance() : transforBedInfo_;
    }
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    private void setTransforBedInfo(BedInfo value) {
      value.getClass();
  transforBedInfo_ = value;
      
      }
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransforBedInfo(BedInfo value) {
      value.getClass();
  if (transforBedInfo_ != null &&
        transforBedInfo_ != BedInfo.getDefaultInstance()) {
      transforBedInfo_ =
        BedInfo.newBuilder(transforBedInfo_).mergeFrom(value).buildPartial();
    } else {
      transforBedInfo_ = value;
    }
      
    }
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    private void clearTransforBedInfo() {  transforBedInfo_ = null;
      
    }

    public static NotifyTransforBedInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyTransforBedInfoRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyTransforBedInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotifyTransforBedInfoRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyTransforBedInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotifyTransforBedInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotifyTransforBedInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotifyTransforBedInfoRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotifyTransforBedInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotifyTransforBedInfoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:NotifyTransforBedInfoRes)
        NotifyTransforBedInfoResOrBuilder {
      // Construct using MultiBedOutClass.NotifyTransforBedInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      @Override
      public boolean hasOriginBedinfo() {
        return instance.hasOriginBedinfo();
      }
      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      @Override
      public BedInfo getOriginBedinfo() {
        return instance.getOriginBedinfo();
      }
      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      public Builder setOriginBedinfo(BedInfo value) {
        copyOnWrite();
        instance.setOriginBedinfo(value);
        return this;
        }
      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      public Builder setOriginBedinfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginBedinfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      public Builder mergeOriginBedinfo(BedInfo value) {
        copyOnWrite();
        instance.mergeOriginBedinfo(value);
        return this;
      }
      /**
       * <code>.BedInfo originBedinfo = 1;</code>
       */
      public Builder clearOriginBedinfo() {  copyOnWrite();
        instance.clearOriginBedinfo();
        return this;
      }

      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      @Override
      public boolean hasTransforBedInfo() {
        return instance.hasTransforBedInfo();
      }
      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      @Override
      public BedInfo getTransforBedInfo() {
        return instance.getTransforBedInfo();
      }
      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      public Builder setTransforBedInfo(BedInfo value) {
        copyOnWrite();
        instance.setTransforBedInfo(value);
        return this;
        }
      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      public Builder setTransforBedInfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTransforBedInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      public Builder mergeTransforBedInfo(BedInfo value) {
        copyOnWrite();
        instance.mergeTransforBedInfo(value);
        return this;
      }
      /**
       * <code>.BedInfo transforBedInfo = 2;</code>
       */
      public Builder clearTransforBedInfo() {  copyOnWrite();
        instance.clearTransforBedInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NotifyTransforBedInfoRes)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotifyTransforBedInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "originBedinfo_",
              "transforBedInfo_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotifyTransforBedInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (NotifyTransforBedInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotifyTransforBedInfoRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:NotifyTransforBedInfoRes)
    private static final NotifyTransforBedInfoRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotifyTransforBedInfoRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotifyTransforBedInfoRes.class, DEFAULT_INSTANCE);
    }

    public static NotifyTransforBedInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotifyTransforBedInfoRes> PARSER;

    public static com.google.protobuf.Parser<NotifyTransforBedInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotifyTransforBedInfoResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NotifyTransforBedInfoRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    boolean hasOriginBedinfo();
    /**
     * <code>.BedInfo originBedinfo = 1;</code>
     */
    BedInfo getOriginBedinfo();

    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    boolean hasTransforBedInfo();
    /**
     * <code>.BedInfo transforBedInfo = 2;</code>
     */
    BedInfo getTransforBedInfo();
  }
  /**
   * <pre>
   * ------------------------------ 多床例表以及床配置变更 ------------------------------------------
   * </pre>
   *
   * Protobuf type {@code MultiBedDataRes}
   */
  public static final class MultiBedDataRes extends
      GeneratedMessageLite<
          MultiBedDataRes, MultiBedDataRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedDataRes)
      MultiBedDataResOrBuilder {
    private MultiBedDataRes() {
      multiBed_ = emptyProtobufList();
    }
    public static final int MULTIBED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MultiBedItem> multiBed_;
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    @Override
    public java.util.List<MultiBedItem> getMultiBedList() {
      return multiBed_;
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    public java.util.List<? extends MultiBedItemOrBuilder> 
        getMultiBedOrBuilderList() {
      return multiBed_;
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    @Override
    public int getMultiBedCount() {
      return multiBed_.size();
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    @Override
    public MultiBedItem getMultiBed(int index) {
      return multiBed_.get(index);
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    public MultiBedItemOrBuilder getMultiBedOrBuilder(
        int index) {
      return multiBed_.get(index);
    }
    private void ensureMultiBedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MultiBedItem> tmp = multiBed_;
      if (!tmp.isModifiable()) {
        multiBed_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void setMultiBed(
        int index, MultiBedItem value) {
      value.getClass();
  ensureMultiBedIsMutable();
      multiBed_.set(index, value);
      
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void addMultiBed(MultiBedItem value) {
      value.getClass();
  ensureMultiBedIsMutable();
      multiBed_.add(value);
      
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void addMultiBed(
        int index, MultiBedItem value) {
      value.getClass();
  ensureMultiBedIsMutable();
      multiBed_.add(index, value);
      
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void addAllMultiBed(
        java.lang.Iterable<? extends MultiBedItem> values) {
      ensureMultiBedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, multiBed_);
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void clearMultiBed() {  multiBed_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    private void removeMultiBed(int index) {
      ensureMultiBedIsMutable();
      multiBed_.remove(index);
    }

    public static MultiBedDataRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedDataRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedDataRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedDataRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ------------------------------ 多床例表以及床配置变更 ------------------------------------------
     * </pre>
     *
     * Protobuf type {@code MultiBedDataRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedDataRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedDataRes)
        MultiBedDataResOrBuilder {
      // Construct using MultiBedOutClass.MultiBedDataRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      @Override
      public java.util.List<MultiBedItem> getMultiBedList() {
        return java.util.Collections.unmodifiableList(
            instance.getMultiBedList());
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      @Override
      public int getMultiBedCount() {
        return instance.getMultiBedCount();
      }/**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      @Override
      public MultiBedItem getMultiBed(int index) {
        return instance.getMultiBed(index);
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder setMultiBed(
          int index, MultiBedItem value) {
        copyOnWrite();
        instance.setMultiBed(index, value);
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder setMultiBed(
          int index, MultiBedItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMultiBed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder addMultiBed(MultiBedItem value) {
        copyOnWrite();
        instance.addMultiBed(value);
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder addMultiBed(
          int index, MultiBedItem value) {
        copyOnWrite();
        instance.addMultiBed(index, value);
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder addMultiBed(
          MultiBedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMultiBed(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder addMultiBed(
          int index, MultiBedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMultiBed(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder addAllMultiBed(
          java.lang.Iterable<? extends MultiBedItem> values) {
        copyOnWrite();
        instance.addAllMultiBed(values);
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder clearMultiBed() {  copyOnWrite();
        instance.clearMultiBed();
        return this;
      }
      /**
       * <code>repeated .MultiBedItem multiBed = 1;</code>
       */
      public Builder removeMultiBed(int index) {
        copyOnWrite();
        instance.removeMultiBed(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedDataRes)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedDataRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "multiBed_",
              MultiBedItem.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedDataRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedDataRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedDataRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedDataRes)
    private static final MultiBedDataRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedDataRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedDataRes.class, DEFAULT_INSTANCE);
    }

    public static MultiBedDataRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedDataRes> PARSER;

    public static com.google.protobuf.Parser<MultiBedDataRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedDataResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedDataRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    java.util.List<MultiBedItem> 
        getMultiBedList();
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    MultiBedItem getMultiBed(int index);
    /**
     * <code>repeated .MultiBedItem multiBed = 1;</code>
     */
    int getMultiBedCount();
  }
  /**
   * Protobuf type {@code MultiBedDataReq}
   */
  public static final class MultiBedDataReq extends
      GeneratedMessageLite<
          MultiBedDataReq, MultiBedDataReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedDataReq)
      MultiBedDataReqOrBuilder {
    private MultiBedDataReq() {
      bedinfo_ = emptyProtobufList();
    }
    public static final int BEDINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BedInfo> bedinfo_;
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public java.util.List<BedInfo> getBedinfoList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    public java.util.List<? extends BedInfoOrBuilder> 
        getBedinfoOrBuilderList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public int getBedinfoCount() {
      return bedinfo_.size();
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public BedInfo getBedinfo(int index) {
      return bedinfo_.get(index);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    public BedInfoOrBuilder getBedinfoOrBuilder(
        int index) {
      return bedinfo_.get(index);
    }
    private void ensureBedinfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BedInfo> tmp = bedinfo_;
      if (!tmp.isModifiable()) {
        bedinfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void setBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.set(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addBedinfo(BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addAllBedinfo(
        java.lang.Iterable<? extends BedInfo> values) {
      ensureBedinfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bedinfo_);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void clearBedinfo() {  bedinfo_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void removeBedinfo(int index) {
      ensureBedinfoIsMutable();
      bedinfo_.remove(index);
    }

    public static MultiBedDataReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedDataReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedDataReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedDataReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedDataReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedDataReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedDataReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiBedDataReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedDataReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedDataReq)
        MultiBedDataReqOrBuilder {
      // Construct using MultiBedOutClass.MultiBedDataReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public java.util.List<BedInfo> getBedinfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBedinfoList());
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public int getBedinfoCount() {
        return instance.getBedinfoCount();
      }/**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public BedInfo getBedinfo(int index) {
        return instance.getBedinfo(index);
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.setBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addAllBedinfo(
          java.lang.Iterable<? extends BedInfo> values) {
        copyOnWrite();
        instance.addAllBedinfo(values);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder clearBedinfo() {  copyOnWrite();
        instance.clearBedinfo();
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder removeBedinfo(int index) {
        copyOnWrite();
        instance.removeBedinfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedDataReq)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedDataReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bedinfo_",
              BedInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedDataReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedDataReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedDataReq>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedDataReq)
    private static final MultiBedDataReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedDataReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedDataReq.class, DEFAULT_INSTANCE);
    }

    public static MultiBedDataReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedDataReq> PARSER;

    public static com.google.protobuf.Parser<MultiBedDataReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedDataReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedDataReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    java.util.List<BedInfo> getBedinfoList();
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    BedInfo getBedinfo(int index);
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    int getBedinfoCount();
  }
  /**
   * Protobuf type {@code MultiBedItem}
   */
  public static final class MultiBedItem extends
      GeneratedMessageLite<
          MultiBedItem, MultiBedItem.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedItem)
      MultiBedItemOrBuilder {
    private MultiBedItem() {
      params_ = emptyProtobufList();
      alarms_ = emptyProtobufList();
    }
    public static final int BEDINFO_FIELD_NUMBER = 1;
    private BedInfo bedInfo_;
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    @Override
    public boolean hasBedInfo() {
      return bedInfo_ != null;
    }
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    @Override
    public BedInfo getBedInfo() {
      return bedInfo_ == null ? BedInfo.getDefaultInstance() : bedInfo_;
    }
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    private void setBedInfo(BedInfo value) {
      value.getClass();
  bedInfo_ = value;
      
      }
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBedInfo(BedInfo value) {
      value.getClass();
  if (bedInfo_ != null &&
        bedInfo_ != BedInfo.getDefaultInstance()) {
      bedInfo_ =
        BedInfo.newBuilder(bedInfo_).mergeFrom(value).buildPartial();
    } else {
      bedInfo_ = value;
    }
      
    }
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    private void clearBedInfo() {  bedInfo_ = null;
      
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Parameter> params_;
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    @Override
    public java.util.List<Parameter> getParamsList() {
      return params_;
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    public java.util.List<? extends ParameterOrBuilder> 
        getParamsOrBuilderList() {
      return params_;
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    @Override
    public int getParamsCount() {
      return params_.size();
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    @Override
    public Parameter getParams(int index) {
      return params_.get(index);
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    public ParameterOrBuilder getParamsOrBuilder(
        int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Parameter> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void setParams(
        int index, Parameter value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.set(index, value);
      
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void addParams(Parameter value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.add(value);
      
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void addParams(
        int index, Parameter value) {
      value.getClass();
  ensureParamsIsMutable();
      params_.add(index, value);
      
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void addAllParams(
        java.lang.Iterable<? extends Parameter> values) {
      ensureParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, params_);
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void clearParams() {  params_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static final int ALARMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Alarm> alarms_;
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    @Override
    public java.util.List<Alarm> getAlarmsList() {
      return alarms_;
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    public java.util.List<? extends AlarmOrBuilder> 
        getAlarmsOrBuilderList() {
      return alarms_;
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    @Override
    public int getAlarmsCount() {
      return alarms_.size();
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    @Override
    public Alarm getAlarms(int index) {
      return alarms_.get(index);
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    public AlarmOrBuilder getAlarmsOrBuilder(
        int index) {
      return alarms_.get(index);
    }
    private void ensureAlarmsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Alarm> tmp = alarms_;
      if (!tmp.isModifiable()) {
        alarms_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void setAlarms(
        int index, Alarm value) {
      value.getClass();
  ensureAlarmsIsMutable();
      alarms_.set(index, value);
      
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void addAlarms(Alarm value) {
      value.getClass();
  ensureAlarmsIsMutable();
      alarms_.add(value);
      
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void addAlarms(
        int index, Alarm value) {
      value.getClass();
  ensureAlarmsIsMutable();
      alarms_.add(index, value);
      
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void addAllAlarms(
        java.lang.Iterable<? extends Alarm> values) {
      ensureAlarmsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alarms_);
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void clearAlarms() {  alarms_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    private void removeAlarms(int index) {
      ensureAlarmsIsMutable();
      alarms_.remove(index);
    }

    public static MultiBedItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedItem parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedItem parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiBedItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedItem)
        MultiBedItemOrBuilder {
      // Construct using MultiBedOutClass.MultiBedItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      @Override
      public boolean hasBedInfo() {
        return instance.hasBedInfo();
      }
      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      @Override
      public BedInfo getBedInfo() {
        return instance.getBedInfo();
      }
      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      public Builder setBedInfo(BedInfo value) {
        copyOnWrite();
        instance.setBedInfo(value);
        return this;
        }
      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      public Builder setBedInfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      public Builder mergeBedInfo(BedInfo value) {
        copyOnWrite();
        instance.mergeBedInfo(value);
        return this;
      }
      /**
       * <code>.BedInfo bedInfo = 1;</code>
       */
      public Builder clearBedInfo() {  copyOnWrite();
        instance.clearBedInfo();
        return this;
      }

      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      @Override
      public java.util.List<Parameter> getParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getParamsList());
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      @Override
      public int getParamsCount() {
        return instance.getParamsCount();
      }/**
       * <code>repeated .Parameter params = 2;</code>
       */
      @Override
      public Parameter getParams(int index) {
        return instance.getParams(index);
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder setParams(
          int index, Parameter value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder setParams(
          int index, Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder addParams(Parameter value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder addParams(
          int index, Parameter value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder addParams(
          Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder addParams(
          int index, Parameter.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder addAllParams(
          java.lang.Iterable<? extends Parameter> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder clearParams() {  copyOnWrite();
        instance.clearParams();
        return this;
      }
      /**
       * <code>repeated .Parameter params = 2;</code>
       */
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }

      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      @Override
      public java.util.List<Alarm> getAlarmsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAlarmsList());
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      @Override
      public int getAlarmsCount() {
        return instance.getAlarmsCount();
      }/**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      @Override
      public Alarm getAlarms(int index) {
        return instance.getAlarms(index);
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder setAlarms(
          int index, Alarm value) {
        copyOnWrite();
        instance.setAlarms(index, value);
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder setAlarms(
          int index, Alarm.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarms(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder addAlarms(Alarm value) {
        copyOnWrite();
        instance.addAlarms(value);
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder addAlarms(
          int index, Alarm value) {
        copyOnWrite();
        instance.addAlarms(index, value);
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder addAlarms(
          Alarm.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarms(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder addAlarms(
          int index, Alarm.Builder builderForValue) {
        copyOnWrite();
        instance.addAlarms(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder addAllAlarms(
          java.lang.Iterable<? extends Alarm> values) {
        copyOnWrite();
        instance.addAllAlarms(values);
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder clearAlarms() {  copyOnWrite();
        instance.clearAlarms();
        return this;
      }
      /**
       * <code>repeated .Alarm alarms = 3;</code>
       */
      public Builder removeAlarms(int index) {
        copyOnWrite();
        instance.removeAlarms(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedItem)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bedInfo_",
              "params_",
              Parameter.class,
              "alarms_",
              Alarm.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedItem> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedItem>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedItem)
    private static final MultiBedItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedItem.class, DEFAULT_INSTANCE);
    }

    public static MultiBedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedItem> PARSER;

    public static com.google.protobuf.Parser<MultiBedItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedItem)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    boolean hasBedInfo();
    /**
     * <code>.BedInfo bedInfo = 1;</code>
     */
    BedInfo getBedInfo();

    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    java.util.List<Parameter> 
        getParamsList();
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    Parameter getParams(int index);
    /**
     * <code>repeated .Parameter params = 2;</code>
     */
    int getParamsCount();

    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    java.util.List<Alarm> 
        getAlarmsList();
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    Alarm getAlarms(int index);
    /**
     * <code>repeated .Alarm alarms = 3;</code>
     */
    int getAlarmsCount();
  }
  /**
   * Protobuf type {@code MultiBedRes}
   */
  public static final class MultiBedRes extends
      GeneratedMessageLite<
          MultiBedRes, MultiBedRes.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedRes)
      MultiBedResOrBuilder {
    private MultiBedRes() {
      bedinfo_ = emptyProtobufList();
    }
    public static final int BEDINFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BedInfo> bedinfo_;
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public java.util.List<BedInfo> getBedinfoList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    public java.util.List<? extends BedInfoOrBuilder> 
        getBedinfoOrBuilderList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public int getBedinfoCount() {
      return bedinfo_.size();
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    @Override
    public BedInfo getBedinfo(int index) {
      return bedinfo_.get(index);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    public BedInfoOrBuilder getBedinfoOrBuilder(
        int index) {
      return bedinfo_.get(index);
    }
    private void ensureBedinfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BedInfo> tmp = bedinfo_;
      if (!tmp.isModifiable()) {
        bedinfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void setBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.set(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addBedinfo(BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void addAllBedinfo(
        java.lang.Iterable<? extends BedInfo> values) {
      ensureBedinfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bedinfo_);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void clearBedinfo() {  bedinfo_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    private void removeBedinfo(int index) {
      ensureBedinfoIsMutable();
      bedinfo_.remove(index);
    }

    public static MultiBedRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiBedRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedRes)
        MultiBedResOrBuilder {
      // Construct using MultiBedOutClass.MultiBedRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public java.util.List<BedInfo> getBedinfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBedinfoList());
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public int getBedinfoCount() {
        return instance.getBedinfoCount();
      }/**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      @Override
      public BedInfo getBedinfo(int index) {
        return instance.getBedinfo(index);
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.setBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder addAllBedinfo(
          java.lang.Iterable<? extends BedInfo> values) {
        copyOnWrite();
        instance.addAllBedinfo(values);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder clearBedinfo() {  copyOnWrite();
        instance.clearBedinfo();
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 1;</code>
       */
      public Builder removeBedinfo(int index) {
        copyOnWrite();
        instance.removeBedinfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedRes)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bedinfo_",
              BedInfo.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedRes> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedRes>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedRes)
    private static final MultiBedRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedRes.class, DEFAULT_INSTANCE);
    }

    public static MultiBedRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedRes> PARSER;

    public static com.google.protobuf.Parser<MultiBedRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    java.util.List<BedInfo> 
        getBedinfoList();
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    BedInfo getBedinfo(int index);
    /**
     * <code>repeated .BedInfo bedinfo = 1;</code>
     */
    int getBedinfoCount();
  }
  /**
   * Protobuf type {@code MultiBedReq}
   */
  public static final class MultiBedReq extends
      GeneratedMessageLite<
          MultiBedReq, MultiBedReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedReq)
      MultiBedReqOrBuilder {
    private MultiBedReq() {
      bedinfo_ = emptyProtobufList();
      caregroup_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code MultiBedReq.DispType}
     */
    public enum DispType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BED_LIST = 1;</code>
       */
      BED_LIST(1),
      /**
       * <code>CAREGROUP_SHIFT = 2;</code>
       */
      CAREGROUP_SHIFT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BED_LIST = 1;</code>
       */
      public static final int BED_LIST_VALUE = 1;
      /**
       * <code>CAREGROUP_SHIFT = 2;</code>
       */
      public static final int CAREGROUP_SHIFT_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DispType valueOf(int value) {
        return forNumber(value);
      }

      public static DispType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BED_LIST;
          case 2: return CAREGROUP_SHIFT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DispType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DispType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DispType>() {
              @Override
              public DispType findValueByNumber(int number) {
                return DispType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DispTypeVerifier.INSTANCE;
      }

      public static final class DispTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return DispType.forNumber(number) != null;
              }

              private DispTypeVerifier() {}
            };

      private final int value;

      private DispType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:MultiBedReq.DispType)
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    @Override
    public DispType getType() {
      DispType result = DispType.forNumber(type_);
      return result == null ? DispType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    private void setType(DispType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int BEDINFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BedInfo> bedinfo_;
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    @Override
    public java.util.List<BedInfo> getBedinfoList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    public java.util.List<? extends BedInfoOrBuilder> 
        getBedinfoOrBuilderList() {
      return bedinfo_;
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    @Override
    public int getBedinfoCount() {
      return bedinfo_.size();
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    @Override
    public BedInfo getBedinfo(int index) {
      return bedinfo_.get(index);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    public BedInfoOrBuilder getBedinfoOrBuilder(
        int index) {
      return bedinfo_.get(index);
    }
    private void ensureBedinfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BedInfo> tmp = bedinfo_;
      if (!tmp.isModifiable()) {
        bedinfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void setBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.set(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void addBedinfo(BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void addBedinfo(
        int index, BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(index, value);
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void addAllBedinfo(
        java.lang.Iterable<? extends BedInfo> values) {
      ensureBedinfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bedinfo_);
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void clearBedinfo() {  bedinfo_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    private void removeBedinfo(int index) {
      ensureBedinfoIsMutable();
      bedinfo_.remove(index);
    }

    public static final int CAREGROUP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Caregroup> caregroup_;
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    @Override
    public java.util.List<Caregroup> getCaregroupList() {
      return caregroup_;
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    public java.util.List<? extends CaregroupOrBuilder> 
        getCaregroupOrBuilderList() {
      return caregroup_;
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    @Override
    public int getCaregroupCount() {
      return caregroup_.size();
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    @Override
    public Caregroup getCaregroup(int index) {
      return caregroup_.get(index);
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    public CaregroupOrBuilder getCaregroupOrBuilder(
        int index) {
      return caregroup_.get(index);
    }
    private void ensureCaregroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Caregroup> tmp = caregroup_;
      if (!tmp.isModifiable()) {
        caregroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void setCaregroup(
        int index, Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.set(index, value);
      
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void addCaregroup(Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.add(value);
      
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void addCaregroup(
        int index, Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.add(index, value);
      
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void addAllCaregroup(
        java.lang.Iterable<? extends Caregroup> values) {
      ensureCaregroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, caregroup_);
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void clearCaregroup() {  caregroup_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    private void removeCaregroup(int index) {
      ensureCaregroupIsMutable();
      caregroup_.remove(index);
    }

    public static MultiBedReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiBedReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedReq)
        MultiBedReqOrBuilder {
      // Construct using MultiBedOutClass.MultiBedReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MultiBedReq.DispType type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.MultiBedReq.DispType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.MultiBedReq.DispType type = 1;</code>
       */
      @Override
      public DispType getType() {
        return instance.getType();
      }
      /**
       * <code>.MultiBedReq.DispType type = 1;</code>
       */
      public Builder setType(DispType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.MultiBedReq.DispType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      @Override
      public java.util.List<BedInfo> getBedinfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBedinfoList());
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      @Override
      public int getBedinfoCount() {
        return instance.getBedinfoCount();
      }/**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      @Override
      public BedInfo getBedinfo(int index) {
        return instance.getBedinfo(index);
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.setBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder setBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder addBedinfo(BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(index, value);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder addBedinfo(
          BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder addBedinfo(
          int index, BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder addAllBedinfo(
          java.lang.Iterable<? extends BedInfo> values) {
        copyOnWrite();
        instance.addAllBedinfo(values);
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder clearBedinfo() {  copyOnWrite();
        instance.clearBedinfo();
        return this;
      }
      /**
       * <code>repeated .BedInfo bedinfo = 2;</code>
       */
      public Builder removeBedinfo(int index) {
        copyOnWrite();
        instance.removeBedinfo(index);
        return this;
      }

      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      @Override
      public java.util.List<Caregroup> getCaregroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getCaregroupList());
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      @Override
      public int getCaregroupCount() {
        return instance.getCaregroupCount();
      }/**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      @Override
      public Caregroup getCaregroup(int index) {
        return instance.getCaregroup(index);
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder setCaregroup(
          int index, Caregroup value) {
        copyOnWrite();
        instance.setCaregroup(index, value);
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder setCaregroup(
          int index, Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.setCaregroup(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder addCaregroup(Caregroup value) {
        copyOnWrite();
        instance.addCaregroup(value);
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder addCaregroup(
          int index, Caregroup value) {
        copyOnWrite();
        instance.addCaregroup(index, value);
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder addCaregroup(
          Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCaregroup(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder addCaregroup(
          int index, Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCaregroup(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder addAllCaregroup(
          java.lang.Iterable<? extends Caregroup> values) {
        copyOnWrite();
        instance.addAllCaregroup(values);
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder clearCaregroup() {  copyOnWrite();
        instance.clearCaregroup();
        return this;
      }
      /**
       * <code>repeated .Caregroup caregroup = 3;</code>
       */
      public Builder removeCaregroup(int index) {
        copyOnWrite();
        instance.removeCaregroup(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedReq)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "bedinfo_",
              BedInfo.class,
              "caregroup_",
              Caregroup.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedReq>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedReq)
    private static final MultiBedReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedReq.class, DEFAULT_INSTANCE);
    }

    public static MultiBedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedReq> PARSER;

    public static com.google.protobuf.Parser<MultiBedReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.MultiBedReq.DispType type = 1;</code>
     */
    MultiBedReq.DispType getType();

    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    java.util.List<BedInfo> 
        getBedinfoList();
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    BedInfo getBedinfo(int index);
    /**
     * <code>repeated .BedInfo bedinfo = 2;</code>
     */
    int getBedinfoCount();

    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    java.util.List<Caregroup> 
        getCaregroupList();
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    Caregroup getCaregroup(int index);
    /**
     * <code>repeated .Caregroup caregroup = 3;</code>
     */
    int getCaregroupCount();
  }
  /**
   * Protobuf type {@code MultiBedParamReq}
   */
  public static final class MultiBedParamReq extends
      GeneratedMessageLite<
          MultiBedParamReq, MultiBedParamReq.Builder> implements
      // @@protoc_insertion_point(message_implements:MultiBedParamReq)
      MultiBedParamReqOrBuilder {
    private MultiBedParamReq() {
      ids_ = emptyIntList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList ids_;
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    @Override
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    @Override
    public int getIds(int index) {
      return ids_.getInt(index);
    }
    private void ensureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int32 ids = 1;</code>
     */
    private void setIds(
        int index, int value) {
      ensureIdsIsMutable();
      ids_.setInt(index, value);
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    private void addIds(int value) {
      ensureIdsIsMutable();
      ids_.addInt(value);
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    private void addAllIds(
        java.lang.Iterable<? extends Integer> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    private void clearIds() {  ids_ = emptyIntList();
      
    }
    private int idsMemoizedSerializedSize = -1;

    public static MultiBedParamReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedParamReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedParamReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedParamReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedParamReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiBedParamReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiBedParamReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedParamReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedParamReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiBedParamReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiBedParamReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiBedParamReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiBedParamReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiBedParamReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiBedParamReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:MultiBedParamReq)
        MultiBedParamReqOrBuilder {
      // Construct using MultiBedOutClass.MultiBedParamReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 ids = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      @Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      @Override
      public int getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      public Builder setIds(
          int index, int value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      public Builder addIds(int value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      public Builder addAllIds(
          java.lang.Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <code>repeated int32 ids = 1;</code>
       */
      public Builder clearIds() {  copyOnWrite();
        instance.clearIds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MultiBedParamReq)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiBedParamReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ids_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiBedParamReq> parser = PARSER;
          if (parser == null) {
            synchronized (MultiBedParamReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiBedParamReq>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:MultiBedParamReq)
    private static final MultiBedParamReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultiBedParamReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MultiBedParamReq.class, DEFAULT_INSTANCE);
    }

    public static MultiBedParamReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiBedParamReq> PARSER;

    public static com.google.protobuf.Parser<MultiBedParamReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiBedParamReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultiBedParamReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 ids = 1;</code>
     */
    java.util.List<Integer> getIdsList();
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    int getIdsCount();
    /**
     * <code>repeated int32 ids = 1;</code>
     */
    int getIds(int index);
  }


  // @@protoc_insertion_point(outer_class_scope)
}
