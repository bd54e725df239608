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

public final class EventNotificationOuterClass {
    private EventNotificationOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventNotificationOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBedInfo();

        BasisOuterClass.BedInfo getBedInfo();

        boolean hasAlarm();

        BasisOuterClass.Alarm getAlarm();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class EventNotification extends GeneratedMessageLite<EventNotification, EventNotification.Builder> implements
            EventNotificationOrBuilder {
        private EventNotification() {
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

        private void clearBedInfo() {
            bedInfo_ = null;
        }

        /**
         * <code>Alarm alarm = 2;</code>
         */
        public static final int ALARM_FIELD_NUMBER = 2;
        private BasisOuterClass.Alarm alarm_;

        /**
         * <code>Alarm alarm = 2;</code>
         */
        @Override
        public boolean hasAlarm() {
            return alarm_ != null;
        }

        /**
         * <code>Alarm alarm = 2;</code>
         */
        @Override
        public BasisOuterClass.Alarm getAlarm() {
            return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
        }

        /**
         * <code>Alarm alarm = 2;</code>
         */
        private void setAlarm(BasisOuterClass.Alarm value) {
            value.getClass();
            alarm_ = value;
        }

        /**
         * <code>Alarm alarm = 2;</code>
         */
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

        /**
         * <code>Alarm alarm = 2;</code>
         */
        private void clearAlarm() {
            alarm_ = null;
        }

        public static EventNotification parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotification parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotification parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotification parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotification parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotification parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventNotification parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventNotification parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventNotification parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventNotification parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventNotification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0: { // memoized isInitialized
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized
                    return null;
                }
                case 2: { // message info: field names and encoded layout
                    Object[] objects = {"bedInfo_", "alarm_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case 3: { // new mutable instance
                    return new EventNotification();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EventNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final EventNotification DEFAULT_INSTANCE;

        static {
            EventNotification defaultInstance = new EventNotification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventNotification.class, defaultInstance);
        }

        public static EventNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventNotification, Builder> implements EventNotificationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            @Override
            public boolean hasBedInfo() {
                return ((EventNotification) instance).hasBedInfo();
            }

            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            @Override
            public BasisOuterClass.BedInfo getBedInfo() {
                return ((EventNotification) instance).getBedInfo();
            }

            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            public Builder setBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((EventNotification) instance).setBedInfo(value);
                return this;
            }

            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            public Builder setBedInfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((EventNotification) instance).setBedInfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((EventNotification) instance).mergeBedInfo(value);
                return this;
            }

            /**
             * <code>BedInfo bedInfo = 1;</code>
             */
            public Builder clearBedInfo() {
                copyOnWrite();
                ((EventNotification) instance).clearBedInfo();
                return this;
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            @Override
            public boolean hasAlarm() {
                return ((EventNotification) instance).hasAlarm();
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            @Override
            public BasisOuterClass.Alarm getAlarm() {
                return ((EventNotification) instance).getAlarm();
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            public Builder setAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                ((EventNotification) instance).setAlarm(value);
                return this;
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            public Builder setAlarm(
                    BasisOuterClass.Alarm.Builder builderForValue) {
                copyOnWrite();
                ((EventNotification) instance).setAlarm((BasisOuterClass.Alarm) builderForValue.build());
                return this;
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            public Builder mergeAlarm(BasisOuterClass.Alarm value) {
                copyOnWrite();
                ((EventNotification) instance).mergeAlarm(value);
                return this;
            }

            /**
             * <code>Alarm alarm = 2;</code>
             */
            public Builder clearAlarm() {
                copyOnWrite();
                ((EventNotification) instance).clearAlarm();
                return this;
            }
        }
    }

    public static final class EventNotificationConfig extends GeneratedMessageLite<EventNotificationConfig, EventNotificationConfig.Builder> implements
            EventNotificationConfigOrBuilder {
        private EventNotificationConfig() {
            department_ = emptyProtobufList();
            bedinfo_ = emptyProtobufList();
            caregroup_ = emptyProtobufList();
        }

        public enum EventSource implements
                Internal.EnumLite {
            /**
             * <code>MY_PATIENTS = 0;</code>
             */
            MY_PATIENTS(0),
            /**
             * <code>MY_DEPARTMENTS = 1;</code>
             */
            MY_DEPARTMENTS(1),
            /**
             * <code>MY_CAREGROUP = 2;</code>
             */
            MY_CAREGROUP(2),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>MY_PATIENTS = 0;</code>
             */
            public static final int MY_PATIENTS_VALUE = 0;
            /**
             * <code>MY_DEPARTMENTS = 1;</code>
             */
            public static final int MY_DEPARTMENTS_VALUE = 1;
            /**
             * <code>MY_CAREGROUP = 2;</code>
             */
            public static final int MY_CAREGROUP_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static EventSource valueOf(int value) {
                return forNumber(value);
            }

            public static EventSource forNumber(int value) {
                switch (value) {
                    case 0:
                        return MY_PATIENTS;
                    case 1:
                        return MY_DEPARTMENTS;
                    case 2:
                        return MY_CAREGROUP;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap internalValueMap =
                    new Internal.EnumLiteMap() {
                        @Override
                        public EventSource findValueByNumber(int number) {
                            return EventSource.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventSourceVerifier.INSTANCE;
            }

            public static final class EventSourceVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventSourceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return EventSource.forNumber(number) != null;
                }

                private EventSourceVerifier() {
                }
            }

            private final int value;

            private EventSource(int value) {
                this.value = value;
            }
        }

        public static final int SWITCH_FIELD_NUMBER = 1;
        private boolean switch_;

        @Override
        public boolean getSwitch() {
            return switch_;
        }

        private void setSwitch(boolean value) {
            switch_ = value;
        }

        private void clearSwitch() {

            switch_ = false;
        }

        public static final int EVENTSOURCE_FIELD_NUMBER = 2;
        private int eventSource_;

        @Override
        public int getEventSourceValue() {
            return eventSource_;
        }

        @Override
        public EventSource getEventSource() {
            EventSource result = EventSource.forNumber(eventSource_);
            return result == null ? EventSource.UNRECOGNIZED : result;
        }

        private void setEventSourceValue(int value) {
            eventSource_ = value;
        }

        private void setEventSource(EventSource value) {
            eventSource_ = value.getNumber();
        }

        private void clearEventSource() {

            eventSource_ = 0;
        }

        /**
         * <code>int32 physicAlarmPriority = 3;</code>
         */
        public static final int PHYSICALARMPRIORITY_FIELD_NUMBER = 3;
        private int physicAlarmPriority_;

        @Override
        public int getPhysicAlarmPriority() {
            return physicAlarmPriority_;
        }

        private void setPhysicAlarmPriority(int value) {

            physicAlarmPriority_ = value;
        }

        private void clearPhysicAlarmPriority() {

            physicAlarmPriority_ = 0;
        }

        /**
         * <code>int32 ewsAlarmPriority = 4;</code>
         */
        public static final int EWSALARMPRIORITY_FIELD_NUMBER = 4;
        private int ewsAlarmPriority_;

        @Override
        public int getEwsAlarmPriority() {
            return ewsAlarmPriority_;
        }

        private void setEwsAlarmPriority(int value) {

            ewsAlarmPriority_ = value;
        }

        private void clearEwsAlarmPriority() {

            ewsAlarmPriority_ = 0;
        }

        public static final int MOINTORTECHALARM_FIELD_NUMBER = 5;
        private int mointorTechAlarm_;

        @Override
        public int getMointorTechAlarm() {
            return mointorTechAlarm_;
        }

        private void setMointorTechAlarm(int value) {

            mointorTechAlarm_ = value;
        }

        private void clearMointorTechAlarm() {

            mointorTechAlarm_ = 0;
        }

        public static final int VENTTECHALARM_FIELD_NUMBER = 6;
        private int ventTechAlarm_;

        @Override
        public int getVentTechAlarm() {
            return ventTechAlarm_;
        }

        private void setVentTechAlarm(int value) {

            ventTechAlarm_ = value;
        }

        private void clearVentTechAlarm() {

            ventTechAlarm_ = 0;
        }

        public static final int PUMPTECHALARM_FIELD_NUMBER = 7;
        private int pumpTechAlarm_;

        @Override
        public int getPumpTechAlarm() {
            return pumpTechAlarm_;
        }

        private void setPumpTechAlarm(int value) {

            pumpTechAlarm_ = value;
        }

        private void clearPumpTechAlarm() {

            pumpTechAlarm_ = 0;
        }

        public static final int DEPARTMENT_FIELD_NUMBER = 8;
        private Internal.ProtobufList department_;

        @Override
        public List<DepartmentOutClass.Department> getDepartmentList() {
            return department_;
        }

        public List<? extends DepartmentOutClass.DepartmentOrBuilder>
        getDepartmentOrBuilderList() {
            return department_;
        }

        @Override
        public int getDepartmentCount() {
            return department_.size();
        }

        @Override
        public DepartmentOutClass.Department getDepartment(int index) {
            return (DepartmentOutClass.Department) department_.get(index);
        }

        public DepartmentOutClass.DepartmentOrBuilder getDepartmentOrBuilder(
                int index) {
            return (DepartmentOutClass.DepartmentOrBuilder) department_.get(index);
        }

        private void ensureDepartmentIsMutable() {
            Internal.ProtobufList tmp = department_;
            if (!tmp.isModifiable()) {
                department_ =
                        mutableCopy(tmp);
            }
        }

        private void setDepartment(
                int index, DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.set(index, value);
        }

        private void addDepartment(DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.add(value);
        }

        private void addDepartment(
                int index, DepartmentOutClass.Department value) {
            value.getClass();
            ensureDepartmentIsMutable();
            department_.add(index, value);
        }

        private void addAllDepartment(
                Iterable<? extends DepartmentOutClass.Department> values) {
            ensureDepartmentIsMutable();
            AbstractMessageLite.addAll(
                    values, department_);
        }

        private void clearDepartment() {
            department_ = emptyProtobufList();
        }

        private void removeDepartment(int index) {
            ensureDepartmentIsMutable();
            department_.remove(index);
        }

        public static final int BEDINFO_FIELD_NUMBER = 9;
        private Internal.ProtobufList bedinfo_;

        @Override
        public List<BasisOuterClass.BedInfo> getBedinfoList() {
            return bedinfo_;
        }

        public List<? extends BasisOuterClass.BedInfoOrBuilder>
        getBedinfoOrBuilderList() {
            return bedinfo_;
        }

        @Override
        public int getBedinfoCount() {
            return bedinfo_.size();
        }

        @Override
        public BasisOuterClass.BedInfo getBedinfo(int index) {
            return (BasisOuterClass.BedInfo) bedinfo_.get(index);
        }

        public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
                int index) {
            return (BasisOuterClass.BedInfoOrBuilder) bedinfo_.get(index);
        }

        private void ensureBedinfoIsMutable() {
            Internal.ProtobufList tmp = bedinfo_;
            if (!tmp.isModifiable()) {
                bedinfo_ =
                        mutableCopy(tmp);
            }
        }

        private void setBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.set(index, value);
        }

        private void addBedinfo(BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(value);
        }

        private void addBedinfo(
                int index, BasisOuterClass.BedInfo value) {
            value.getClass();
            ensureBedinfoIsMutable();
            bedinfo_.add(index, value);
        }

        private void addAllBedinfo(
                Iterable<? extends BasisOuterClass.BedInfo> values) {
            ensureBedinfoIsMutable();
            AbstractMessageLite.addAll(
                    values, bedinfo_);
        }

        private void clearBedinfo() {
            bedinfo_ = emptyProtobufList();
        }

        private void removeBedinfo(int index) {
            ensureBedinfoIsMutable();
            bedinfo_.remove(index);
        }

        public static final int CAREGROUP_FIELD_NUMBER = 10;
        private Internal.ProtobufList caregroup_;

        @Override
        public List<CaregroupOutClass.Caregroup> getCaregroupList() {
            return caregroup_;
        }

        public List<? extends CaregroupOutClass.CaregroupOrBuilder>
        getCaregroupOrBuilderList() {
            return caregroup_;
        }

        @Override
        public int getCaregroupCount() {
            return caregroup_.size();
        }

        @Override
        public CaregroupOutClass.Caregroup getCaregroup(int index) {
            return (CaregroupOutClass.Caregroup) caregroup_.get(index);
        }

        public CaregroupOutClass.CaregroupOrBuilder getCaregroupOrBuilder(
                int index) {
            return (CaregroupOutClass.CaregroupOrBuilder) caregroup_.get(index);
        }

        private void ensureCaregroupIsMutable() {
            Internal.ProtobufList tmp = caregroup_;
            if (!tmp.isModifiable()) {
                caregroup_ =
                        mutableCopy(tmp);
            }
        }

        private void setCaregroup(
                int index, CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.set(index, value);
        }

        private void addCaregroup(CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.add(value);
        }

        private void addCaregroup(
                int index, CaregroupOutClass.Caregroup value) {
            value.getClass();
            ensureCaregroupIsMutable();
            caregroup_.add(index, value);
        }

        private void addAllCaregroup(
                Iterable<? extends CaregroupOutClass.Caregroup> values) {
            ensureCaregroupIsMutable();
            AbstractMessageLite.addAll(
                    values, caregroup_);
        }

        private void clearCaregroup() {
            caregroup_ = emptyProtobufList();
        }

        private void removeCaregroup(int index) {
            ensureCaregroupIsMutable();
            caregroup_.remove(index);
        }

        public static EventNotificationConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotificationConfig parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotificationConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotificationConfig parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotificationConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventNotificationConfig parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventNotificationConfig parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventNotificationConfig parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventNotificationConfig parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventNotificationConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventNotificationConfig parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventNotificationConfig parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventNotificationConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0: { // memoized isInitialized
                    return (byte) 1;
                }
                case 1: { // set memoized isInitialized
                    return null;
                }
                case 2: { // message info: field names, element classes and encoded layout
                    Object[] objects = {"switch_", "eventSource_", "physicAlarmPriority_", "ewsAlarmPriority_",
                            "mointorTechAlarm_", "ventTechAlarm_", "pumpTechAlarm_", "department_",
                            DepartmentOutClass.Department.class, "bedinfo_", BasisOuterClass.BedInfo.class,
                            "caregroup_", CaregroupOutClass.Caregroup.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\u0003\0\u0001\u0007\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u001b\t\u001b\n\u001b",
                            objects);
                }
                case 3: { // new mutable instance
                    return new EventNotificationConfig();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EventNotificationConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final EventNotificationConfig DEFAULT_INSTANCE;

        static {
            EventNotificationConfig defaultInstance = new EventNotificationConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventNotificationConfig.class, defaultInstance);
        }

        public static EventNotificationConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventNotificationConfig, Builder> implements EventNotificationConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool switch = 1;</code>
             */
            @Override
            public boolean getSwitch() {
                return ((EventNotificationConfig) instance).getSwitch();
            }

            /**
             * <code>bool switch = 1;</code>
             */
            public Builder setSwitch(boolean value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setSwitch(value);
                return this;
            }

            /**
             * <code>bool switch = 1;</code>
             */
            public Builder clearSwitch() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearSwitch();
                return this;
            }

            /**
             * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
             */
            @Override
            public int getEventSourceValue() {
                return ((EventNotificationConfig) instance).getEventSourceValue();
            }

            /**
             * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
             */
            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setEventSourceValue(value);
                return this;
            }

            /**
             * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
             */
            @Override
            public EventSource getEventSource() {
                return ((EventNotificationConfig) instance).getEventSource();
            }

            /**
             * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
             */
            public Builder setEventSource(EventSource value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setEventSource(value);
                return this;
            }

            /**
             * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
             */
            public Builder clearEventSource() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearEventSource();
                return this;
            }

            /**
             * <code>int32 physicAlarmPriority = 3;</code>
             */
            @Override
            public int getPhysicAlarmPriority() {
                return ((EventNotificationConfig) instance).getPhysicAlarmPriority();
            }

            /**
             * <code>int32 physicAlarmPriority = 3;</code>
             */
            public Builder setPhysicAlarmPriority(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setPhysicAlarmPriority(value);
                return this;
            }

            /**
             * <code>int32 physicAlarmPriority = 3;</code>
             */
            public Builder clearPhysicAlarmPriority() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearPhysicAlarmPriority();
                return this;
            }

            /**
             * <code>int32 ewsAlarmPriority = 4;</code>
             */
            @Override
            public int getEwsAlarmPriority() {
                return ((EventNotificationConfig) instance).getEwsAlarmPriority();
            }

            /**
             * <code>int32 ewsAlarmPriority = 4;</code>
             */
            public Builder setEwsAlarmPriority(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setEwsAlarmPriority(value);
                return this;
            }

            /**
             * <code>int32 ewsAlarmPriority = 4;</code>
             */
            public Builder clearEwsAlarmPriority() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearEwsAlarmPriority();
                return this;
            }

            /**
             * <code>int32 mointorTechAlarm = 5;</code>
             */
            @Override
            public int getMointorTechAlarm() {
                return ((EventNotificationConfig) instance).getMointorTechAlarm();
            }

            /**
             * <code>int32 mointorTechAlarm = 5;</code>
             */
            public Builder setMointorTechAlarm(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setMointorTechAlarm(value);
                return this;
            }

            /**
             * <code>int32 mointorTechAlarm = 5;</code>
             */
            public Builder clearMointorTechAlarm() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearMointorTechAlarm();
                return this;
            }

            /**
             * <code>int32 ventTechAlarm = 6;</code>
             */
            @Override
            public int getVentTechAlarm() {
                return ((EventNotificationConfig) instance).getVentTechAlarm();
            }

            /**
             * <code>int32 ventTechAlarm = 6;</code>
             */
            public Builder setVentTechAlarm(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setVentTechAlarm(value);
                return this;
            }

            /**
             * <code>int32 ventTechAlarm = 6;</code>
             */
            public Builder clearVentTechAlarm() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearVentTechAlarm();
                return this;
            }

            /**
             * <code>int32 pumpTechAlarm = 7;</code>
             */
            @Override
            public int getPumpTechAlarm() {
                return ((EventNotificationConfig) instance).getPumpTechAlarm();
            }

            /**
             * <code>int32 pumpTechAlarm = 7;</code>
             */
            public Builder setPumpTechAlarm(int value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setPumpTechAlarm(value);
                return this;
            }

            /**
             * <code>int32 pumpTechAlarm = 7;</code>
             */
            public Builder clearPumpTechAlarm() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearPumpTechAlarm();
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            @Override
            public List<DepartmentOutClass.Department> getDepartmentList() {
                return Collections.unmodifiableList(
                        ((EventNotificationConfig) instance).getDepartmentList());
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            @Override
            public int getDepartmentCount() {
                return ((EventNotificationConfig) instance).getDepartmentCount();
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            @Override
            public DepartmentOutClass.Department getDepartment(int index) {
                return ((EventNotificationConfig) instance).getDepartment(index);
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder setDepartment(
                    int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setDepartment(index, value);
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder setDepartment(
                    int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder addDepartment(DepartmentOutClass.Department value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addDepartment(value);
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder addDepartment(
                    int index, DepartmentOutClass.Department value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addDepartment(index, value);
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder addDepartment(
                    DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addDepartment((DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder addDepartment(
                    int index, DepartmentOutClass.Department.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addDepartment(index, (DepartmentOutClass.Department) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder addAllDepartment(
                    Iterable<? extends DepartmentOutClass.Department> values) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addAllDepartment(values);
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder clearDepartment() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearDepartment();
                return this;
            }

            /**
             * <code>repeated Department department = 8;</code>
             */
            public Builder removeDepartment(int index) {
                copyOnWrite();
                ((EventNotificationConfig) instance).removeDepartment(index);
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            @Override
            public List<BasisOuterClass.BedInfo> getBedinfoList() {
                return Collections.unmodifiableList(
                        ((EventNotificationConfig) instance).getBedinfoList());
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            @Override
            public int getBedinfoCount() {
                return ((EventNotificationConfig) instance).getBedinfoCount();
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            @Override
            public BasisOuterClass.BedInfo getBedinfo(int index) {
                return ((EventNotificationConfig) instance).getBedinfo(index);
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setBedinfo(index, value);
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder setBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder addBedinfo(BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addBedinfo(value);
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addBedinfo(index, value);
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder addBedinfo(
                    BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addBedinfo((BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder addBedinfo(
                    int index, BasisOuterClass.BedInfo.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addBedinfo(index, (BasisOuterClass.BedInfo) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder addAllBedinfo(
                    Iterable<? extends BasisOuterClass.BedInfo> values) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addAllBedinfo(values);
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder clearBedinfo() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearBedinfo();
                return this;
            }

            /**
             * <code>repeated BedInfo bedinfo = 9;</code>
             */
            public Builder removeBedinfo(int index) {
                copyOnWrite();
                ((EventNotificationConfig) instance).removeBedinfo(index);
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            @Override
            public List<CaregroupOutClass.Caregroup> getCaregroupList() {
                return Collections.unmodifiableList(
                        ((EventNotificationConfig) instance).getCaregroupList());
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            @Override
            public int getCaregroupCount() {
                return ((EventNotificationConfig) instance).getCaregroupCount();
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            @Override
            public CaregroupOutClass.Caregroup getCaregroup(int index) {
                return ((EventNotificationConfig) instance).getCaregroup(index);
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder setCaregroup(
                    int index, CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setCaregroup(index, value);
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder setCaregroup(
                    int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).setCaregroup(index, (CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder addCaregroup(CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addCaregroup(value);
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder addCaregroup(
                    int index, CaregroupOutClass.Caregroup value) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addCaregroup(index, value);
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder addCaregroup(
                    CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addCaregroup((CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder addCaregroup(
                    int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addCaregroup(index, (CaregroupOutClass.Caregroup) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder addAllCaregroup(
                    Iterable<? extends CaregroupOutClass.Caregroup> values) {
                copyOnWrite();
                ((EventNotificationConfig) instance).addAllCaregroup(values);
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder clearCaregroup() {
                copyOnWrite();
                ((EventNotificationConfig) instance).clearCaregroup();
                return this;
            }

            /**
             * <code>repeated Caregroup caregroup = 10;</code>
             */
            public Builder removeCaregroup(int index) {
                copyOnWrite();
                ((EventNotificationConfig) instance).removeCaregroup(index);
                return this;
            }
        }
    }

    public interface EventNotificationConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool switch = 1;</code>
         */
        boolean getSwitch();

        /**
         * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
         */
        int getEventSourceValue();

        /**
         * <code>EventNotificationConfig.EventSource eventSource = 2;</code>
         */
        EventNotificationConfig.EventSource getEventSource();

        /**
         * <code>int32 physicAlarmPriority = 3;</code>
         */
        int getPhysicAlarmPriority();

        /**
         * <code>int32 ewsAlarmPriority = 4;</code>
         */
        int getEwsAlarmPriority();

        /**
         * <code>int32 mointorTechAlarm = 5;</code>
         */
        int getMointorTechAlarm();

        /**
         * <code>int32 ventTechAlarm = 6;</code>
         */
        int getVentTechAlarm();

        /**
         * <code>int32 pumpTechAlarm = 7;</code>
         */
        int getPumpTechAlarm();

        /**
         * <code>repeated Department department = 8;</code>
         */
        List<DepartmentOutClass.Department>
        getDepartmentList();

        /**
         * <code>repeated Department department = 8;</code>
         */
        DepartmentOutClass.Department getDepartment(int index);

        /**
         * <code>repeated Department department = 8;</code>
         */
        int getDepartmentCount();

        /**
         * <code>repeated BedInfo bedinfo = 9;</code>
         */
        List<BasisOuterClass.BedInfo>
        getBedinfoList();

        /**
         * <code>repeated BedInfo bedinfo = 9;</code>
         */
        BasisOuterClass.BedInfo getBedinfo(int index);

        /**
         * <code>repeated BedInfo bedinfo = 9;</code>
         */
        int getBedinfoCount();

        /**
         * <code>repeated Caregroup caregroup = 10;</code>
         */
        List<CaregroupOutClass.Caregroup>
        getCaregroupList();

        /**
         * <code>repeated Caregroup caregroup = 10;</code>
         */
        CaregroupOutClass.Caregroup getCaregroup(int index);

        /**
         * <code>repeated Caregroup caregroup = 10;</code>
         */
        int getCaregroupCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
