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

public final class BedInfoOutClass {

    public interface BedInfoReqOrBuilder extends MessageLiteOrBuilder {
        DepartmentOutClass.Department getDepartment(int i);

        int getDepartmentCount();

        List<DepartmentOutClass.Department> getDepartmentList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface BedInfoResOrBuilder extends MessageLiteOrBuilder {
        BasisOuterClass.BedInfo getAlarmBedInfo(int i);

        int getAlarmBedInfoCount();

        List<BasisOuterClass.BedInfo> getAlarmBedInfoList();

        BasisOuterClass.BedInfo getBedinfo(int i);

        int getBedinfoCount();

        List<BasisOuterClass.BedInfo> getBedinfoList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface QueryBedInfoReqOrBuilder extends MessageLiteOrBuilder {
        String getBedNumber();

        ByteString getBedNumberBytes();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getFacility();

        ByteString getFacilityBytes();

        String getMedicalNo();

        ByteString getMedicalNoBytes();

        String getRoomNumber();

        ByteString getRoomNumberBytes();

        String getVId();

        ByteString getVIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface QueryBedInfoResOrBuilder extends MessageLiteOrBuilder {
        BasisOuterClass.BedInfo getBedinfo();

        QueryBedInfoRes.ResultType getPromptType();

        int getPromptTypeValue();

        boolean hasBedinfo();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private BedInfoOutClass() {
    }

    public static final class QueryBedInfoReq extends GeneratedMessageLite<QueryBedInfoReq, QueryBedInfoReq.Builder> implements QueryBedInfoReqOrBuilder {
        public static final int BEDNUMBER_FIELD_NUMBER = 6;
        private static final QueryBedInfoReq DEFAULT_INSTANCE = new QueryBedInfoReq();
        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        public static final int FACILITY_FIELD_NUMBER = 3;
        public static final int MEDICALNO_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int ROOMNUMBER_FIELD_NUMBER = 5;
        public static final int VID_FIELD_NUMBER = 2;
        private String bedNumber_;
        private String department_;
        private String facility_;
        private String medicalNo_;
        private String roomNumber_;
        private String vId_;

        public static final class Builder extends GeneratedMessageLite.Builder<QueryBedInfoReq, Builder> implements QueryBedInfoReqOrBuilder {
            private Builder() {
                super(QueryBedInfoReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getMedicalNo() {
                return ((QueryBedInfoReq) this.instance).getMedicalNo();
            }

            @Override
            public ByteString getMedicalNoBytes() {
                return ((QueryBedInfoReq) this.instance).getMedicalNoBytes();
            }

            public Builder setMedicalNo(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setMedicalNo(value);
                return this;
            }

            public Builder setMedicalNoBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setMedicalNoBytes(value);
                return this;
            }

            public Builder clearMedicalNo() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearMedicalNo();
                return this;
            }

            @Override
            public String getVId() {
                return ((QueryBedInfoReq) this.instance).getVId();
            }

            @Override
            public ByteString getVIdBytes() {
                return ((QueryBedInfoReq) this.instance).getVIdBytes();
            }

            public Builder setVId(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setVId(value);
                return this;
            }

            public Builder setVIdBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setVIdBytes(value);
                return this;
            }

            public Builder clearVId() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearVId();
                return this;
            }

            @Override
            public String getFacility() {
                return ((QueryBedInfoReq) this.instance).getFacility();
            }

            @Override
            public ByteString getFacilityBytes() {
                return ((QueryBedInfoReq) this.instance).getFacilityBytes();
            }

            public Builder setFacility(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setFacility(value);
                return this;
            }

            public Builder setFacilityBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setFacilityBytes(value);
                return this;
            }

            public Builder clearFacility() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearFacility();
                return this;
            }

            @Override
            public String getDepartment() {
                return ((QueryBedInfoReq) this.instance).getDepartment();
            }

            @Override
            public ByteString getDepartmentBytes() {
                return ((QueryBedInfoReq) this.instance).getDepartmentBytes();
            }

            public Builder setDepartment(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setDepartment(value);
                return this;
            }

            public Builder setDepartmentBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setDepartmentBytes(value);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearDepartment();
                return this;
            }

            @Override
            public String getRoomNumber() {
                return ((QueryBedInfoReq) this.instance).getRoomNumber();
            }

            @Override
            public ByteString getRoomNumberBytes() {
                return ((QueryBedInfoReq) this.instance).getRoomNumberBytes();
            }

            public Builder setRoomNumber(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setRoomNumber(value);
                return this;
            }

            public Builder setRoomNumberBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setRoomNumberBytes(value);
                return this;
            }

            public Builder clearRoomNumber() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearRoomNumber();
                return this;
            }

            @Override
            public String getBedNumber() {
                return ((QueryBedInfoReq) this.instance).getBedNumber();
            }

            @Override
            public ByteString getBedNumberBytes() {
                return ((QueryBedInfoReq) this.instance).getBedNumberBytes();
            }

            public Builder setBedNumber(String value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setBedNumber(value);
                return this;
            }

            public Builder setBedNumberBytes(ByteString value) {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).setBedNumberBytes(value);
                return this;
            }

            public Builder clearBedNumber() {
                copyOnWrite();
                ((QueryBedInfoReq) this.instance).clearBedNumber();
                return this;
            }
        }

        private QueryBedInfoReq() {
            this.medicalNo_ = "";
            this.vId_ = "";
            this.facility_ = "";
            this.department_ = "";
            this.roomNumber_ = "";
            this.bedNumber_ = "";
        }

        @Override
        public String getMedicalNo() {
            return this.medicalNo_;
        }

        // UTF-8 encoded copy of the field
        @Override
        public ByteString getMedicalNoBytes() {
            return ByteString.copyFromUtf8(this.medicalNo_);
        }

        private void setMedicalNo(String value) {
            if (value != null) {
                this.medicalNo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        // Rejects invalid UTF-8, then stores the decoded text
        private void setMedicalNoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.medicalNo_ = value.toStringUtf8();
        }

        private void clearMedicalNo() {
            this.medicalNo_ = getDefaultInstance().getMedicalNo();
        }

        @Override
        public String getVId() {
            return this.vId_;
        }

        @Override
        public ByteString getVIdBytes() {
            return ByteString.copyFromUtf8(this.vId_);
        }

        private void setVId(String value) {
            if (value != null) {
                this.vId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vId_ = value.toStringUtf8();
        }

        private void clearVId() {
            this.vId_ = getDefaultInstance().getVId();
        }

        @Override
        public String getFacility() {
            return this.facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(this.facility_);
        }

        private void setFacility(String value) {
            if (value != null) {
                this.facility_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facility_ = value.toStringUtf8();
        }

        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        @Override
        public String getDepartment() {
            return this.department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(this.department_);
        }

        private void setDepartment(String value) {
            if (value != null) {
                this.department_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.department_ = value.toStringUtf8();
        }

        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        @Override
        public String getRoomNumber() {
            return this.roomNumber_;
        }

        @Override
        public ByteString getRoomNumberBytes() {
            return ByteString.copyFromUtf8(this.roomNumber_);
        }

        private void setRoomNumber(String value) {
            if (value != null) {
                this.roomNumber_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomNumber_ = value.toStringUtf8();
        }

        private void clearRoomNumber() {
            this.roomNumber_ = getDefaultInstance().getRoomNumber();
        }

        @Override
        public String getBedNumber() {
            return this.bedNumber_;
        }

        @Override
        public ByteString getBedNumberBytes() {
            return ByteString.copyFromUtf8(this.bedNumber_);
        }

        private void setBedNumber(String value) {
            if (value != null) {
                this.bedNumber_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBedNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bedNumber_ = value.toStringUtf8();
        }

        private void clearBedNumber() {
            this.bedNumber_ = getDefaultInstance().getBedNumber();
        }

        public static QueryBedInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(QueryBedInfoReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(QueryBedInfoReq.class, DEFAULT_INSTANCE);
        }

        public static QueryBedInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"medicalNo_", "vId_", "facility_", "department_", "roomNumber_", "bedNumber_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
                case 3:
                    return new QueryBedInfoReq();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (QueryBedInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class BedInfoReq extends GeneratedMessageLite<BedInfoReq, BedInfoReq.Builder> implements BedInfoReqOrBuilder {
        private static final BedInfoReq DEFAULT_INSTANCE = new BedInfoReq();
        public static final int DEPARTMENT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList department_;

        public static final class Builder extends GeneratedMessageLite.Builder<BedInfoReq, Builder> implements BedInfoReqOrBuilder {
            private Builder() {
                super(BedInfoReq.DEFAULT_INSTANCE);
            }

            @Override
            public List<DepartmentOutClass.Department> getDepartmentList() {
                return Collections.unmodifiableList(((BedInfoReq) this.instance).getDepartmentList());
            }

            @Override
            public int getDepartmentCount() {
                return ((BedInfoReq) this.instance).getDepartmentCount();
            }

            @Override
            public DepartmentOutClass.Department getDepartment(int index) {
                return ((BedInfoReq) this.instance).getDepartment(index);
            }

            public Builder setDepartment(int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) this.instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) this.instance).setDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) this.instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((BedInfoReq) this.instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) this.instance).addDepartment((DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoReq) this.instance).addDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(Iterable<? extends DepartmentOutClass.Department> values) {
                copyOnWrite();
                ((BedInfoReq) this.instance).addAllDepartment(values);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((BedInfoReq) this.instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                copyOnWrite();
                ((BedInfoReq) this.instance).removeDepartment(index);
                return this;
            }
        }

        private BedInfoReq() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<DepartmentOutClass.Department> getDepartmentList() {
            return this.department_;
        }

        public List<? extends DepartmentOutClass.DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return this.department_;
        }

        @Override
        public int getDepartmentCount() {
            return this.department_.size();
        }

        @Override
        public DepartmentOutClass.Department getDepartment(int index) {
            return (DepartmentOutClass.Department) this.department_.get(index);
        }

        public DepartmentOutClass.DepartmentOrBuilder getDepartmentOrBuilder(int index) {
            return (DepartmentOutClass.DepartmentOrBuilder) this.department_.get(index);
        }

        // The list's b flag tells whether it may still be modified
        private void ensureDepartmentIsMutable() {
            if (!this.department_.isModifiable()) {
                this.department_ = GeneratedMessageLite.mutableCopy(this.department_);
            }
        }

        private void setDepartment(int index, DepartmentOutClass.Department value) {
            if (value != null) {
                ensureDepartmentIsMutable();
                this.department_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDepartment(DepartmentOutClass.Department value) {
            if (value != null) {
                ensureDepartmentIsMutable();
                this.department_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDepartment(int index, DepartmentOutClass.Department value) {
            if (value != null) {
                ensureDepartmentIsMutable();
                this.department_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllDepartment(Iterable<? extends DepartmentOutClass.Department> values) {
            ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(values, this.department_);
        }

        private void clearDepartment() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDepartment(int index) {
            ensureDepartmentIsMutable();
            this.department_.remove(index);
        }

        public static BedInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(BedInfoReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BedInfoReq.class, DEFAULT_INSTANCE);
        }

        public static BedInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"department_", DepartmentOutClass.Department.class});
                case 3:
                    return new BedInfoReq();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (BedInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class BedInfoRes extends GeneratedMessageLite<BedInfoRes, BedInfoRes.Builder> implements BedInfoResOrBuilder {
        public static final int ALARMBEDINFO_FIELD_NUMBER = 2;
        public static final int BEDINFO_FIELD_NUMBER = 1;
        private static final BedInfoRes DEFAULT_INSTANCE = new BedInfoRes();
        private static volatile Parser PARSER;
        private Internal.ProtobufList alarmBedInfo_;
        private Internal.ProtobufList bedinfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<BedInfoRes, Builder> implements BedInfoResOrBuilder {
            private Builder() {
                super(BedInfoRes.DEFAULT_INSTANCE);
            }

            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return Collections.unmodifiableList(((BedInfoRes) this.instance).getBedinfoList());
            }

            @Override
            public int getBedinfoCount() {
                return ((BedInfoRes) this.instance).getBedinfoCount();
            }

            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return ((BedInfoRes) this.instance).getBedinfo(index);
            }

            public Builder setBedinfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).setBedinfo(index, value);
                return this;
            }

            public Builder setBedinfo(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).setBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addBedinfo(value);
                return this;
            }

            public Builder addBedinfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addBedinfo(index, value);
                return this;
            }

            public Builder addBedinfo(BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addBedinfo(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllBedinfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAllBedinfo(values);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                ((BedInfoRes) this.instance).clearBedinfo();
                return this;
            }

            public Builder removeBedinfo(int index) {
                copyOnWrite();
                ((BedInfoRes) this.instance).removeBedinfo(index);
                return this;
            }

            @Override
            public List<BasisOuterClass.BedInfo> getAlarmBedInfoList() {
                return Collections.unmodifiableList(((BedInfoRes) this.instance).getAlarmBedInfoList());
            }

            @Override
            public int getAlarmBedInfoCount() {
                return ((BedInfoRes) this.instance).getAlarmBedInfoCount();
            }

            @Override
            public BasisOuterClass.BedInfo getAlarmBedInfo(int index) {
                return ((BedInfoRes) this.instance).getAlarmBedInfo(index);
            }

            public Builder setAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).setAlarmBedInfo(index, value);
                return this;
            }

            public Builder setAlarmBedInfo(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).setAlarmBedInfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAlarmBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAlarmBedInfo(value);
                return this;
            }

            public Builder addAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAlarmBedInfo(index, value);
                return this;
            }

            public Builder addAlarmBedInfo(BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAlarmBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAlarmBedInfo(int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAlarmBedInfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder addAllAlarmBedInfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                ((BedInfoRes) this.instance).addAllAlarmBedInfo(values);
                return this;
            }

            public Builder clearAlarmBedInfo() {
                copyOnWrite();
                ((BedInfoRes) this.instance).clearAlarmBedInfo();
                return this;
            }

            public Builder removeAlarmBedInfo(int index) {
                copyOnWrite();
                ((BedInfoRes) this.instance).removeAlarmBedInfo(index);
                return this;
            }
        }

        private BedInfoRes() {
            this.bedinfo_ = GeneratedMessageLite.emptyProtobufList();
            this.alarmBedInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return this.bedinfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder> getBedinfoOrBuilderList() {
            return this.bedinfo_;
        }

        @Override
        public int getBedinfoCount() {
            return this.bedinfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return (BasisOuterClass.BedInfo) this.bedinfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(int index) {
            return (BasisOuterClass.BedInfoOrBuilder) this.bedinfo_.get(index);
        }

        // The list's b flag tells whether it may still be modified
        private void ensureBedinfoIsMutable() {
            if (!this.bedinfo_.isModifiable()) {
                this.bedinfo_ = GeneratedMessageLite.mutableCopy(this.bedinfo_);
            }
        }

        private void setBedinfo(int index, BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureBedinfoIsMutable();
                this.bedinfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBedinfo(BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureBedinfoIsMutable();
                this.bedinfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addBedinfo(int index, BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureBedinfoIsMutable();
                this.bedinfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllBedinfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(values, this.bedinfo_);
        }

        private void clearBedinfo() {
            this.bedinfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            this.bedinfo_.remove(index);
        }

        @Override
        public List<BasisOuterClass.BedInfo> getAlarmBedInfoList() {
            return this.alarmBedInfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder> getAlarmBedInfoOrBuilderList() {
            return this.alarmBedInfo_;
        }

        @Override
        public int getAlarmBedInfoCount() {
            return this.alarmBedInfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getAlarmBedInfo(int index) {
            return (BasisOuterClass.BedInfo) this.alarmBedInfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getAlarmBedInfoOrBuilder(int index) {
            return (BasisOuterClass.BedInfoOrBuilder) this.alarmBedInfo_.get(index);
        }

        private void ensureAlarmBedInfoIsMutable() {
            if (!this.alarmBedInfo_.isModifiable()) {
                this.alarmBedInfo_ = GeneratedMessageLite.mutableCopy(this.alarmBedInfo_);
            }
        }

        private void setAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureAlarmBedInfoIsMutable();
                this.alarmBedInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAlarmBedInfo(BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureAlarmBedInfoIsMutable();
                this.alarmBedInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAlarmBedInfo(int index, BasisOuterClass.BedInfo value) {
            if (value != null) {
                ensureAlarmBedInfoIsMutable();
                this.alarmBedInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAlarmBedInfo(Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureAlarmBedInfoIsMutable();
            AbstractMessageLite.addAll(values, this.alarmBedInfo_);
        }

        private void clearAlarmBedInfo() {
            this.alarmBedInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAlarmBedInfo(int index) {
            ensureAlarmBedInfoIsMutable();
            this.alarmBedInfo_.remove(index);
        }

        public static BedInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedInfoRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedInfoRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(BedInfoRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BedInfoRes.class, DEFAULT_INSTANCE);
        }

        public static BedInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"bedinfo_", BasisOuterClass.BedInfo.class, "alarmBedInfo_", BasisOuterClass.BedInfo.class});
                case 3:
                    return new BedInfoRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (BedInfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class QueryBedInfoRes extends GeneratedMessageLite<QueryBedInfoRes, QueryBedInfoRes.Builder> implements QueryBedInfoResOrBuilder {
        public static final int BEDINFO_FIELD_NUMBER = 2;
        private static final QueryBedInfoRes DEFAULT_INSTANCE = new QueryBedInfoRes();
        private static volatile Parser PARSER;
        public static final int PROMPTTYPE_FIELD_NUMBER = 1;
        private BasisOuterClass.BedInfo bedinfo_;
        private int promptType_;

        public enum ResultType implements Internal.EnumLite {
            SUCCESS(0),
            FAILURE(1),
            MLDAP_AUTH_FAIL(2),
            UNRECOGNIZED(-1);
            
            public static final int FAILURE_VALUE = 1;
            public static final int MLDAP_AUTH_FAIL_VALUE = 2;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap;
            private final int value;

            static class ResultTypeValueMap implements Internal.EnumLiteMap {
                ResultTypeValueMap() {
                }

                @Override
                public ResultType findValueByNumber(int number) {
                    return ResultType.forNumber(number);
                }
            }

            public static final class ResultTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultTypeVerifier();

                private ResultTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ResultType.forNumber(number) != null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static ResultType valueOf(int value) {
                return forNumber(value);
            }

            public static ResultType forNumber(int value) {
                if (value == 0) {
                    return SUCCESS;
                }
                if (value == 1) {
                    return FAILURE;
                }
                if (value != 2) {
                    return null;
                }
                return MLDAP_AUTH_FAIL;
            }

            static {
                internalValueMap = new ResultTypeValueMap();
            }

            private ResultType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryBedInfoRes, Builder> implements QueryBedInfoResOrBuilder {
            private Builder() {
                super(QueryBedInfoRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getPromptTypeValue() {
                return ((QueryBedInfoRes) this.instance).getPromptTypeValue();
            }

            public Builder setPromptTypeValue(int value) {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).setPromptTypeValue(value);
                return this;
            }

            @Override
            public ResultType getPromptType() {
                return ((QueryBedInfoRes) this.instance).getPromptType();
            }

            public Builder setPromptType(ResultType value) {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).setPromptType(value);
                return this;
            }

            public Builder clearPromptType() {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).clearPromptType();
                return this;
            }

            @Override
            public boolean hasBedinfo() {
                return ((QueryBedInfoRes) this.instance).hasBedinfo();
            }

            @Override
            public BasisOuterClass.BedInfo getBedinfo() {
                return ((QueryBedInfoRes) this.instance).getBedinfo();
            }

            public Builder setBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).setBedinfo(value);
                return this;
            }

            public Builder setBedinfo(BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).setBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            public Builder mergeBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).mergeBedinfo(value);
                return this;
            }

            public Builder clearBedinfo() {
                copyOnWrite();
                ((QueryBedInfoRes) this.instance).clearBedinfo();
                return this;
            }
        }

        private QueryBedInfoRes() {
        }

        @Override
        public int getPromptTypeValue() {
            return this.promptType_;
        }

        private void setPromptTypeValue(int value) {
            this.promptType_ = value;
        }

        @Override
        public ResultType getPromptType() {
            ResultType result = ResultType.forNumber(this.promptType_);
            return result == null ? ResultType.UNRECOGNIZED : result;
        }

        private void setPromptType(ResultType value) {
            if (value != null) {
                this.promptType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearPromptType() {
            this.promptType_ = 0;
        }

        @Override
        public boolean hasBedinfo() {
            return this.bedinfo_ != null;
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo() {
            return this.bedinfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : this.bedinfo_;
        }

        private void setBedinfo(BasisOuterClass.BedInfo value) {
            if (value != null) {
                this.bedinfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBedinfo(BasisOuterClass.BedInfo value) {
            if (value != null) {
                BasisOuterClass.BedInfo bedInfo = this.bedinfo_;
                if (bedInfo == null || bedInfo == BasisOuterClass.BedInfo.getDefaultInstance()) {
                    this.bedinfo_ = value;
                    return;
                } else {
                    this.bedinfo_ = (BasisOuterClass.BedInfo) ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(this.bedinfo_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearBedinfo() {
            this.bedinfo_ = null;
        }

        public static QueryBedInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryBedInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryBedInfoRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryBedInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QueryBedInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(QueryBedInfoRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(QueryBedInfoRes.class, DEFAULT_INSTANCE);
        }

        public static QueryBedInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"promptType_", "bedinfo_"});
                case 3:
                    return new QueryBedInfoRes();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (QueryBedInfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
