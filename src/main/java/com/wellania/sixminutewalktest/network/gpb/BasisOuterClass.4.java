package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.k0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p0;
import com.google.protobuf.u_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BasisOuterClass {

    public interface WaveDataOrBuilder extends e1_2 {

        /**
         * <pre>
         *人机标记点集合
         * </pre>
         */
        Annotation getAnnotations(int index);

        int getAnnotationsCount();

        List<Annotation>
        getAnnotationsList();

        /**
         * <pre>
         *波形颜色
         * </pre>
         */
        int getColor();

        /**
         * <pre>
         *波形数据值
         * </pre>
         */
        float getData(int index);

        int getDataCount();

        List<Float> getDataList();

        @Override
        d1_2 getDefaultInstanceForType();

        /**
         * <pre>
         *设备Id
         * </pre>
         */
        long getDeviceId();

        /**
         * <pre>
         *波形增益
         * </pre>
         */
        int getGain();

        /**
         * <pre>
         * 该条波形最大值
         * </pre>
         */
        float getMax();

        /**
         * <pre>
         *该条波形最小值
         * </pre>
         */
        float getMin();

        /**
         * <pre>
         *波形名称
         * </pre>
         */
        String getName();

        ByteString
        getNameBytes();

        /**
         * <pre>
         *起搏线颜色
         * </pre>
         */
        int getPaceColor();

        /**
         * <pre>
         *患者标识
         * </pre>
         */
        String getPatientGuid();

        ByteString
        getPatientGuidBytes();

        /**
         * <pre>
         *数据采样率
         * </pre>
         */
        int getSampleRate();

        /**
         * <pre>
         *标尺开关设置
         * </pre>
         */
        WaveData.ScaleType getScaleType();

        int getScaleTypeValue();

        /**
         * <pre>
         *量程挡位集合
         * </pre>
         */
        String getScales(int index);

        ByteString
        getScalesBytes(int index);

        int getScalesCount();

        List<String>
        getScalesList();

        /**
         * <pre>
         *波形速度
         * </pre>
         */
        int getSpeed();

        /**
         * <pre>
         *标签
         * </pre>
         */
        int getTag();

        String getUnit();

        ByteString
        getUnitBytes();

        boolean isInitialized();
    }

    public interface AnnotationOrBuilder extends e1_2 {
        @Override
        d1_2 getDefaultInstanceForType();

        int getOffsets(int index);

        int getOffsetsCount();

        List<Integer> getOffsetsList();

        StartEnd getStartEnds(int index);

        int getStartEndsCount();

        List<StartEnd> getStartEndsList();

        Annotation.AnnotationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

    public static final class WaveData extends d0_2 implements WaveDataOrBuilder {
        private static volatile k1_2 PARSER;
        private static final WaveData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WaveData();
            d0_2.registerDefaultInstance(
                    WaveData.class, DEFAULT_INSTANCE);
        }

        private WaveData() {}

        public static WaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum ScaleType implements h0_2 {
            /**
             * <pre>
             *未知
             * </pre>
             */
            UNKNOWN(0),
            /**
             * <pre>
             *无
             * </pre>
             */
            NONE(1),
            /**
             * <pre>
             *水平线
             * </pre>
             */
            HORIZONTAL(2),
            /**
             * <pre>
             *垂直线
             * </pre>
             */
            VERTICAL(3),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int NONE_VALUE = 1;
            public static final int HORIZONTAL_VALUE = 2;
            public static final int VERTICAL_VALUE = 3;


            @Override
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
            public static ScaleType valueOf(int value) {
                return forNumber(value);
            }

            public static ScaleType forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return NONE;
                    case 2: return HORIZONTAL;
                    case 3: return VERTICAL;
                    default: return null;
                }
            }

            public static i0_2
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final i0_2 internalValueMap =
                    new i0_2() {
                        @Override
                        public ScaleType findValueByNumber(int number) {
                            return ScaleType.forNumber(number);
                        }
                    };

            public static j0_2 internalGetVerifier() {
                return ScaleTypeVerifier.INSTANCE;
            }

            public static final class ScaleTypeVerifier implements
                    j0_2 {
                static final j0_2 INSTANCE = new ScaleTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ScaleType.forNumber(number) != null;
                }

                private ScaleTypeVerifier() {}
            }

            private final int value;

            ScaleType(int value) {
                this.value = value;
            }
        }

        public static final int DEVICEID_FIELD_NUMBER = 1;
        private long deviceId_;
        /**
         * <pre>
         *设备Id
         * </pre>
         */
        @Override
        public long getDeviceId() {
            return deviceId_;
        }

        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        private String patientGuid_ = "";
        /**
         * <pre>
         *患者标识
         * </pre>
         */
        @Override
        public String getPatientGuid() {
            return patientGuid_;
        }
        @Override
        public ByteString
        getPatientGuidBytes() {
            return ByteString.i(patientGuid_);
        }

        public static final int TAG_FIELD_NUMBER = 3;
        private int tag_;
        /**
         * <pre>
         *标签
         * </pre>
         */
        @Override
        public int getTag() {
            return tag_;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        /**
         * <pre>
         *波形名称
         * </pre>
         */
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.i(name_);
        }

        public static final int SPEED_FIELD_NUMBER = 5;
        private int speed_;
        /**
         * <pre>
         *波形速度
         * </pre>
         */
        @Override
        public int getSpeed() {
            return speed_;
        }

        public static final int GAIN_FIELD_NUMBER = 6;
        private int gain_;
        /**
         * <pre>
         *波形增益
         * </pre>
         */
        @Override
        public int getGain() {
            return gain_;
        }

        public static final int COLOR_FIELD_NUMBER = 7;
        private int color_;
        /**
         * <pre>
         *波形颜色
         * </pre>
         */
        @Override
        public int getColor() {
            return color_;
        }

        public static final int PACECOLOR_FIELD_NUMBER = 8;
        private int paceColor_;
        /**
         * <pre>
         *起搏线颜色
         * </pre>
         */
        @Override
        public int getPaceColor() {
            return paceColor_;
        }

        public static final int SAMPLERATE_FIELD_NUMBER = 9;
        private int sampleRate_;
        /**
         * <pre>
         *数据采样率
         * </pre>
         */
        @Override
        public int getSampleRate() {
            return sampleRate_;
        }

        public static final int DATA_FIELD_NUMBER = 10;
        private k0_2 data_ =
                d0_2.emptyFloatList();
        /**
         * <pre>
         *波形数据值
         * </pre>
         */
        @Override
        public List<Float>
        getDataList() {
            return data_;
        }
        @Override
        public int getDataCount() {
            return ((x_2) data_).size();
        }
        @Override
        public float getData(int index) {
            x_2 data = (x_2) this.data_;
            // range check before reading the backing array
            data.i(index);
            return data.c[index];
        }
        private int dataMemoizedSerializedSize = -1;

        public static final int ANNOTATIONS_FIELD_NUMBER = 11;
        private p0 annotations_ = d0_2.emptyProtobufList();
        /**
         * <pre>
         *人机标记点集合
         * </pre>
         */
        @Override
        public List<Annotation> getAnnotationsList() {
            return annotations_;
        }

        public List<? extends AnnotationOrBuilder>
        getAnnotationsOrBuilderList() {
            return annotations_;
        }
        @Override
        public int getAnnotationsCount() {
            return annotations_.size();
        }
        @Override
        public Annotation getAnnotations(int index) {
            return (Annotation) annotations_.get(index);
        }

        public AnnotationOrBuilder getAnnotationsOrBuilder(
                int index) {
            return (AnnotationOrBuilder) annotations_.get(index);
        }

        public static final int UNIT_FIELD_NUMBER = 12;
        private String unit_ = "";
        @Override
        public String getUnit() {
            return unit_;
        }
        @Override
        public ByteString
        getUnitBytes() {
            return ByteString.i(unit_);
        }

        public static final int SCALETYPE_FIELD_NUMBER = 13;
        private int scaleType_;
        /**
         * <pre>
         *标尺开关设置
         * </pre>
         */
        @Override
        public int getScaleTypeValue() {
            return scaleType_;
        }
        @Override
        public ScaleType getScaleType() {
            ScaleType result = ScaleType.forNumber(scaleType_);
            return result == null ? ScaleType.UNRECOGNIZED : result;
        }

        public static final int SCALES_FIELD_NUMBER = 14;
        private p0 scales_ = d0_2.emptyProtobufList();
        /**
         * <pre>
         *量程挡位集合
         * </pre>
         */
        @Override
        public List<String>
        getScalesList() {
            return scales_;
        }
        @Override
        public int getScalesCount() {
            return scales_.size();
        }
        @Override
        public String getScales(int index) {
            return (String) scales_.get(index);
        }
        @Override
        public ByteString
        getScalesBytes(int index) {
            return ByteString.i(
                    (String) scales_.get(index));
        }

        public static final int MAX_FIELD_NUMBER = 15;
        private float max_;
        /**
         * <pre>
         * 该条波形最大值
         * </pre>
         */
        @Override
        public float getMax() {
            return max_;
        }

        public static final int MIN_FIELD_NUMBER = 16;
        private float min_;
        /**
         * <pre>
         *该条波形最小值
         * </pre>
         */
        @Override
        public float getMin() {
            return min_;
        }

        private void addAllAnnotations(Iterable<? extends Annotation> values) {
            ensureAnnotationsIsMutable();
            c_2.addAll(values, annotations_);
        }

        private void addAllData(Iterable<? extends Float> values) {
            ensureDataIsMutable();
            c_2.addAll(values, data_);
        }

        private void addAllScales(Iterable<String> values) {
            ensureScalesIsMutable();
            c_2.addAll(values, scales_);
        }

        private void addAnnotations(Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.add(value);
        }

        private void addAnnotations(int index, Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.add(index, value);
        }

        private void addData(float value) {
            ensureDataIsMutable();
            ((x_2) data_).h(value);
        }

        private void addScales(String value) {
            value.getClass();
            ensureScalesIsMutable();
            scales_.add(value);
        }

        private void addScalesBytes(ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            ensureScalesIsMutable();
            scales_.add(value.p());
        }

        private void clearAnnotations() {
            annotations_ = d0_2.emptyProtobufList();
        }

        private void clearColor() {
            color_ = 0;
        }

        private void clearData() {
            data_ = d0_2.emptyFloatList();
        }

        private void clearDeviceId() {
            deviceId_ = 0L;
        }

        private void clearGain() {
            gain_ = 0;
        }

        private void clearMax() {
            max_ = 0.0F;
        }

        private void clearMin() {
            min_ = 0.0F;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearPaceColor() {
            paceColor_ = 0;
        }

        private void clearPatientGuid() {
            patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearSampleRate() {
            sampleRate_ = 0;
        }

        private void clearScaleType() {
            scaleType_ = 0;
        }

        private void clearScales() {
            scales_ = d0_2.emptyProtobufList();
        }

        private void clearSpeed() {
            speed_ = 0;
        }

        private void clearTag() {
            tag_ = 0;
        }

        private void clearUnit() {
            unit_ = getDefaultInstance().getUnit();
        }

        private void ensureAnnotationsIsMutable() {
            p0 annotations = this.annotations_;
            if (!((d_2) annotations).b) {
                this.annotations_ = d0_2.mutableCopy(annotations);
            }
        }

        private void ensureDataIsMutable() {
            k0_2 data = this.data_;
            if (!((d_2) data).b) {
                this.data_ = d0_2.mutableCopy(data);
            }
        }

        private void ensureScalesIsMutable() {
            p0 scales = this.scales_;
            if (!((d_2) scales).b) {
                this.scales_ = d0_2.mutableCopy(scales);
            }
        }

        private void removeAnnotations(int index) {
            ensureAnnotationsIsMutable();
            annotations_.remove(index);
        }

        private void setAnnotations(int index, Annotation value) {
            value.getClass();
            ensureAnnotationsIsMutable();
            annotations_.set(index, value);
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setData(int index, float value) {
            ensureDataIsMutable();
            x_2 data = (x_2) this.data_;
            data.f();
            data.i(index);
            data.c[index] = value;
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setGain(int value) {
            this.gain_ = value;
        }

        private void setMax(float value) {
            this.max_ = value;
        }

        private void setMin(float value) {
            this.min_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            name_ = value.p();
        }

        private void setPaceColor(int value) {
            this.paceColor_ = value;
        }

        private void setPatientGuid(String value) {
            value.getClass();
            this.patientGuid_ = value;
        }

        private void setPatientGuidBytes(ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            patientGuid_ = value.p();
        }

        private void setSampleRate(int value) {
            this.sampleRate_ = value;
        }

        private void setScaleType(ScaleType value) {
            scaleType_ = value.getNumber();
        }

        private void setScaleTypeValue(int value) {
            this.scaleType_ = value;
        }

        private void setScales(int index, String value) {
            value.getClass();
            ensureScalesIsMutable();
            scales_.set(index, value);
        }

        private void setSpeed(int value) {
            this.speed_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setUnit(String value) {
            value.getClass();
            this.unit_ = value;
        }

        private void setUnitBytes(ByteString value) {
            c_2.checkByteStringIsUtf8(value);
            unit_ = value.p();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] objects = {"deviceId_", "patientGuid_", "tag_", "name_", "speed_", "gain_", "color_",
                                "paceColor_", "sampleRate_", "data_", "annotations_", Annotation.class, "unit_",
                                "scaleType_", "scales_", "max_", "min_"};
                        return d0_2.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0010\0\0\u0001\u0010\u0010\0\u0003\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u000b\b\u000b\t\u0004\n$\u000b\u001b\f\u0208\r\f\u000e\u021a\u000f\u0001\u0010\u0001",
                                objects);
                    }
                case 3:
                    return new WaveData();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        k1_2 parser = PARSER;
                        if (parser == null) {
                            synchronized (WaveData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new a0();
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static k1_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WaveData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseDelimitedFrom(InputStream input, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaveData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(ByteBuffer data, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(ByteString data, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaveData parseFrom(byte[] data, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaveData parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(InputStream input, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaveData parseFrom(m_2 input) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaveData parseFrom(m_2 input, u_2 extensionRegistry) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
