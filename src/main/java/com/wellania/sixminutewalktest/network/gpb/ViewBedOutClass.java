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

public final class ViewBedOutClass {
  private ViewBedOutClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ViewBedReqOrBuilder extends
      MessageLiteOrBuilder {

    long getDeviceId();

    int getWidthPixels();

    int getHeightPixels();

    float getXdpi();

    float getYdpi();

    int getPageTypeValue();

    ViewBedReq.PageType getPageType();

    int getTag();

    long getTick();

    java.lang.String getAccount();

    com.google.protobuf.ByteString
        getAccountBytes();

    float getInitialScale();

    long getCmsId();

    boolean hasBedlayout();

    BedLayout getBedlayout();

    java.lang.String getPatientGuid();

    com.google.protobuf.ByteString
        getPatientGuidBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class ViewBedReq extends GeneratedMessageLite<ViewBedReq, ViewBedReq.Builder> implements
      ViewBedReqOrBuilder {
    private ViewBedReq() {
      account_ = "";
      patientGuid_ = "";
    }

    public enum PageType
        implements Internal.EnumLite {
      UNKNOWN(0),
      MONITOR_PAGE(1),
      EVENT_DETAIL(2),
      VENT_PAGE(3),
      PUMP_PAGE(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int MONITOR_PAGE_VALUE = 1;
      public static final int EVENT_DETAIL_VALUE = 2;
      public static final int VENT_PAGE_VALUE = 3;
      public static final int PUMP_PAGE_VALUE = 4;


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
      @java.lang.Deprecated
      public static PageType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns the constant for the given wire value, or null if there is none.
       */
      public static PageType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MONITOR_PAGE;
          case 2: return EVENT_DETAIL;
          case 3: return VENT_PAGE;
          case 4: return PUMP_PAGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              @java.lang.Override
              public PageType findValueByNumber(int number) {
                return PageType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PageTypeVerifier.INSTANCE;
      }

      public static final class PageTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PageTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return PageType.forNumber(number) != null;
        }

        private PageTypeVerifier() {}
      };

      private final int value;

      private PageType(int value) {
        this.value = value;
      }
    }

    public static final int DEVICEID_FIELD_NUMBER = 1;
    private long deviceId_;
    @java.lang.Override
    public long getDeviceId() {
      return deviceId_;
    }
    private void setDeviceId(long value) {

      deviceId_ = value;
    }
    private void clearDeviceId() {

      deviceId_ = 0L;
    }

    public static final int WIDTHPIXELS_FIELD_NUMBER = 2;
    private int widthPixels_;
    @java.lang.Override
    public int getWidthPixels() {
      return widthPixels_;
    }
    private void setWidthPixels(int value) {

      widthPixels_ = value;
    }
    private void clearWidthPixels() {

      widthPixels_ = 0;
    }

    public static final int HEIGHTPIXELS_FIELD_NUMBER = 3;
    private int heightPixels_;
    @java.lang.Override
    public int getHeightPixels() {
      return heightPixels_;
    }
    private void setHeightPixels(int value) {

      heightPixels_ = value;
    }
    private void clearHeightPixels() {

      heightPixels_ = 0;
    }

    public static final int XDPI_FIELD_NUMBER = 4;
    private float xdpi_;
    @java.lang.Override
    public float getXdpi() {
      return xdpi_;
    }
    private void setXdpi(float value) {

      xdpi_ = value;
    }
    private void clearXdpi() {

      xdpi_ = 0F;
    }

    public static final int YDPI_FIELD_NUMBER = 5;
    private float ydpi_;
    @java.lang.Override
    public float getYdpi() {
      return ydpi_;
    }
    private void setYdpi(float value) {

      ydpi_ = value;
    }
    private void clearYdpi() {

      ydpi_ = 0F;
    }

    public static final int PAGETYPE_FIELD_NUMBER = 6;
    private int pageType_;
    @java.lang.Override
    public int getPageTypeValue() {
      return pageType_;
    }
    @java.lang.Override
    public PageType getPageType() {
      PageType result = PageType.forNumber(pageType_);
      return result == null ? PageType.UNRECOGNIZED : result;
    }
    private void setPageTypeValue(int value) {
      pageType_ = value;
    }
    private void setPageType(PageType value) {
      pageType_ = value.getNumber();

    }
    private void clearPageType() {

      pageType_ = 0;
    }

    public static final int TAG_FIELD_NUMBER = 7;
    private int tag_;
    @java.lang.Override
    public int getTag() {
      return tag_;
    }
    private void setTag(int value) {

      tag_ = value;
    }
    private void clearTag() {

      tag_ = 0;
    }

    public static final int TICK_FIELD_NUMBER = 8;
    private long tick_;
    @java.lang.Override
    public long getTick() {
      return tick_;
    }
    private void setTick(long value) {

      tick_ = value;
    }
    private void clearTick() {

      tick_ = 0L;
    }

    public static final int ACCOUNT_FIELD_NUMBER = 9;
    private java.lang.String account_;
    @java.lang.Override
    public java.lang.String getAccount() {
      return account_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    private void setAccount(
        java.lang.String value) {
      value.getClass();

      account_ = value;
    }
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    private void setAccountBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();

    }

    public static final int INITIALSCALE_FIELD_NUMBER = 10;
    private float initialScale_;
    @java.lang.Override
    public float getInitialScale() {
      return initialScale_;
    }
    private void setInitialScale(float value) {

      initialScale_ = value;
    }
    private void clearInitialScale() {

      initialScale_ = 0F;
    }

    public static final int CMSID_FIELD_NUMBER = 11;
    private long cmsId_;
    @java.lang.Override
    public long getCmsId() {
      return cmsId_;
    }
    private void setCmsId(long value) {

      cmsId_ = value;
    }
    private void clearCmsId() {

      cmsId_ = 0L;
    }

    public static final int BEDLAYOUT_FIELD_NUMBER = 12;
    private BedLayout bedlayout_;
    @java.lang.Override
    public boolean hasBedlayout() {
      return bedlayout_ != null;
    }
    @java.lang.Override
    public BedLayout getBedlayout() {
      return bedlayout_ == null ? BedLayout.getDefaultInstance() : bedlayout_;
    }
    private void setBedlayout(BedLayout value) {
      value.getClass();
      bedlayout_ = value;

    }
    private void clearBedlayout() {  bedlayout_ = null;

    }
    /**
     * Merges into the current layout, or takes the given one if none is set yet.
     */
    private void mergeBedlayout(BedLayout value) {
      value.getClass();
      if (bedlayout_ != null &&
          bedlayout_ != BedLayout.getDefaultInstance()) {
        bedlayout_ =
          (BedLayout) ((BedLayout.Builder) BedLayout.newBuilder(bedlayout_).mergeFrom(value)).buildPartial();
      } else {
        bedlayout_ = value;
      }

    }

    public static final int PATIENTGUID_FIELD_NUMBER = 13;
    private java.lang.String patientGuid_;
    @java.lang.Override
    public java.lang.String getPatientGuid() {
      return patientGuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatientGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(patientGuid_);
    }
    private void setPatientGuid(
        java.lang.String value) {
      value.getClass();

      patientGuid_ = value;
    }
    private void clearPatientGuid() {

      patientGuid_ = getDefaultInstance().getPatientGuid();
    }
    private void setPatientGuidBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      patientGuid_ = value.toStringUtf8();

    }

    public static ViewBedReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewBedReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewBedReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewBedReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewBedReq, Builder> implements ViewBedReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getDeviceId() {
        return ((ViewBedReq) instance).getDeviceId();
      }
      public Builder setDeviceId(long value) {
        copyOnWrite();
        ((ViewBedReq) instance).setDeviceId(value);
        return this;
      }
      public Builder clearDeviceId() {
        copyOnWrite();
        ((ViewBedReq) instance).clearDeviceId();
        return this;
      }

      @java.lang.Override
      public int getWidthPixels() {
        return ((ViewBedReq) instance).getWidthPixels();
      }
      public Builder setWidthPixels(int value) {
        copyOnWrite();
        ((ViewBedReq) instance).setWidthPixels(value);
        return this;
      }
      public Builder clearWidthPixels() {
        copyOnWrite();
        ((ViewBedReq) instance).clearWidthPixels();
        return this;
      }

      @java.lang.Override
      public int getHeightPixels() {
        return ((ViewBedReq) instance).getHeightPixels();
      }
      public Builder setHeightPixels(int value) {
        copyOnWrite();
        ((ViewBedReq) instance).setHeightPixels(value);
        return this;
      }
      public Builder clearHeightPixels() {
        copyOnWrite();
        ((ViewBedReq) instance).clearHeightPixels();
        return this;
      }

      @java.lang.Override
      public float getXdpi() {
        return ((ViewBedReq) instance).getXdpi();
      }
      public Builder setXdpi(float value) {
        copyOnWrite();
        ((ViewBedReq) instance).setXdpi(value);
        return this;
      }
      public Builder clearXdpi() {
        copyOnWrite();
        ((ViewBedReq) instance).clearXdpi();
        return this;
      }

      @java.lang.Override
      public float getYdpi() {
        return ((ViewBedReq) instance).getYdpi();
      }
      public Builder setYdpi(float value) {
        copyOnWrite();
        ((ViewBedReq) instance).setYdpi(value);
        return this;
      }
      public Builder clearYdpi() {
        copyOnWrite();
        ((ViewBedReq) instance).clearYdpi();
        return this;
      }

      @java.lang.Override
      public int getPageTypeValue() {
        return ((ViewBedReq) instance).getPageTypeValue();
      }
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        ((ViewBedReq) instance).setPageTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PageType getPageType() {
        return ((ViewBedReq) instance).getPageType();
      }
      public Builder setPageType(PageType value) {
        copyOnWrite();
        ((ViewBedReq) instance).setPageType(value);
        return this;
      }
      public Builder clearPageType() {
        copyOnWrite();
        ((ViewBedReq) instance).clearPageType();
        return this;
      }

      @java.lang.Override
      public int getTag() {
        return ((ViewBedReq) instance).getTag();
      }
      public Builder setTag(int value) {
        copyOnWrite();
        ((ViewBedReq) instance).setTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        ((ViewBedReq) instance).clearTag();
        return this;
      }

      @java.lang.Override
      public long getTick() {
        return ((ViewBedReq) instance).getTick();
      }
      public Builder setTick(long value) {
        copyOnWrite();
        ((ViewBedReq) instance).setTick(value);
        return this;
      }
      public Builder clearTick() {
        copyOnWrite();
        ((ViewBedReq) instance).clearTick();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccount() {
        return ((ViewBedReq) instance).getAccount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return ((ViewBedReq) instance).getAccountBytes();
      }
      public Builder setAccount(
          java.lang.String value) {
        copyOnWrite();
        ((ViewBedReq) instance).setAccount(value);
        return this;
      }
      public Builder clearAccount() {
        copyOnWrite();
        ((ViewBedReq) instance).clearAccount();
        return this;
      }
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ViewBedReq) instance).setAccountBytes(value);
        return this;
      }

      @java.lang.Override
      public float getInitialScale() {
        return ((ViewBedReq) instance).getInitialScale();
      }
      public Builder setInitialScale(float value) {
        copyOnWrite();
        ((ViewBedReq) instance).setInitialScale(value);
        return this;
      }
      public Builder clearInitialScale() {
        copyOnWrite();
        ((ViewBedReq) instance).clearInitialScale();
        return this;
      }

      @java.lang.Override
      public long getCmsId() {
        return ((ViewBedReq) instance).getCmsId();
      }
      public Builder setCmsId(long value) {
        copyOnWrite();
        ((ViewBedReq) instance).setCmsId(value);
        return this;
      }
      public Builder clearCmsId() {
        copyOnWrite();
        ((ViewBedReq) instance).clearCmsId();
        return this;
      }

      @java.lang.Override
      public boolean hasBedlayout() {
        return ((ViewBedReq) instance).hasBedlayout();
      }
      @java.lang.Override
      public BedLayout getBedlayout() {
        return ((ViewBedReq) instance).getBedlayout();
      }
      public Builder setBedlayout(BedLayout value) {
        copyOnWrite();
        ((ViewBedReq) instance).setBedlayout(value);
        return this;
        }
      public Builder setBedlayout(
          BedLayout.Builder builderForValue) {
        copyOnWrite();
        ((ViewBedReq) instance).setBedlayout((BedLayout) builderForValue.build());
        return this;
      }
      public Builder mergeBedlayout(BedLayout value) {
        copyOnWrite();
        ((ViewBedReq) instance).mergeBedlayout(value);
        return this;
      }
      public Builder clearBedlayout() {  copyOnWrite();
        ((ViewBedReq) instance).clearBedlayout();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPatientGuid() {
        return ((ViewBedReq) instance).getPatientGuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatientGuidBytes() {
        return ((ViewBedReq) instance).getPatientGuidBytes();
      }
      public Builder setPatientGuid(
          java.lang.String value) {
        copyOnWrite();
        ((ViewBedReq) instance).setPatientGuid(value);
        return this;
      }
      public Builder clearPatientGuid() {
        copyOnWrite();
        ((ViewBedReq) instance).clearPatientGuid();
        return this;
      }
      public Builder setPatientGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ViewBedReq) instance).setPatientGuidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ViewBedReq();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "deviceId_",
            "widthPixels_",
            "heightPixels_",
            "xdpi_",
            "ydpi_",
            "pageType_",
            "tag_",
            "tick_",
            "account_",
            "initialScale_",
            "cmsId_",
            "bedlayout_",
            "patientGuid_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003" +
              "\u0004\u0004\u0001\u0005\u0001\u0006\f\u0007\u0004\b\u0003\t\u0208\n\u0001\u000b" +
              "\u0003\f\t\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ViewBedReq.class) {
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


    private static final ViewBedReq DEFAULT_INSTANCE;
    static {
      ViewBedReq defaultInstance = new ViewBedReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewBedReq.class, defaultInstance);
    }

    public static ViewBedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ViewBedResOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getUrl();

    com.google.protobuf.ByteString
        getUrlBytes();

    int getResultValue();

    ViewBedRes.ResultType getResult();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class ViewBedRes extends GeneratedMessageLite<ViewBedRes, ViewBedRes.Builder> implements
      ViewBedResOrBuilder {
    private ViewBedRes() {
      url_ = "";
    }

    public enum ResultType
        implements Internal.EnumLite {
      UNKNOWN(0),
      SUCCESS(1),
      OVERLOAD(2),
      TIMEOUT(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int OVERLOAD_VALUE = 2;
      public static final int TIMEOUT_VALUE = 3;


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
      @java.lang.Deprecated
      public static ResultType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns the constant for the given wire value, or null if there is none.
       */
      public static ResultType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return OVERLOAD;
          case 3: return TIMEOUT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
              @java.lang.Override
              public ResultType findValueByNumber(int number) {
                return ResultType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultTypeVerifier.INSTANCE;
      }

      public static final class ResultTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ResultType.forNumber(number) != null;
        }

        private ResultTypeVerifier() {}
      };

      private final int value;

      private ResultType(int value) {
        this.value = value;
      }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    @java.lang.Override
    public ResultType getResult() {
      ResultType result = ResultType.forNumber(result_);
      return result == null ? ResultType.UNRECOGNIZED : result;
    }
    private void setResultValue(int value) {
      result_ = value;
    }
    private void setResult(ResultType value) {
      result_ = value.getNumber();

    }
    private void clearResult() {

      result_ = 0;
    }

    public static ViewBedRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ViewBedRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewBedRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewBedRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewBedRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewBedRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewBedRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewBedRes, Builder> implements ViewBedResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUrl() {
        return ((ViewBedRes) instance).getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return ((ViewBedRes) instance).getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        ((ViewBedRes) instance).setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        ((ViewBedRes) instance).clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ViewBedRes) instance).setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getResultValue() {
        return ((ViewBedRes) instance).getResultValue();
      }
      public Builder setResultValue(int value) {
        copyOnWrite();
        ((ViewBedRes) instance).setResultValue(value);
        return this;
      }
      @java.lang.Override
      public ResultType getResult() {
        return ((ViewBedRes) instance).getResult();
      }
      public Builder setResult(ResultType value) {
        copyOnWrite();
        ((ViewBedRes) instance).setResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        ((ViewBedRes) instance).clearResult();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ViewBedRes();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "url_",
            "result_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ViewBedRes.class) {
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


    private static final ViewBedRes DEFAULT_INSTANCE;
    static {
      ViewBedRes defaultInstance = new ViewBedRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewBedRes.class, defaultInstance);
    }

    public static ViewBedRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BedLayoutOrBuilder extends
      MessageLiteOrBuilder {

    boolean getMonitorSwith();

    boolean getVentSwith();

    boolean getPumpSwith();

    List<DisplayItem> 
        getMonitorParamList();
    DisplayItem getMonitorParam(int index);
    int getMonitorParamCount();

    List<DisplayItem> 
        getMonitorWaveformList();
    DisplayItem getMonitorWaveform(int index);
    int getMonitorWaveformCount();

    List<DisplayItem> 
        getVentPhyParamList();
    DisplayItem getVentPhyParam(int index);
    int getVentPhyParamCount();

    List<DisplayItem> 
        getVentSettingParamList();
    DisplayItem getVentSettingParam(int index);
    int getVentSettingParamCount();

    List<DisplayItem> 
        getVentWaveformList();
    DisplayItem getVentWaveform(int index);
    int getVentWaveformCount();

    List<DisplayItem> 
        getIntegratedParamList();
    DisplayItem getIntegratedParam(int index);
    int getIntegratedParamCount();

    List<DisplayItem> 
        getIntegratedWaveformList();
    DisplayItem getIntegratedWaveform(int index);
    int getIntegratedWaveformCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class BedLayout extends GeneratedMessageLite<BedLayout, BedLayout.Builder> implements
      BedLayoutOrBuilder {
    private BedLayout() {
      monitorParam_ = emptyProtobufList();
      monitorWaveform_ = emptyProtobufList();
      ventPhyParam_ = emptyProtobufList();
      ventSettingParam_ = emptyProtobufList();
      ventWaveform_ = emptyProtobufList();
      integratedParam_ = emptyProtobufList();
      integratedWaveform_ = emptyProtobufList();
    }
    public static final int MONITORSWITH_FIELD_NUMBER = 1;
    private boolean monitorSwith_;
    @java.lang.Override
    public boolean getMonitorSwith() {
      return monitorSwith_;
    }
    private void setMonitorSwith(boolean value) {

      monitorSwith_ = value;
    }
    private void clearMonitorSwith() {

      monitorSwith_ = false;
    }

    public static final int VENTSWITH_FIELD_NUMBER = 2;
    private boolean ventSwith_;
    @java.lang.Override
    public boolean getVentSwith() {
      return ventSwith_;
    }
    private void setVentSwith(boolean value) {

      ventSwith_ = value;
    }
    private void clearVentSwith() {

      ventSwith_ = false;
    }

    public static final int PUMPSWITH_FIELD_NUMBER = 3;
    private boolean pumpSwith_;
    @java.lang.Override
    public boolean getPumpSwith() {
      return pumpSwith_;
    }
    private void setPumpSwith(boolean value) {

      pumpSwith_ = value;
    }
    private void clearPumpSwith() {

      pumpSwith_ = false;
    }

    public static final int MONITORPARAM_FIELD_NUMBER = 4;
    private Internal.ProtobufList monitorParam_;
    @java.lang.Override
    public List<DisplayItem> getMonitorParamList() {
      return monitorParam_;
    }
    public List<? extends DisplayItemOrBuilder>
        getMonitorParamOrBuilderList() {
      return monitorParam_;
    }
    @java.lang.Override
    public int getMonitorParamCount() {
      return monitorParam_.size();
    }
    @java.lang.Override
    public DisplayItem getMonitorParam(int index) {
      return (DisplayItem) monitorParam_.get(index);
    }
    public DisplayItemOrBuilder getMonitorParamOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) monitorParam_.get(index);
    }
    // Replaces a still immutable list with a mutable copy before writing to it.
    private void ensureMonitorParamIsMutable() {
      Internal.ProtobufList tmp = monitorParam_;
      if (!tmp.isModifiable()) {
        monitorParam_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMonitorParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureMonitorParamIsMutable();
      monitorParam_.set(index, value);
    }
    private void addMonitorParam(DisplayItem value) {
      value.getClass();
      ensureMonitorParamIsMutable();
      monitorParam_.add(value);
    }
    private void addMonitorParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureMonitorParamIsMutable();
      monitorParam_.add(index, value);
    }
    private void addAllMonitorParam(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureMonitorParamIsMutable();
      AbstractMessageLite.addAll(values, monitorParam_);
    }
    private void clearMonitorParam() {
      monitorParam_ = emptyProtobufList();
    }
    private void removeMonitorParam(int index) {
      ensureMonitorParamIsMutable();
      monitorParam_.remove(index);
    }

    public static final int MONITORWAVEFORM_FIELD_NUMBER = 5;
    private Internal.ProtobufList monitorWaveform_;
    @java.lang.Override
    public List<DisplayItem> getMonitorWaveformList() {
      return monitorWaveform_;
    }
    public List<? extends DisplayItemOrBuilder>
        getMonitorWaveformOrBuilderList() {
      return monitorWaveform_;
    }
    @java.lang.Override
    public int getMonitorWaveformCount() {
      return monitorWaveform_.size();
    }
    @java.lang.Override
    public DisplayItem getMonitorWaveform(int index) {
      return (DisplayItem) monitorWaveform_.get(index);
    }
    public DisplayItemOrBuilder getMonitorWaveformOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) monitorWaveform_.get(index);
    }
    private void ensureMonitorWaveformIsMutable() {
      Internal.ProtobufList tmp = monitorWaveform_;
      if (!tmp.isModifiable()) {
        monitorWaveform_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMonitorWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureMonitorWaveformIsMutable();
      monitorWaveform_.set(index, value);
    }
    private void addMonitorWaveform(DisplayItem value) {
      value.getClass();
      ensureMonitorWaveformIsMutable();
      monitorWaveform_.add(value);
    }
    private void addMonitorWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureMonitorWaveformIsMutable();
      monitorWaveform_.add(index, value);
    }
    private void addAllMonitorWaveform(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureMonitorWaveformIsMutable();
      AbstractMessageLite.addAll(values, monitorWaveform_);
    }
    private void clearMonitorWaveform() {
      monitorWaveform_ = emptyProtobufList();
    }
    private void removeMonitorWaveform(int index) {
      ensureMonitorWaveformIsMutable();
      monitorWaveform_.remove(index);
    }

    public static final int VENTPHYPARAM_FIELD_NUMBER = 6;
    private Internal.ProtobufList ventPhyParam_;
    @java.lang.Override
    public List<DisplayItem> getVentPhyParamList() {
      return ventPhyParam_;
    }
    public List<? extends DisplayItemOrBuilder>
        getVentPhyParamOrBuilderList() {
      return ventPhyParam_;
    }
    @java.lang.Override
    public int getVentPhyParamCount() {
      return ventPhyParam_.size();
    }
    @java.lang.Override
    public DisplayItem getVentPhyParam(int index) {
      return (DisplayItem) ventPhyParam_.get(index);
    }
    public DisplayItemOrBuilder getVentPhyParamOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) ventPhyParam_.get(index);
    }
    private void ensureVentPhyParamIsMutable() {
      Internal.ProtobufList tmp = ventPhyParam_;
      if (!tmp.isModifiable()) {
        ventPhyParam_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setVentPhyParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentPhyParamIsMutable();
      ventPhyParam_.set(index, value);
    }
    private void addVentPhyParam(DisplayItem value) {
      value.getClass();
      ensureVentPhyParamIsMutable();
      ventPhyParam_.add(value);
    }
    private void addVentPhyParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentPhyParamIsMutable();
      ventPhyParam_.add(index, value);
    }
    private void addAllVentPhyParam(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureVentPhyParamIsMutable();
      AbstractMessageLite.addAll(values, ventPhyParam_);
    }
    private void clearVentPhyParam() {
      ventPhyParam_ = emptyProtobufList();
    }
    private void removeVentPhyParam(int index) {
      ensureVentPhyParamIsMutable();
      ventPhyParam_.remove(index);
    }

    public static final int VENTSETTINGPARAM_FIELD_NUMBER = 7;
    private Internal.ProtobufList ventSettingParam_;
    @java.lang.Override
    public List<DisplayItem> getVentSettingParamList() {
      return ventSettingParam_;
    }
    public List<? extends DisplayItemOrBuilder>
        getVentSettingParamOrBuilderList() {
      return ventSettingParam_;
    }
    @java.lang.Override
    public int getVentSettingParamCount() {
      return ventSettingParam_.size();
    }
    @java.lang.Override
    public DisplayItem getVentSettingParam(int index) {
      return (DisplayItem) ventSettingParam_.get(index);
    }
    public DisplayItemOrBuilder getVentSettingParamOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) ventSettingParam_.get(index);
    }
    private void ensureVentSettingParamIsMutable() {
      Internal.ProtobufList tmp = ventSettingParam_;
      if (!tmp.isModifiable()) {
        ventSettingParam_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setVentSettingParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentSettingParamIsMutable();
      ventSettingParam_.set(index, value);
    }
    private void addVentSettingParam(DisplayItem value) {
      value.getClass();
      ensureVentSettingParamIsMutable();
      ventSettingParam_.add(value);
    }
    private void addVentSettingParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentSettingParamIsMutable();
      ventSettingParam_.add(index, value);
    }
    private void addAllVentSettingParam(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureVentSettingParamIsMutable();
      AbstractMessageLite.addAll(values, ventSettingParam_);
    }
    private void clearVentSettingParam() {
      ventSettingParam_ = emptyProtobufList();
    }
    private void removeVentSettingParam(int index) {
      ensureVentSettingParamIsMutable();
      ventSettingParam_.remove(index);
    }

    public static final int VENTWAVEFORM_FIELD_NUMBER = 8;
    private Internal.ProtobufList ventWaveform_;
    @java.lang.Override
    public List<DisplayItem> getVentWaveformList() {
      return ventWaveform_;
    }
    public List<? extends DisplayItemOrBuilder>
        getVentWaveformOrBuilderList() {
      return ventWaveform_;
    }
    @java.lang.Override
    public int getVentWaveformCount() {
      return ventWaveform_.size();
    }
    @java.lang.Override
    public DisplayItem getVentWaveform(int index) {
      return (DisplayItem) ventWaveform_.get(index);
    }
    public DisplayItemOrBuilder getVentWaveformOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) ventWaveform_.get(index);
    }
    private void ensureVentWaveformIsMutable() {
      Internal.ProtobufList tmp = ventWaveform_;
      if (!tmp.isModifiable()) {
        ventWaveform_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setVentWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentWaveformIsMutable();
      ventWaveform_.set(index, value);
    }
    private void addVentWaveform(DisplayItem value) {
      value.getClass();
      ensureVentWaveformIsMutable();
      ventWaveform_.add(value);
    }
    private void addVentWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureVentWaveformIsMutable();
      ventWaveform_.add(index, value);
    }
    private void addAllVentWaveform(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureVentWaveformIsMutable();
      AbstractMessageLite.addAll(values, ventWaveform_);
    }
    private void clearVentWaveform() {
      ventWaveform_ = emptyProtobufList();
    }
    private void removeVentWaveform(int index) {
      ensureVentWaveformIsMutable();
      ventWaveform_.remove(index);
    }

    public static final int INTEGRATEDPARAM_FIELD_NUMBER = 9;
    private Internal.ProtobufList integratedParam_;
    @java.lang.Override
    public List<DisplayItem> getIntegratedParamList() {
      return integratedParam_;
    }
    public List<? extends DisplayItemOrBuilder>
        getIntegratedParamOrBuilderList() {
      return integratedParam_;
    }
    @java.lang.Override
    public int getIntegratedParamCount() {
      return integratedParam_.size();
    }
    @java.lang.Override
    public DisplayItem getIntegratedParam(int index) {
      return (DisplayItem) integratedParam_.get(index);
    }
    public DisplayItemOrBuilder getIntegratedParamOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) integratedParam_.get(index);
    }
    private void ensureIntegratedParamIsMutable() {
      Internal.ProtobufList tmp = integratedParam_;
      if (!tmp.isModifiable()) {
        integratedParam_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setIntegratedParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureIntegratedParamIsMutable();
      integratedParam_.set(index, value);
    }
    private void addIntegratedParam(DisplayItem value) {
      value.getClass();
      ensureIntegratedParamIsMutable();
      integratedParam_.add(value);
    }
    private void addIntegratedParam(
        int index, DisplayItem value) {
      value.getClass();
      ensureIntegratedParamIsMutable();
      integratedParam_.add(index, value);
    }
    private void addAllIntegratedParam(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureIntegratedParamIsMutable();
      AbstractMessageLite.addAll(values, integratedParam_);
    }
    private void clearIntegratedParam() {
      integratedParam_ = emptyProtobufList();
    }
    private void removeIntegratedParam(int index) {
      ensureIntegratedParamIsMutable();
      integratedParam_.remove(index);
    }

    public static final int INTEGRATEDWAVEFORM_FIELD_NUMBER = 10;
    private Internal.ProtobufList integratedWaveform_;
    @java.lang.Override
    public List<DisplayItem> getIntegratedWaveformList() {
      return integratedWaveform_;
    }
    public List<? extends DisplayItemOrBuilder>
        getIntegratedWaveformOrBuilderList() {
      return integratedWaveform_;
    }
    @java.lang.Override
    public int getIntegratedWaveformCount() {
      return integratedWaveform_.size();
    }
    @java.lang.Override
    public DisplayItem getIntegratedWaveform(int index) {
      return (DisplayItem) integratedWaveform_.get(index);
    }
    public DisplayItemOrBuilder getIntegratedWaveformOrBuilder(
        int index) {
      return (DisplayItemOrBuilder) integratedWaveform_.get(index);
    }
    private void ensureIntegratedWaveformIsMutable() {
      Internal.ProtobufList tmp = integratedWaveform_;
      if (!tmp.isModifiable()) {
        integratedWaveform_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setIntegratedWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureIntegratedWaveformIsMutable();
      integratedWaveform_.set(index, value);
    }
    private void addIntegratedWaveform(DisplayItem value) {
      value.getClass();
      ensureIntegratedWaveformIsMutable();
      integratedWaveform_.add(value);
    }
    private void addIntegratedWaveform(
        int index, DisplayItem value) {
      value.getClass();
      ensureIntegratedWaveformIsMutable();
      integratedWaveform_.add(index, value);
    }
    private void addAllIntegratedWaveform(
        java.lang.Iterable<? extends DisplayItem> values) {
      ensureIntegratedWaveformIsMutable();
      AbstractMessageLite.addAll(values, integratedWaveform_);
    }
    private void clearIntegratedWaveform() {
      integratedWaveform_ = emptyProtobufList();
    }
    private void removeIntegratedWaveform(int index) {
      ensureIntegratedWaveformIsMutable();
      integratedWaveform_.remove(index);
    }

    public static BedLayout parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BedLayout parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BedLayout parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BedLayout parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BedLayout parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BedLayout parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BedLayout parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BedLayout parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BedLayout parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BedLayout parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BedLayout parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BedLayout parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass.BedLayout.Builder)
      DEFAULT_INSTANCE.createBuilder();
    }
    public static com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass.BedLayout.Builder newBuilder(com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass.BedLayout prototype) {
      return (com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass.BedLayout.Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BedLayout, Builder> implements com.wellania.sixminutewalktest.network.gpb.ViewBedOutClass.BedLayoutOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getMonitorSwith() {
        return ((BedLayout) instance).getMonitorSwith();
      }
      public Builder setMonitorSwith(boolean value) {
        copyOnWrite();
        ((BedLayout) instance).setMonitorSwith(value);
        return this;
      }
      public Builder clearMonitorSwith() {
        copyOnWrite();
        ((BedLayout) instance).clearMonitorSwith();
        return this;
      }

      @java.lang.Override
      public boolean getVentSwith() {
        return ((BedLayout) instance).getVentSwith();
      }
      public Builder setVentSwith(boolean value) {
        copyOnWrite();
        ((BedLayout) instance).setVentSwith(value);
        return this;
      }
      public Builder clearVentSwith() {
        copyOnWrite();
        ((BedLayout) instance).clearVentSwith();
        return this;
      }

      @java.lang.Override
      public boolean getPumpSwith() {
        return ((BedLayout) instance).getPumpSwith();
      }
      public Builder setPumpSwith(boolean value) {
        copyOnWrite();
        ((BedLayout) instance).setPumpSwith(value);
        return this;
      }
      public Builder clearPumpSwith() {
        copyOnWrite();
        ((BedLayout) instance).clearPumpSwith();
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getMonitorParamList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getMonitorParamList());
      }
      @java.lang.Override
      public int getMonitorParamCount() {
        return ((BedLayout) instance).getMonitorParamCount();
      }
      @java.lang.Override
      public DisplayItem getMonitorParam(int index) {
        return ((BedLayout) instance).getMonitorParam(index);
      }
      public Builder setMonitorParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setMonitorParam(index, value);
        return this;
      }
      public Builder setMonitorParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setMonitorParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addMonitorParam(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorParam(value);
        return this;
      }
      public Builder addMonitorParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorParam(index, value);
        return this;
      }
      public Builder addMonitorParam(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorParam((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addMonitorParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllMonitorParam(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllMonitorParam(values);
        return this;
      }
      public Builder clearMonitorParam() {
        copyOnWrite();
        ((BedLayout) instance).clearMonitorParam();
        return this;
      }
      public Builder removeMonitorParam(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeMonitorParam(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getMonitorWaveformList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getMonitorWaveformList());
      }
      @java.lang.Override
      public int getMonitorWaveformCount() {
        return ((BedLayout) instance).getMonitorWaveformCount();
      }
      @java.lang.Override
      public DisplayItem getMonitorWaveform(int index) {
        return ((BedLayout) instance).getMonitorWaveform(index);
      }
      public Builder setMonitorWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setMonitorWaveform(index, value);
        return this;
      }
      public Builder setMonitorWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setMonitorWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addMonitorWaveform(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorWaveform(value);
        return this;
      }
      public Builder addMonitorWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorWaveform(index, value);
        return this;
      }
      public Builder addMonitorWaveform(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorWaveform((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addMonitorWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addMonitorWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllMonitorWaveform(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllMonitorWaveform(values);
        return this;
      }
      public Builder clearMonitorWaveform() {
        copyOnWrite();
        ((BedLayout) instance).clearMonitorWaveform();
        return this;
      }
      public Builder removeMonitorWaveform(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeMonitorWaveform(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getVentPhyParamList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getVentPhyParamList());
      }
      @java.lang.Override
      public int getVentPhyParamCount() {
        return ((BedLayout) instance).getVentPhyParamCount();
      }
      @java.lang.Override
      public DisplayItem getVentPhyParam(int index) {
        return ((BedLayout) instance).getVentPhyParam(index);
      }
      public Builder setVentPhyParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setVentPhyParam(index, value);
        return this;
      }
      public Builder setVentPhyParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setVentPhyParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentPhyParam(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentPhyParam(value);
        return this;
      }
      public Builder addVentPhyParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentPhyParam(index, value);
        return this;
      }
      public Builder addVentPhyParam(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentPhyParam((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentPhyParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentPhyParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllVentPhyParam(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllVentPhyParam(values);
        return this;
      }
      public Builder clearVentPhyParam() {
        copyOnWrite();
        ((BedLayout) instance).clearVentPhyParam();
        return this;
      }
      public Builder removeVentPhyParam(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeVentPhyParam(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getVentSettingParamList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getVentSettingParamList());
      }
      @java.lang.Override
      public int getVentSettingParamCount() {
        return ((BedLayout) instance).getVentSettingParamCount();
      }
      @java.lang.Override
      public DisplayItem getVentSettingParam(int index) {
        return ((BedLayout) instance).getVentSettingParam(index);
      }
      public Builder setVentSettingParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setVentSettingParam(index, value);
        return this;
      }
      public Builder setVentSettingParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setVentSettingParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentSettingParam(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentSettingParam(value);
        return this;
      }
      public Builder addVentSettingParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentSettingParam(index, value);
        return this;
      }
      public Builder addVentSettingParam(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentSettingParam((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentSettingParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentSettingParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllVentSettingParam(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllVentSettingParam(values);
        return this;
      }
      public Builder clearVentSettingParam() {
        copyOnWrite();
        ((BedLayout) instance).clearVentSettingParam();
        return this;
      }
      public Builder removeVentSettingParam(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeVentSettingParam(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getVentWaveformList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getVentWaveformList());
      }
      @java.lang.Override
      public int getVentWaveformCount() {
        return ((BedLayout) instance).getVentWaveformCount();
      }
      @java.lang.Override
      public DisplayItem getVentWaveform(int index) {
        return ((BedLayout) instance).getVentWaveform(index);
      }
      public Builder setVentWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setVentWaveform(index, value);
        return this;
      }
      public Builder setVentWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setVentWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentWaveform(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentWaveform(value);
        return this;
      }
      public Builder addVentWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addVentWaveform(index, value);
        return this;
      }
      public Builder addVentWaveform(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentWaveform((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addVentWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addVentWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllVentWaveform(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllVentWaveform(values);
        return this;
      }
      public Builder clearVentWaveform() {
        copyOnWrite();
        ((BedLayout) instance).clearVentWaveform();
        return this;
      }
      public Builder removeVentWaveform(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeVentWaveform(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getIntegratedParamList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getIntegratedParamList());
      }
      @java.lang.Override
      public int getIntegratedParamCount() {
        return ((BedLayout) instance).getIntegratedParamCount();
      }
      @java.lang.Override
      public DisplayItem getIntegratedParam(int index) {
        return ((BedLayout) instance).getIntegratedParam(index);
      }
      public Builder setIntegratedParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setIntegratedParam(index, value);
        return this;
      }
      public Builder setIntegratedParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setIntegratedParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addIntegratedParam(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedParam(value);
        return this;
      }
      public Builder addIntegratedParam(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedParam(index, value);
        return this;
      }
      public Builder addIntegratedParam(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedParam((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addIntegratedParam(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedParam(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllIntegratedParam(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllIntegratedParam(values);
        return this;
      }
      public Builder clearIntegratedParam() {
        copyOnWrite();
        ((BedLayout) instance).clearIntegratedParam();
        return this;
      }
      public Builder removeIntegratedParam(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeIntegratedParam(index);
        return this;
      }

      @java.lang.Override
      public List<DisplayItem> getIntegratedWaveformList() {
        return Collections.unmodifiableList(
            ((BedLayout) instance).getIntegratedWaveformList());
      }
      @java.lang.Override
      public int getIntegratedWaveformCount() {
        return ((BedLayout) instance).getIntegratedWaveformCount();
      }
      @java.lang.Override
      public DisplayItem getIntegratedWaveform(int index) {
        return ((BedLayout) instance).getIntegratedWaveform(index);
      }
      public Builder setIntegratedWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).setIntegratedWaveform(index, value);
        return this;
      }
      public Builder setIntegratedWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).setIntegratedWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addIntegratedWaveform(DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedWaveform(value);
        return this;
      }
      public Builder addIntegratedWaveform(
          int index, DisplayItem value) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedWaveform(index, value);
        return this;
      }
      public Builder addIntegratedWaveform(
          DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedWaveform((DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addIntegratedWaveform(
          int index, DisplayItem.Builder builderForValue) {
        copyOnWrite();
        ((BedLayout) instance).addIntegratedWaveform(index, (DisplayItem) builderForValue.build());
        return this;
      }
      public Builder addAllIntegratedWaveform(
          java.lang.Iterable<? extends DisplayItem> values) {
        copyOnWrite();
        ((BedLayout) instance).addAllIntegratedWaveform(values);
        return this;
      }
      public Builder clearIntegratedWaveform() {
        copyOnWrite();
        ((BedLayout) instance).clearIntegratedWaveform();
        return this;
      }
      public Builder removeIntegratedWaveform(int index) {
        copyOnWrite();
        ((BedLayout) instance).removeIntegratedWaveform(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new BedLayout();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "monitorSwith_",
            "ventSwith_",
            "pumpSwith_",
            "monitorParam_",
            DisplayItem.class,
            "monitorWaveform_",
            DisplayItem.class,
            "ventPhyParam_",
            DisplayItem.class,
            "ventSettingParam_",
            DisplayItem.class,
            "ventWaveform_",
            DisplayItem.class,
            "integratedParam_",
            DisplayItem.class,
            "integratedWaveform_",
            DisplayItem.class,
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0007\u0000\u0001\u0007\u0002\u0007\u0003\u0007" +
              "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BedLayout.class) {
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


    private static final BedLayout DEFAULT_INSTANCE;
    static {
      BedLayout defaultInstance = new BedLayout();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BedLayout.class, defaultInstance);
    }

    public static BedLayout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayItemOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getOrder();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public  static final class DisplayItem extends GeneratedMessageLite<DisplayItem, DisplayItem.Builder> implements
      DisplayItemOrBuilder {
    private DisplayItem() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 2;
    private int order_;
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {

      order_ = value;
    }
    private void clearOrder() {

      order_ = 0;
    }

    public static DisplayItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisplayItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisplayItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayItem parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisplayItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisplayItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisplayItem, Builder> implements DisplayItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getId() {
        return ((DisplayItem) instance).getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        ((DisplayItem) instance).setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ((DisplayItem) instance).clearId();
        return this;
      }

      @java.lang.Override
      public int getOrder() {
        return ((DisplayItem) instance).getOrder();
      }
      public Builder setOrder(int value) {
        copyOnWrite();
        ((DisplayItem) instance).setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        ((DisplayItem) instance).clearOrder();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new DisplayItem();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "order_",
          };
          // Field layout descriptor read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DisplayItem.class) {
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


    private static final DisplayItem DEFAULT_INSTANCE;
    static {
      DisplayItem defaultInstance = new DisplayItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisplayItem.class, defaultInstance);
    }

    public static DisplayItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
