package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DepartmentOutClass {
    private DepartmentOutClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DepartmentResOrBuilder extends MessageLiteOrBuilder {
        String getDefaultString();

        ByteString getDefaultStringBytes();

        List<Department> getDepartmentList();

        Department getDepartment(int i);

        int getDepartmentCount();
    }

    public interface DepartmentOrBuilder extends MessageLiteOrBuilder {
        String getFacility();

        ByteString getFacilityBytes();

        String getDepartment();

        ByteString getDepartmentBytes();

        boolean getDefault();
    }

    public interface UserBelongToDepartmentResOrBuilder extends MessageLiteOrBuilder {
        List<Department> getDepartmentList();

        Department getDepartment(int i);

        int getDepartmentCount();
    }

    public static final class DepartmentRes extends GeneratedMessageLite<DepartmentRes, DepartmentRes.Builder> implements DepartmentResOrBuilder {
        public static final int DEFAULTSTRING_FIELD_NUMBER = 1;
        private String defaultString_;
        public static final int DEPARTMENT_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Department> department_;
        private static final DepartmentRes DEFAULT_INSTANCE = new DepartmentRes();
        private static volatile Parser<DepartmentRes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(DepartmentRes.class, DEFAULT_INSTANCE);
        }

        private DepartmentRes() {
            this.defaultString_ = "";
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        
        public String getDefaultString() {
            return this.defaultString_;
        }

         
        public ByteString getDefaultStringBytes() {
            return ByteString.copyFromUtf8(this.defaultString_);
        }

        private void setDefaultString(String str) {
            Objects.requireNonNull(str);
            this.defaultString_ = str;
        }

        private void clearDefaultString() {
            this.defaultString_ = getDefaultInstance().getDefaultString();
        }

        private void setDefaultStringBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.defaultString_ = byteString.toStringUtf8();
        }

        
        public List<Department> getDepartmentList() {
            return this.department_;
        }

        public List<? extends DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return this.department_;
        }

        
        public int getDepartmentCount() {
            return this.department_.size();
        }

         
        public Department getDepartment(int i) {
            return this.department_.get(i);
        }

        public DepartmentOrBuilder getDepartmentOrBuilder(int i) {
            return this.department_.get(i);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList<Department> protobufList = this.department_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.department_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setDepartment(int i, Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.set(i, department);
        }

        private void addDepartment(Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.add(department);
        }

        private void addDepartment(int i, Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.add(i, department);
        }

        private void addAllDepartment(Iterable<? extends Department> iterable) {
            ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(iterable, this.department_);
        }

        private void clearDepartment() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDepartment(int i) {
            ensureDepartmentIsMutable();
            this.department_.remove(i);
        }

        public static DepartmentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DepartmentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DepartmentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DepartmentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DepartmentRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DepartmentRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DepartmentRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DepartmentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DepartmentRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DepartmentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DepartmentRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DepartmentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DepartmentRes departmentRes) {
            return DEFAULT_INSTANCE.createBuilder(departmentRes);
        }

        public static DepartmentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DepartmentRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DepartmentRes();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"defaultString_", "department_", Department.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DepartmentRes> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (DepartmentRes.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

         
        public static final class Builder extends GeneratedMessageLite.Builder<DepartmentRes, Builder> implements DepartmentResOrBuilder {
            private Builder() {
                super(DepartmentRes.DEFAULT_INSTANCE);
            }

            
            @Override
            public String getDefaultString() {
                return ((DepartmentRes) this.instance).getDefaultString();
            }

            
            @Override
            public ByteString getDefaultStringBytes() {
                return ((DepartmentRes) this.instance).getDefaultStringBytes();
            }

            public Builder setDefaultString(String value) {
                copyOnWrite();
                ((DepartmentRes) this.instance).setDefaultString(value);
                return this;
            }

            public Builder clearDefaultString() {
                copyOnWrite();
                ((DepartmentRes) this.instance).clearDefaultString();
                return this;
            }

            public Builder setDefaultStringBytes(ByteString value) {
                copyOnWrite();
                ((DepartmentRes) this.instance).setDefaultStringBytes(value);
                return this;
            }

            
            @Override
            public List<Department> getDepartmentList() {
                return Collections.unmodifiableList(((DepartmentRes) this.instance).getDepartmentList());
            }

            @Override
            public int getDepartmentCount() {
                return ((DepartmentRes) this.instance).getDepartmentCount();
            }

             
            @Override
            public Department getDepartment(int index) {
                return ((DepartmentRes) this.instance).getDepartment(index);
            }

            public Builder setDepartment(int index, Department value) {
                copyOnWrite();
                ((DepartmentRes) this.instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(int index, Department.Builder builderForValue) {
                copyOnWrite();
                ((DepartmentRes) this.instance).setDepartment(index, (Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(Department value) {
                copyOnWrite();
                ((DepartmentRes) this.instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, Department value) {
                copyOnWrite();
                ((DepartmentRes) this.instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(Department.Builder builderForValue) {
                copyOnWrite();
                ((DepartmentRes) this.instance).addDepartment((Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(int index, Department.Builder builderForValue) {
                copyOnWrite();
                ((DepartmentRes) this.instance).addDepartment(index, (Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(Iterable<? extends Department> values) {
                copyOnWrite();
                ((DepartmentRes) this.instance).addAllDepartment(values);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((DepartmentRes) this.instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                copyOnWrite();
                ((DepartmentRes) this.instance).removeDepartment(index);
                return this;
            }
        }
    }

    
    public static final class Department extends GeneratedMessageLite<Department, Department.Builder> implements DepartmentOrBuilder {
        public static final int FACILITY_FIELD_NUMBER = 1;
        private String facility_;
        public static final int DEPARTMENT_FIELD_NUMBER = 2;
        private String department_;
        public static final int DEFAULT_FIELD_NUMBER = 3;
        private boolean default_;
        private static final Department DEFAULT_INSTANCE = new Department();
        private static volatile Parser<Department> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Department.class, DEFAULT_INSTANCE);
        }

        private Department() {
            this.facility_ = "";
            this.department_ = "";
        }

         
        public String getFacility() {
            return this.facility_;
        }

        
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(this.facility_);
        }

        private void setFacility(String str) {
            Objects.requireNonNull(str);
            this.facility_ = str;
        }

        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        private void setFacilityBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.facility_ = byteString.toStringUtf8();
        }

         
        public String getDepartment() {
            return this.department_;
        }

        
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(this.department_);
        }

        private void setDepartment(String str) {
            Objects.requireNonNull(str);
            this.department_ = str;
        }

        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        private void setDepartmentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.department_ = byteString.toStringUtf8();
        }

         
        public boolean getDefault() {
            return this.default_;
        }

        private void setDefault(boolean z) {
            this.default_ = z;
        }

        private void clearDefault() {
            this.default_ = false;
        }

        public static Department parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Department parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Department parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Department parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Department parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Department parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Department parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Department parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Department parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Department parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Department parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Department parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Department) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Department department) {
            return DEFAULT_INSTANCE.createBuilder(department);
        }

        public static Department getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Department> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Department();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"facility_", "department_", "default_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Department> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (Department.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

         
        public static final class Builder extends GeneratedMessageLite.Builder<Department, Builder> implements DepartmentOrBuilder {
            private Builder() {
                super(Department.DEFAULT_INSTANCE);
            }

            
            @Override
            public String getFacility() {
                return ((Department) this.instance).getFacility();
            }

            @Override
            public ByteString getFacilityBytes() {
                return ((Department) this.instance).getFacilityBytes();
            }

             
            public Builder setFacility(String value) {
                copyOnWrite();
                ((Department) this.instance).setFacility(value);
                return this;
            }

            
            public Builder clearFacility() {
                copyOnWrite();
                ((Department) this.instance).clearFacility();
                return this;
            }

            
            public Builder setFacilityBytes(ByteString value) {
                copyOnWrite();
                ((Department) this.instance).setFacilityBytes(value);
                return this;
            }

            
            @Override
            public String getDepartment() {
                return ((Department) this.instance).getDepartment();
            }

            @Override
            public ByteString getDepartmentBytes() {
                return ((Department) this.instance).getDepartmentBytes();
            }

             
            public Builder setDepartment(String value) {
                copyOnWrite();
                ((Department) this.instance).setDepartment(value);
                return this;
            }

            
            public Builder clearDepartment() {
                copyOnWrite();
                ((Department) this.instance).clearDepartment();
                return this;
            }

            
            public Builder setDepartmentBytes(ByteString value) {
                copyOnWrite();
                ((Department) this.instance).setDepartmentBytes(value);
                return this;
            }

            
            @Override
            public boolean getDefault() {
                return ((Department) this.instance).getDefault();
            }

            
            public Builder setDefault(boolean value) {
                copyOnWrite();
                ((Department) this.instance).setDefault(value);
                return this;
            }

             
            public Builder clearDefault() {
                copyOnWrite();
                ((Department) this.instance).clearDefault();
                return this;
            }
        }
    }

    
    public static final class UserBelongToDepartmentRes extends GeneratedMessageLite<UserBelongToDepartmentRes, UserBelongToDepartmentRes.Builder> implements UserBelongToDepartmentResOrBuilder {
        public static final int DEPARTMENT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Department> department_;
        private static final UserBelongToDepartmentRes DEFAULT_INSTANCE = new UserBelongToDepartmentRes();
        private static volatile Parser<UserBelongToDepartmentRes> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBelongToDepartmentRes.class, DEFAULT_INSTANCE);
        }

        private UserBelongToDepartmentRes() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        
        public List<Department> getDepartmentList() {
            return this.department_;
        }

        public List<? extends DepartmentOrBuilder> getDepartmentOrBuilderList() {
            return this.department_;
        }

        
        public int getDepartmentCount() {
            return this.department_.size();
        }

         
        public Department getDepartment(int i) {
            return this.department_.get(i);
        }

        public DepartmentOrBuilder getDepartmentOrBuilder(int i) {
            return this.department_.get(i);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList<Department> protobufList = this.department_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.department_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setDepartment(int i, Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.set(i, department);
        }

        private void addDepartment(Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.add(department);
        }

        private void addDepartment(int i, Department department) {
            Objects.requireNonNull(department);
            ensureDepartmentIsMutable();
            this.department_.add(i, department);
        }

        private void addAllDepartment(Iterable<? extends Department> iterable) {
            ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(iterable, this.department_);
        }

        private void clearDepartment() {
            this.department_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDepartment(int i) {
            ensureDepartmentIsMutable();
            this.department_.remove(i);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserBelongToDepartmentRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserBelongToDepartmentRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserBelongToDepartmentRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserBelongToDepartmentRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserBelongToDepartmentRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBelongToDepartmentRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserBelongToDepartmentRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserBelongToDepartmentRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserBelongToDepartmentRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserBelongToDepartmentRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBelongToDepartmentRes departmentRes) {
            return DEFAULT_INSTANCE.createBuilder(departmentRes);
        }

        public static UserBelongToDepartmentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBelongToDepartmentRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBelongToDepartmentRes();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"department_", Department.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserBelongToDepartmentRes> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (UserBelongToDepartmentRes.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

         
        public static final class Builder extends GeneratedMessageLite.Builder<UserBelongToDepartmentRes, Builder> implements UserBelongToDepartmentResOrBuilder {
            private Builder() {
                super(UserBelongToDepartmentRes.DEFAULT_INSTANCE);
            }

            
            @Override
            public List<Department> getDepartmentList() {
                return Collections.unmodifiableList(((UserBelongToDepartmentRes) this.instance).getDepartmentList());
            }

            @Override
            public int getDepartmentCount() {
                return ((UserBelongToDepartmentRes) this.instance).getDepartmentCount();
            }

             
            @Override
            public Department getDepartment(int index) {
                return ((UserBelongToDepartmentRes) this.instance).getDepartment(index);
            }

            public Builder setDepartment(int index, Department value) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).setDepartment(index, value);
                return this;
            }

            public Builder setDepartment(int i, Department.Builder builderForValue) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).setDepartment(i, (Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(Department value) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).addDepartment(value);
                return this;
            }

            public Builder addDepartment(int index, Department value) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).addDepartment(index, value);
                return this;
            }

            public Builder addDepartment(Department.Builder builderForValue) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).addDepartment((Department) builderForValue.build());
                return this;
            }

            public Builder addDepartment(int i, Department.Builder builderForValue) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).addDepartment(i, (Department) builderForValue.build());
                return this;
            }

            public Builder addAllDepartment(Iterable<? extends Department> iterable) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).addAllDepartment(iterable);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).clearDepartment();
                return this;
            }

            public Builder removeDepartment(int index) {
                copyOnWrite();
                ((UserBelongToDepartmentRes) this.instance).removeDepartment(index);
                return this;
            }
        }
    }
}
