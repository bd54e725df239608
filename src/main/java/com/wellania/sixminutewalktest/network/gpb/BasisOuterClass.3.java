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
import com.google.protobuf.k1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p0;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public interface AlarmOrBuilder extends
        e1_2 {

        int getAlarmSource();


        Alarm.DeviceType getDeviceType();

        int getDeviceTypeValue();

        long getDeviceId();

        int getAlarmType();

        int getAlarmPriority();

        long getTick();

        boolean getReset();

        String getText();

        ByteString getTextBytes();

        int getTextColor();

        int getBgColor();

        int getTag();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        d1_2 getDefaultInstanceForType();

        boolean isInitialized();

    }


    public interface HistoryWaveDataArrayOrBuilder extends
        e1_2 {

        java.util.List<HistoryWaveData>
        getHistoryWaveDataList();

        HistoryWaveData getHistoryWaveData(int index);

        int getHistoryWaveDataCount();

        @Override
        d1_2 getDefaultInstanceForType();

        boolean isInitialized();

    }


    public static final class HistoryWaveDataArray extends d0_2<HistoryWaveDataArray, HistoryWaveDataArray.Builder>
            implements HistoryWaveDataArrayOrBuilder {
        private HistoryWaveDataArray() {
            historyWaveData_ = emptyProtobufList();
        }

        public static final int HISTORYWAVEDATA_FIELD_NUMBER = 1;
        private p0<HistoryWaveData> historyWaveData_;

        public java.util.List<HistoryWaveData> getHistoryWaveDataList() {
            return historyWaveData_;
        }

        public java.util.List<? extends HistoryWaveDataOrBuilder>
                getHistoryWaveDataOrBuilderList() {
            return historyWaveData_;
        }

        public int getHistoryWaveDataCount() {
            return historyWaveData_.size();
        }

        public HistoryWaveData getHistoryWaveData(int index) {
            return historyWaveData_.get(index);
        }

        public HistoryWaveDataOrBuilder getHistoryWaveDataOrBuilder(
                int index) {
            return historyWaveData_.get(index);
        }

        private void ensureHistoryWaveDataIsMutable() {
            p0<HistoryWaveData> tmp = historyWaveData_;
            if (!((d_2) tmp).b) {
                historyWaveData_ =
                        d0_2.mutableCopy(tmp);
            }
        }

        private void setHistoryWaveData(
                int index, HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.set(index, value);
        }


        private void addHistoryWaveData(HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.add(value);
        }

        private void addHistoryWaveData(
                int index, HistoryWaveData value) {
            value.getClass();
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.add(index, value);
        }

        private void addAllHistoryWaveData(
                Iterable<? extends HistoryWaveData> values) {
            ensureHistoryWaveDataIsMutable();
            c_2
                    .addAll(values, historyWaveData_);
        }

        private void clearHistoryWaveData() {
            historyWaveData_ = emptyProtobufList();
        }

        private void removeHistoryWaveData(int index) {
            ensureHistoryWaveDataIsMutable();
            historyWaveData_.remove(index);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteBuffer data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                ByteString data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveDataArray parseFrom(
                byte[] data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseDelimitedFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveDataArray parseFrom(
                m_2 input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveDataArray parseFrom(
                m_2 input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HistoryWaveDataArray prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                z_2<
                        HistoryWaveDataArray, Builder> implements
                HistoryWaveDataArrayOrBuilder {
            // Construct using BasisOuterClass.HistoryWaveDataArray.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public java.util.List<HistoryWaveData> getHistoryWaveDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHistoryWaveDataList());
            }

            public int getHistoryWaveDataCount() {
                return instance.getHistoryWaveDataCount();
            }

            public HistoryWaveData getHistoryWaveData(int index) {
                return instance.getHistoryWaveData(index);
            }

            public Builder setHistoryWaveData(
                    int index, HistoryWaveData value) {
                copyOnWrite();
                instance.setHistoryWaveData(index, value);
                return this;
            }

            public Builder setHistoryWaveData(
                    int index, HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.setHistoryWaveData(index,
                        (HistoryWaveData) builderForValue.build_2());
                return this;
            }

            public Builder addHistoryWaveData(HistoryWaveData value) {
                copyOnWrite();
                instance.addHistoryWaveData(value);
                return this;
            }

            public Builder addHistoryWaveData(
                    int index, HistoryWaveData value) {
                copyOnWrite();
                instance.addHistoryWaveData(index, value);
                return this;
            }

            public Builder addHistoryWaveData(
                    HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoryWaveData((HistoryWaveData) builderForValue.build_2());
                return this;
            }

            public Builder addHistoryWaveData(
                    int index, HistoryWaveData.Builder builderForValue) {
                copyOnWrite();
                instance.addHistoryWaveData(index, (HistoryWaveData) builderForValue.build_2());
                return this;
            }

            public Builder addAllHistoryWaveData(
                    Iterable<? extends HistoryWaveData> values) {
                copyOnWrite();
                instance.addAllHistoryWaveData(values);
                return this;
            }

            public Builder clearHistoryWaveData() {
                copyOnWrite();
                instance.clearHistoryWaveData();
                return this;
            }

            public Builder removeHistoryWaveData(int index) {
                copyOnWrite();
                instance.removeHistoryWaveData(index);
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite$MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatched by the ordinal of the requested method
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "historyWaveData_",
                            HistoryWaveData.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new HistoryWaveDataArray();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    k1_2<HistoryWaveDataArray> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryWaveDataArray.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new a0();
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }




        private static final HistoryWaveDataArray DEFAULT_INSTANCE;

        static {
            HistoryWaveDataArray defaultInstance = new HistoryWaveDataArray();
            DEFAULT_INSTANCE = defaultInstance;
            d0_2.registerDefaultInstance(HistoryWaveDataArray.class, defaultInstance);
        }

        public static HistoryWaveDataArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile k1_2<HistoryWaveDataArray> PARSER;

        public static k1_2<HistoryWaveDataArray> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface HistoryWaveDataOrBuilder extends
            e1_2 {

        boolean hasWaveData();
        WaveData getWaveData();

        String getDateTime();

        ByteString getDateTimeBytes();

        int getGlobalTick();

        @Override
        d1_2 getDefaultInstanceForType();

        boolean isInitialized();

    }


    public static final class HistoryWaveData extends d0_2<HistoryWaveData, HistoryWaveData.Builder>
            implements HistoryWaveDataOrBuilder {
        private HistoryWaveData() {
            dateTime_ = "";
        }

        public static final int WAVEDATA_FIELD_NUMBER = 1;
        private WaveData waveData_;

        public boolean hasWaveData() {
            return waveData_ != null;
        }

        public WaveData getWaveData() {
            return waveData_ == null ? WaveData.getDefaultInstance() : waveData_;
        }

        private void setWaveData(WaveData value) {
            value.getClass();
            waveData_ = value;

        }

        private void mergeWaveData(WaveData value) {
            value.getClass();
            if (waveData_ != null &&
                waveData_ != WaveData.getDefaultInstance()) {
                waveData_ =
                    WaveData.newBuilder(waveData_).mergeFrom(
                            value).buildPartial();
            } else {
                waveData_ = value;
            }

        }

        private void clearWaveData() {
            waveData_ = null;

        }

        public static final int DATETIME_FIELD_NUMBER = 2;
        private String dateTime_;

        public String getDateTime() {
            return dateTime_;
        }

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

        public static final int GLOBALTICK_FIELD_NUMBER = 3;
        private int globalTick_;

        public int getGlobalTick() {
            return globalTick_;
        }

        private void setGlobalTick(int value) {

            globalTick_ = value;
        }

        private void clearGlobalTick() {

            globalTick_ = 0;
        }

        public static HistoryWaveData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                ByteBuffer data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                ByteString data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HistoryWaveData parseFrom(
                byte[] data,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveData parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseDelimitedFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HistoryWaveData parseFrom(
                m_2 input)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HistoryWaveData parseFrom(
                m_2 input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return d0_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HistoryWaveData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                z_2<
                        HistoryWaveData, Builder> implements
                HistoryWaveDataOrBuilder {
            // Construct using BasisOuterClass.HistoryWaveData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasWaveData() {
                return instance.hasWaveData();
            }
            public WaveData getWaveData() {
                return instance.getWaveData();
            }

            public Builder setWaveData(WaveData value) {
                copyOnWrite();
                instance.setWaveData(value);
                return this;
            }

            public Builder setWaveData(
                    WaveData.Builder builderForValue) {
                copyOnWrite();
                instance.setWaveData((WaveData) builderForValue.build_2());
                return this;
            }

            public Builder mergeWaveData(WaveData value) {
                copyOnWrite();
                instance.mergeWaveData(value);
                return this;
            }

            public Builder clearWaveData() {
                copyOnWrite();
                instance.clearWaveData();
                return this;
            }


            public String getDateTime() {
                return instance.getDateTime();
            }

            public ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }

            public Builder setDateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }


            public int getGlobalTick() {
                return instance.getGlobalTick();
            }

            public Builder setGlobalTick(int value) {
                copyOnWrite();
                instance.setGlobalTick(value);
                return this;
            }

            public Builder clearGlobalTick() {
                copyOnWrite();
                instance.clearGlobalTick();
                return this;
            }

        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite$MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatched by the ordinal of the requested method
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "waveData_",
                            "dateTime_",
                            "globalTick_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                    "\u0003\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new HistoryWaveData();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    k1_2<HistoryWaveData> parser = PARSER;
                    if (parser == null) {
                        synchronized (HistoryWaveData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new a0();
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }



        private static final HistoryWaveData DEFAULT_INSTANCE;

        static {
            HistoryWaveData defaultInstance = new HistoryWaveData();
            DEFAULT_INSTANCE = defaultInstance;
            d0_2.registerDefaultInstance(HistoryWaveData.class, defaultInstance);
        }

        public static HistoryWaveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile k1_2<HistoryWaveData> PARSER;

        public static k1_2<HistoryWaveData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
