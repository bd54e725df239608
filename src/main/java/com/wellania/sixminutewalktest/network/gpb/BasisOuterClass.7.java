package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public interface ParameterOrBuilder extends e1_2 {
        int getAlarmPriority();

        int getAlarmType();

        int getColor();

        @Override
        d1_2 getDefaultInstanceForType();

        long getDeviceId();

        int getHi();

        boolean getLatched();

        int getLo();

        String getMeasure();

        ByteString getMeasureBytes();

        int getModuleId();

        String getName();

        ByteString getNameBytes();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        boolean getReset();

        String getSource();

        ByteString getSourceBytes();

        int getSrcColor();

        boolean getSwitch();

        int getTag();

        int getTdSource1();

        int getTdSource2();

        String getUnit();

        ByteString getUnitBytes();

        boolean getUnreliable();

        String getValue();

        ByteString getValueBytes();

        boolean isInitialized();
    }

    public static final class Parameter extends d0_2 implements ParameterOrBuilder {
        public static final int ALARMPRIORITY_FIELD_NUMBER = 10;
        public static final int ALARMTYPE_FIELD_NUMBER = 9;
        public static final int COLOR_FIELD_NUMBER = 11;
        public static final int DEVICEID_FIELD_NUMBER = 1;
        public static final int HI_FIELD_NUMBER = 13;
        public static final int LATCHED_FIELD_NUMBER = 18;
        public static final int LO_FIELD_NUMBER = 14;
        public static final int MEASURE_FIELD_NUMBER = 15;
        public static final int MODULEID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile k1_2 PARSER;
        public static final int PATIENTGUID_FIELD_NUMBER = 2;
        public static final int RESET_FIELD_NUMBER = 17;
        public static final int SOURCE_FIELD_NUMBER = 8;
        public static final int SRCCOLOR_FIELD_NUMBER = 12;
        public static final int SWITCH_FIELD_NUMBER = 16;
        public static final int TAG_FIELD_NUMBER = 3;
        public static final int TDSOURCE1_FIELD_NUMBER = 20;
        public static final int TDSOURCE2_FIELD_NUMBER = 21;
        public static final int UNIT_FIELD_NUMBER = 7;
        public static final int UNRELIABLE_FIELD_NUMBER = 19;
        public static final int VALUE_FIELD_NUMBER = 6;
        private static final Parameter DEFAULT_INSTANCE = new Parameter();
        private int alarmPriority_;
        private int alarmType_;
        private int color_;
        private long deviceId_;
        private int hi_;
        private boolean latched_;
        private int lo_;
        private int moduleId_;
        private boolean reset_;
        private int srcColor_;
        private boolean switch_;
        private int tag_;
        private int tdSource1_;
        private int tdSource2_;
        private boolean unreliable_;
        private String patientGuid_ = "";
        private String name_ = "";
        private String value_ = "";
        private String unit_ = "";
        private String source_ = "";
        private String measure_ = "";

        public static final class Builder extends z_2 implements ParameterOrBuilder {
            private Builder() {
                super(Parameter.DEFAULT_INSTANCE);
            }

            public Builder clearAlarmPriority() {
                copyOnWrite();
                ((Parameter) this.instance).clearAlarmPriority();
                return this;
            }

            public Builder clearAlarmType() {
                copyOnWrite();
                ((Parameter) this.instance).clearAlarmType();
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((Parameter) this.instance).clearColor();
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((Parameter) this.instance).clearDeviceId();
                return this;
            }

            public Builder clearHi() {
                copyOnWrite();
                ((Parameter) this.instance).clearHi();
                return this;
            }

            public Builder clearLatched() {
                copyOnWrite();
                ((Parameter) this.instance).clearLatched();
                return this;
            }

            public Builder clearLo() {
                copyOnWrite();
                ((Parameter) this.instance).clearLo();
                return this;
            }

            public Builder clearMeasure() {
                copyOnWrite();
                ((Parameter) this.instance).clearMeasure();
                return this;
            }

            public Builder clearModuleId() {
                copyOnWrite();
                ((Parameter) this.instance).clearModuleId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Parameter) this.instance).clearName();
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                ((Parameter) this.instance).clearPatientGuid();
                return this;
            }

            public Builder clearReset() {
                copyOnWrite();
                ((Parameter) this.instance).clearReset();
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((Parameter) this.instance).clearSource();
                return this;
            }

            public Builder clearSrcColor() {
                copyOnWrite();
                ((Parameter) this.instance).clearSrcColor();
                return this;
            }

            public Builder clearSwitch() {
                copyOnWrite();
                ((Parameter) this.instance).clearSwitch();
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((Parameter) this.instance).clearTag();
                return this;
            }

            public Builder clearTdSource1() {
                copyOnWrite();
                ((Parameter) this.instance).clearTdSource1();
                return this;
            }

            public Builder clearTdSource2() {
                copyOnWrite();
                ((Parameter) this.instance).clearTdSource2();
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                ((Parameter) this.instance).clearUnit();
                return this;
            }

            public Builder clearUnreliable() {
                copyOnWrite();
                ((Parameter) this.instance).clearUnreliable();
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((Parameter) this.instance).clearValue();
                return this;
            }

            @Override
            public int getAlarmPriority() {
                return ((Parameter) this.instance).getAlarmPriority();
            }

            @Override
            public int getAlarmType() {
                return ((Parameter) this.instance).getAlarmType();
            }

            @Override
            public int getColor() {
                return ((Parameter) this.instance).getColor();
            }

            @Override
            public long getDeviceId() {
                return ((Parameter) this.instance).getDeviceId();
            }

            @Override
            public int getHi() {
                return ((Parameter) this.instance).getHi();
            }

            @Override
            public boolean getLatched() {
                return ((Parameter) this.instance).getLatched();
            }

            @Override
            public int getLo() {
                return ((Parameter) this.instance).getLo();
            }

            @Override
            public String getMeasure() {
                return ((Parameter) this.instance).getMeasure();
            }

            @Override
            public ByteString getMeasureBytes() {
                return ((Parameter) this.instance).getMeasureBytes();
            }

            @Override
            public int getModuleId() {
                return ((Parameter) this.instance).getModuleId();
            }

            @Override
            public String getName() {
                return ((Parameter) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Parameter) this.instance).getNameBytes();
            }

            @Override
            public String getPatientGuid() {
                return ((Parameter) this.instance).getPatientGuid();
            }

            @Override
            public ByteString getPatientGuidBytes() {
                return ((Parameter) this.instance).getPatientGuidBytes();
            }

            @Override
            public boolean getReset() {
                return ((Parameter) this.instance).getReset();
            }

            @Override
            public String getSource() {
                return ((Parameter) this.instance).getSource();
            }

            @Override
            public ByteString getSourceBytes() {
                return ((Parameter) this.instance).getSourceBytes();
            }

            @Override
            public int getSrcColor() {
                return ((Parameter) this.instance).getSrcColor();
            }

            @Override
            public boolean getSwitch() {
                return ((Parameter) this.instance).getSwitch();
            }

            @Override
            public int getTag() {
                return ((Parameter) this.instance).getTag();
            }

            @Override
            public int getTdSource1() {
                return ((Parameter) this.instance).getTdSource1();
            }

            @Override
            public int getTdSource2() {
                return ((Parameter) this.instance).getTdSource2();
            }

            @Override
            public String getUnit() {
                return ((Parameter) this.instance).getUnit();
            }

            @Override
            public ByteString getUnitBytes() {
                return ((Parameter) this.instance).getUnitBytes();
            }

            @Override
            public boolean getUnreliable() {
                return ((Parameter) this.instance).getUnreliable();
            }

            @Override
            public String getValue() {
                return ((Parameter) this.instance).getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return ((Parameter) this.instance).getValueBytes();
            }

            public Builder setAlarmPriority(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setAlarmPriority(value);
                return this;
            }

            public Builder setAlarmType(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setAlarmType(value);
                return this;
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setColor(value);
                return this;
            }

            public Builder setDeviceId(long value) {
                copyOnWrite();
                ((Parameter) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setHi(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setHi(value);
                return this;
            }

            public Builder setLatched(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setLatched(value);
                return this;
            }

            public Builder setLo(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setLo(value);
                return this;
            }

            public Builder setMeasure(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setMeasure(str);
                return this;
            }

            public Builder setMeasureBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setMeasureBytes(byteString);
                return this;
            }

            public Builder setModuleId(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setModuleId(value);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setPatientGuid(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setPatientGuid(str);
                return this;
            }

            public Builder setPatientGuidBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setPatientGuidBytes(byteString);
                return this;
            }

            public Builder setReset(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setReset(value);
                return this;
            }

            public Builder setSource(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setSource(str);
                return this;
            }

            public Builder setSourceBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setSourceBytes(byteString);
                return this;
            }

            public Builder setSrcColor(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setSrcColor(value);
                return this;
            }

            public Builder setSwitch(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setSwitch(value);
                return this;
            }

            public Builder setTag(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTag(value);
                return this;
            }

            public Builder setTdSource1(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTdSource1(value);
                return this;
            }

            public Builder setTdSource2(int value) {
                copyOnWrite();
                ((Parameter) this.instance).setTdSource2(value);
                return this;
            }

            public Builder setUnit(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setUnit(str);
                return this;
            }

            public Builder setUnitBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setUnitBytes(byteString);
                return this;
            }

            public Builder setUnreliable(boolean value) {
                copyOnWrite();
                ((Parameter) this.instance).setUnreliable(value);
                return this;
            }

            public Builder setValue(String str) {
                copyOnWrite();
                ((Parameter) this.instance).setValue(str);
                return this;
            }

            public Builder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((Parameter) this.instance).setValueBytes(byteString);
                return this;
            }
        }

        static {
            d0_2.registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
        }

        private Parameter() {
        }

        private void clearAlarmPriority() {
            this.alarmPriority_ = 0;
        }

        private void clearAlarmType() {
            this.alarmType_ = 0;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        private void clearDeviceId() {
            this.deviceId_ = 0L;
        }

        private void clearHi() {
            this.hi_ = 0;
        }

        private void clearLatched() {
            this.latched_ = false;
        }

        private void clearLo() {
            this.lo_ = 0;
        }

        private void clearMeasure() {
            this.measure_ = getDefaultInstance().getMeasure();
        }

        private void clearModuleId() {
            this.moduleId_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPatientGuid() {
            this.patientGuid_ = getDefaultInstance().getPatientGuid();
        }

        private void clearReset() {
            this.reset_ = false;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void clearSrcColor() {
            this.srcColor_ = 0;
        }

        private void clearSwitch() {
            this.switch_ = false;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        private void clearTdSource1() {
            this.tdSource1_ = 0;
        }

        private void clearTdSource2() {
            this.tdSource2_ = 0;
        }

        private void clearUnit() {
            this.unit_ = getDefaultInstance().getUnit();
        }

        private void clearUnreliable() {
            this.unreliable_ = false;
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        public static Parameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parameter parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parameter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static k1_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAlarmPriority(int value) {
            this.alarmPriority_ = value;
        }

        private void setAlarmType(int value) {
            this.alarmType_ = value;
        }

        private void setColor(int value) {
            this.color_ = value;
        }

        private void setDeviceId(long value) {
            this.deviceId_ = value;
        }

        private void setHi(int value) {
            this.hi_ = value;
        }

        private void setLatched(boolean value) {
            this.latched_ = value;
        }

        private void setLo(int value) {
            this.lo_ = value;
        }

        private void setMeasure(String str) {
            str.getClass();
            this.measure_ = str;
        }

        private void setMeasureBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.measure_ = byteString.p();
        }

        private void setModuleId(int value) {
            this.moduleId_ = value;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.p();
        }

        private void setPatientGuid(String str) {
            str.getClass();
            this.patientGuid_ = str;
        }

        private void setPatientGuidBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.patientGuid_ = byteString.p();
        }

        private void setReset(boolean value) {
            this.reset_ = value;
        }

        private void setSource(String str) {
            str.getClass();
            this.source_ = str;
        }

        private void setSourceBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.source_ = byteString.p();
        }

        private void setSrcColor(int value) {
            this.srcColor_ = value;
        }

        private void setSwitch(boolean value) {
            this.switch_ = value;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void setTdSource1(int value) {
            this.tdSource1_ = value;
        }

        private void setTdSource2(int value) {
            this.tdSource2_ = value;
        }

        private void setUnit(String str) {
            str.getClass();
            this.unit_ = str;
        }

        private void setUnitBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.unit_ = byteString.p();
        }

        private void setUnreliable(boolean value) {
            this.unreliable_ = value;
        }

        private void setValue(String str) {
            str.getClass();
            this.value_ = str;
        }

        private void setValueBytes(ByteString byteString) {
            c_2.checkByteStringIsUtf8(byteString);
            this.value_ = byteString.p();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return d0_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u000b\f\u000b\r\u000f\u000e\u000f\u000f\u0208\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u000f\u0015\u000f", new Object[]{"deviceId_", "patientGuid_", "tag_", "name_", "moduleId_", "value_", "unit_", "source_", "alarmType_", "alarmPriority_", "color_", "srcColor_", "hi_", "lo_", "measure_", "switch_", "reset_", "latched_", "unreliable_", "tdSource1_", "tdSource2_"});
                case 3:
                    return new Parameter();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    k1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Parameter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new a0();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAlarmPriority() {
            return this.alarmPriority_;
        }

        @Override
        public int getAlarmType() {
            return this.alarmType_;
        }

        @Override
        public int getColor() {
            return this.color_;
        }

        @Override
        public long getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public int getHi() {
            return this.hi_;
        }

        @Override
        public boolean getLatched() {
            return this.latched_;
        }

        @Override
        public int getLo() {
            return this.lo_;
        }

        @Override
        public String getMeasure() {
            return this.measure_;
        }

        @Override
        public ByteString getMeasureBytes() {
            return ByteString.i(this.measure_);
        }

        @Override
        public int getModuleId() {
            return this.moduleId_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.i(this.name_);
        }

        @Override
        public String getPatientGuid() {
            return this.patientGuid_;
        }

        @Override
        public ByteString getPatientGuidBytes() {
            return ByteString.i(this.patientGuid_);
        }

        @Override
        public boolean getReset() {
            return this.reset_;
        }

        @Override
        public String getSource() {
            return this.source_;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.i(this.source_);
        }

        @Override
        public int getSrcColor() {
            return this.srcColor_;
        }

        @Override
        public boolean getSwitch() {
            return this.switch_;
        }

        @Override
        public int getTag() {
            return this.tag_;
        }

        @Override
        public int getTdSource1() {
            return this.tdSource1_;
        }

        @Override
        public int getTdSource2() {
            return this.tdSource2_;
        }

        @Override
        public String getUnit() {
            return this.unit_;
        }

        @Override
        public ByteString getUnitBytes() {
            return ByteString.i(this.unit_);
        }

        @Override
        public boolean getUnreliable() {
            return this.unreliable_;
        }

        @Override
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.i(this.value_);
        }

        public static Builder newBuilder(Parameter parameter) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(parameter);
        }

        public static Parameter parseDelimitedFrom(InputStream inputStream, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parameter parseFrom(ByteBuffer byteBuffer, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parameter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parameter parseFrom(ByteString byteString, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Parameter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parameter parseFrom(byte[] bytes, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parameter parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parameter parseFrom(InputStream inputStream, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parameter parseFrom(m_2 codedInputStream) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Parameter parseFrom(m_2 codedInputStream, u_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return d0_2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

}
