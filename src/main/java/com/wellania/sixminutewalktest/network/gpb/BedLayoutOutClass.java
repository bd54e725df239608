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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BedLayoutOutClass {
    private BedLayoutOutClass() {
    }

    public static final class SortItem extends GeneratedMessageLite<SortItem, SortItem.Builder> implements SortItemOrBuilder {
        private static final SortItem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SortItem> PARSER;
        private int id_;
        private String name_ = "";

        private SortItem() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SortItem, Builder> implements SortItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
            public String getName() {
                return ((SortItem) this.instance).getName();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
            public ByteString getNameBytes() {
                return ((SortItem) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((SortItem) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((SortItem) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SortItem) this.instance).clearName();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
            public int getId() {
                return ((SortItem) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((SortItem) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((SortItem) this.instance).clearId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3:
                    return new SortItem();
                // new builder
                case 4:
                    return new Builder();
                // build message info
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "name_"});
                // default instance
                case 5:
                    return DEFAULT_INSTANCE;
                // parser
                case 6:
                    Parser<SortItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (SortItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // get memoized is-initialized
                case 0:
                    return (byte) 1;
                // set memoized is-initialized
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SortItem();
            GeneratedMessageLite.registerDefaultInstance(SortItem.class, DEFAULT_INSTANCE);
        }

        public static SortItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.SortItemOrBuilder
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static SortItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SortItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SortItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SortItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SortItemOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        String getName();

        ByteString getNameBytes();

        boolean isInitialized();
    }

    public static final class Model extends GeneratedMessageLite<Model, Model.Builder> implements ModelOrBuilder {
        private static final Model DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Model> PARSER;
        private Internal.ProtobufList<SortItem> item_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";

        private Model() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Model, Builder> implements ModelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
            public String getName() {
                return ((Model) this.instance).getName();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
            public ByteString getNameBytes() {
                return ((Model) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Model) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Model) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Model) this.instance).clearName();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
            public List<SortItem> getItemList() {
                return Collections.unmodifiableList(((Model) this.instance).getItemList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
            public int getItemCount() {
                return ((Model) this.instance).getItemCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
            public SortItem getItem(int index) {
                return ((Model) this.instance).getItem(index);
            }

            public Builder setItem(int index, SortItem value) {
                copyOnWrite();
                ((Model) this.instance).setItem(index, value);
                return this;
            }

            public Builder setItem(int index, SortItem.Builder builderForValue) {
                copyOnWrite();
                ((Model) this.instance).setItem(index, (SortItem) builderForValue.build());
                return this;
            }

            public Builder addItem(SortItem value) {
                copyOnWrite();
                ((Model) this.instance).addItem(value);
                return this;
            }

            public Builder addItem(int index, SortItem value) {
                copyOnWrite();
                ((Model) this.instance).addItem(index, value);
                return this;
            }

            public Builder addItem(SortItem.Builder builderForValue) {
                copyOnWrite();
                ((Model) this.instance).addItem((SortItem) builderForValue.build());
                return this;
            }

            public Builder addItem(int index, SortItem.Builder builderForValue) {
                copyOnWrite();
                ((Model) this.instance).addItem(index, (SortItem) builderForValue.build());
                return this;
            }

            public Builder addAllItem(Iterable<? extends SortItem> values) {
                copyOnWrite();
                ((Model) this.instance).addAllItem(values);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                ((Model) this.instance).clearItem();
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                ((Model) this.instance).removeItem(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3:
                    return new Model();
                // new builder
                case 4:
                    return new Builder();
                // build message info
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"name_", "item_", SortItem.class});
                // default instance
                case 5:
                    return DEFAULT_INSTANCE;
                // parser
                case 6:
                    Parser<Model> parser = PARSER;
                    if (parser == null) {
                        synchronized (Model.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // get memoized is-initialized
                case 0:
                    return (byte) 1;
                // set memoized is-initialized
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Model();
            GeneratedMessageLite.registerDefaultInstance(Model.class, DEFAULT_INSTANCE);
        }

        public static Model getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
        public List<SortItem> getItemList() {
            return this.item_;
        }

        public List<? extends SortItemOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
        public int getItemCount() {
            return this.item_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.ModelOrBuilder
        public SortItem getItem(int index) {
            return this.item_.get(index);
        }

        public SortItemOrBuilder getItemOrBuilder(int index) {
            return this.item_.get(index);
        }

        private void ensureItemIsMutable() {
            Internal.ProtobufList<SortItem> p0Var = this.item_;
            if (!p0Var.isModifiable()) {
                this.item_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setItem(int index, SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.set(index, value);
        }

        private void addItem(SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.add(value);
        }

        private void addItem(int index, SortItem value) {
            value.getClass();
            ensureItemIsMutable();
            this.item_.add(index, value);
        }

        private void addAllItem(Iterable<? extends SortItem> values) {
            ensureItemIsMutable();
            AbstractMessageLite.addAll(values, (List) this.item_);
        }

        private void clearItem() {
            this.item_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemIsMutable();
            this.item_.remove(index);
        }

        public static Model parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Model parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Model parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Model parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Model parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Model) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Model prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Model> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ModelOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        SortItem getItem(int i);

        int getItemCount();

        List<SortItem> getItemList();

        String getName();

        ByteString getNameBytes();

        boolean isInitialized();
    }

    public interface BedLayoutResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Model getIntegratedParam(int i);

        int getIntegratedParamCount();

        List<Model> getIntegratedParamList();

        Model getIntegratedWaveform(int i);

        int getIntegratedWaveformCount();

        List<Model> getIntegratedWaveformList();

        Model getMonitorParam(int i);

        int getMonitorParamCount();

        List<Model> getMonitorParamList();

        Model getMonitorWaveform(int i);

        int getMonitorWaveformCount();

        List<Model> getMonitorWaveformList();

        Model getPumpParam(int i);

        int getPumpParamCount();

        List<Model> getPumpParamList();

        Model getVentPhyParam(int i);

        int getVentPhyParamCount();

        List<Model> getVentPhyParamList();

        Model getVentSettingParam(int i);

        int getVentSettingParamCount();

        List<Model> getVentSettingParamList();

        Model getVentWaveform(int i);

        int getVentWaveformCount();

        List<Model> getVentWaveformList();

        boolean isInitialized();
    }

    public static final class BedLayoutRes extends GeneratedMessageLite<BedLayoutRes, BedLayoutRes.Builder> implements BedLayoutResOrBuilder {
        private static final BedLayoutRes DEFAULT_INSTANCE;
        public static final int INTEGRATEDPARAM_FIELD_NUMBER = 7;
        public static final int INTEGRATEDWAVEFORM_FIELD_NUMBER = 8;
        public static final int MONITORPARAM_FIELD_NUMBER = 1;
        public static final int MONITORWAVEFORM_FIELD_NUMBER = 2;
        private static volatile Parser<BedLayoutRes> PARSER = null;
        public static final int PUMPPARAM_FIELD_NUMBER = 6;
        public static final int VENTPHYPARAM_FIELD_NUMBER = 3;
        public static final int VENTSETTINGPARAM_FIELD_NUMBER = 5;
        public static final int VENTWAVEFORM_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Model> integratedParam_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> integratedWaveform_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> monitorParam_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> monitorWaveform_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> pumpParam_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> ventPhyParam_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> ventSettingParam_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Model> ventWaveform_ = GeneratedMessageLite.emptyProtobufList();

        private BedLayoutRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BedLayoutRes, Builder> implements BedLayoutResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getMonitorParamList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getMonitorParamList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getMonitorParamCount() {
                return ((BedLayoutRes) this.instance).getMonitorParamCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getMonitorParam(int index) {
                return ((BedLayoutRes) this.instance).getMonitorParam(index);
            }

            public Builder setMonitorParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setMonitorParam(index, value);
                return this;
            }

            public Builder setMonitorParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setMonitorParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addMonitorParam(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorParam(value);
                return this;
            }

            public Builder addMonitorParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorParam(index, value);
                return this;
            }

            public Builder addMonitorParam(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorParam((Model) builderForValue.build());
                return this;
            }

            public Builder addMonitorParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllMonitorParam(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllMonitorParam(values);
                return this;
            }

            public Builder clearMonitorParam() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearMonitorParam();
                return this;
            }

            public Builder removeMonitorParam(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeMonitorParam(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getMonitorWaveformList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getMonitorWaveformList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getMonitorWaveformCount() {
                return ((BedLayoutRes) this.instance).getMonitorWaveformCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getMonitorWaveform(int index) {
                return ((BedLayoutRes) this.instance).getMonitorWaveform(index);
            }

            public Builder setMonitorWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setMonitorWaveform(index, value);
                return this;
            }

            public Builder setMonitorWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setMonitorWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addMonitorWaveform(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorWaveform(value);
                return this;
            }

            public Builder addMonitorWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorWaveform(index, value);
                return this;
            }

            public Builder addMonitorWaveform(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorWaveform((Model) builderForValue.build());
                return this;
            }

            public Builder addMonitorWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addMonitorWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllMonitorWaveform(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllMonitorWaveform(values);
                return this;
            }

            public Builder clearMonitorWaveform() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearMonitorWaveform();
                return this;
            }

            public Builder removeMonitorWaveform(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeMonitorWaveform(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getVentPhyParamList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getVentPhyParamList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getVentPhyParamCount() {
                return ((BedLayoutRes) this.instance).getVentPhyParamCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getVentPhyParam(int index) {
                return ((BedLayoutRes) this.instance).getVentPhyParam(index);
            }

            public Builder setVentPhyParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentPhyParam(index, value);
                return this;
            }

            public Builder setVentPhyParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentPhyParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addVentPhyParam(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentPhyParam(value);
                return this;
            }

            public Builder addVentPhyParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentPhyParam(index, value);
                return this;
            }

            public Builder addVentPhyParam(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentPhyParam((Model) builderForValue.build());
                return this;
            }

            public Builder addVentPhyParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentPhyParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllVentPhyParam(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllVentPhyParam(values);
                return this;
            }

            public Builder clearVentPhyParam() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearVentPhyParam();
                return this;
            }

            public Builder removeVentPhyParam(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeVentPhyParam(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getVentWaveformList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getVentWaveformList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getVentWaveformCount() {
                return ((BedLayoutRes) this.instance).getVentWaveformCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getVentWaveform(int index) {
                return ((BedLayoutRes) this.instance).getVentWaveform(index);
            }

            public Builder setVentWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentWaveform(index, value);
                return this;
            }

            public Builder setVentWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addVentWaveform(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentWaveform(value);
                return this;
            }

            public Builder addVentWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentWaveform(index, value);
                return this;
            }

            public Builder addVentWaveform(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentWaveform((Model) builderForValue.build());
                return this;
            }

            public Builder addVentWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllVentWaveform(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllVentWaveform(values);
                return this;
            }

            public Builder clearVentWaveform() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearVentWaveform();
                return this;
            }

            public Builder removeVentWaveform(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeVentWaveform(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getVentSettingParamList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getVentSettingParamList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getVentSettingParamCount() {
                return ((BedLayoutRes) this.instance).getVentSettingParamCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getVentSettingParam(int index) {
                return ((BedLayoutRes) this.instance).getVentSettingParam(index);
            }

            public Builder setVentSettingParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentSettingParam(index, value);
                return this;
            }

            public Builder setVentSettingParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setVentSettingParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addVentSettingParam(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentSettingParam(value);
                return this;
            }

            public Builder addVentSettingParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentSettingParam(index, value);
                return this;
            }

            public Builder addVentSettingParam(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentSettingParam((Model) builderForValue.build());
                return this;
            }

            public Builder addVentSettingParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addVentSettingParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllVentSettingParam(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllVentSettingParam(values);
                return this;
            }

            public Builder clearVentSettingParam() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearVentSettingParam();
                return this;
            }

            public Builder removeVentSettingParam(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeVentSettingParam(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getPumpParamList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getPumpParamList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getPumpParamCount() {
                return ((BedLayoutRes) this.instance).getPumpParamCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getPumpParam(int index) {
                return ((BedLayoutRes) this.instance).getPumpParam(index);
            }

            public Builder setPumpParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setPumpParam(index, value);
                return this;
            }

            public Builder setPumpParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setPumpParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addPumpParam(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addPumpParam(value);
                return this;
            }

            public Builder addPumpParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addPumpParam(index, value);
                return this;
            }

            public Builder addPumpParam(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addPumpParam((Model) builderForValue.build());
                return this;
            }

            public Builder addPumpParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addPumpParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllPumpParam(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllPumpParam(values);
                return this;
            }

            public Builder clearPumpParam() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearPumpParam();
                return this;
            }

            public Builder removePumpParam(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removePumpParam(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getIntegratedParamList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getIntegratedParamList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getIntegratedParamCount() {
                return ((BedLayoutRes) this.instance).getIntegratedParamCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getIntegratedParam(int index) {
                return ((BedLayoutRes) this.instance).getIntegratedParam(index);
            }

            public Builder setIntegratedParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setIntegratedParam(index, value);
                return this;
            }

            public Builder setIntegratedParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setIntegratedParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addIntegratedParam(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedParam(value);
                return this;
            }

            public Builder addIntegratedParam(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedParam(index, value);
                return this;
            }

            public Builder addIntegratedParam(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedParam((Model) builderForValue.build());
                return this;
            }

            public Builder addIntegratedParam(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedParam(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllIntegratedParam(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllIntegratedParam(values);
                return this;
            }

            public Builder clearIntegratedParam() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearIntegratedParam();
                return this;
            }

            public Builder removeIntegratedParam(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeIntegratedParam(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public List<Model> getIntegratedWaveformList() {
                return Collections.unmodifiableList(((BedLayoutRes) this.instance).getIntegratedWaveformList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public int getIntegratedWaveformCount() {
                return ((BedLayoutRes) this.instance).getIntegratedWaveformCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
            public Model getIntegratedWaveform(int index) {
                return ((BedLayoutRes) this.instance).getIntegratedWaveform(index);
            }

            public Builder setIntegratedWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setIntegratedWaveform(index, value);
                return this;
            }

            public Builder setIntegratedWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).setIntegratedWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addIntegratedWaveform(Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedWaveform(value);
                return this;
            }

            public Builder addIntegratedWaveform(int index, Model value) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedWaveform(index, value);
                return this;
            }

            public Builder addIntegratedWaveform(Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedWaveform((Model) builderForValue.build());
                return this;
            }

            public Builder addIntegratedWaveform(int index, Model.Builder builderForValue) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addIntegratedWaveform(index, (Model) builderForValue.build());
                return this;
            }

            public Builder addAllIntegratedWaveform(Iterable<? extends Model> values) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).addAllIntegratedWaveform(values);
                return this;
            }

            public Builder clearIntegratedWaveform() {
                copyOnWrite();
                ((BedLayoutRes) this.instance).clearIntegratedWaveform();
                return this;
            }

            public Builder removeIntegratedWaveform(int index) {
                copyOnWrite();
                ((BedLayoutRes) this.instance).removeIntegratedWaveform(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3:
                    return new BedLayoutRes();
                // new builder
                case 4:
                    return new Builder();
                // build message info
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b", new Object[]{"monitorParam_", Model.class, "monitorWaveform_", Model.class, "ventPhyParam_", Model.class, "ventWaveform_", Model.class, "ventSettingParam_", Model.class, "pumpParam_", Model.class, "integratedParam_", Model.class, "integratedWaveform_", Model.class});
                // default instance
                case 5:
                    return DEFAULT_INSTANCE;
                // parser
                case 6:
                    Parser<BedLayoutRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BedLayoutRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // get memoized is-initialized
                case 0:
                    return (byte) 1;
                // set memoized is-initialized
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BedLayoutRes defaultInstance = new BedLayoutRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BedLayoutRes.class, defaultInstance);
        }

        public static BedLayoutRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getMonitorParamList() {
            return this.monitorParam_;
        }

        public List<? extends ModelOrBuilder> getMonitorParamOrBuilderList() {
            return this.monitorParam_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getMonitorParamCount() {
            return this.monitorParam_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getMonitorParam(int index) {
            return this.monitorParam_.get(index);
        }

        public ModelOrBuilder getMonitorParamOrBuilder(int index) {
            return this.monitorParam_.get(index);
        }

        private void ensureMonitorParamIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.monitorParam_;
            if (!p0Var.isModifiable()) {
                this.monitorParam_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setMonitorParam(int index, Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.set(index, value);
        }

        private void addMonitorParam(Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.add(value);
        }

        private void addMonitorParam(int index, Model value) {
            value.getClass();
            ensureMonitorParamIsMutable();
            this.monitorParam_.add(index, value);
        }

        private void addAllMonitorParam(Iterable<? extends Model> values) {
            ensureMonitorParamIsMutable();
            AbstractMessageLite.addAll(values, (List) this.monitorParam_);
        }

        private void clearMonitorParam() {
            this.monitorParam_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMonitorParam(int index) {
            ensureMonitorParamIsMutable();
            this.monitorParam_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getMonitorWaveformList() {
            return this.monitorWaveform_;
        }

        public List<? extends ModelOrBuilder> getMonitorWaveformOrBuilderList() {
            return this.monitorWaveform_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getMonitorWaveformCount() {
            return this.monitorWaveform_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getMonitorWaveform(int index) {
            return this.monitorWaveform_.get(index);
        }

        public ModelOrBuilder getMonitorWaveformOrBuilder(int index) {
            return this.monitorWaveform_.get(index);
        }

        private void ensureMonitorWaveformIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.monitorWaveform_;
            if (!p0Var.isModifiable()) {
                this.monitorWaveform_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setMonitorWaveform(int index, Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.set(index, value);
        }

        private void addMonitorWaveform(Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.add(value);
        }

        private void addMonitorWaveform(int index, Model value) {
            value.getClass();
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.add(index, value);
        }

        private void addAllMonitorWaveform(Iterable<? extends Model> values) {
            ensureMonitorWaveformIsMutable();
            AbstractMessageLite.addAll(values, (List) this.monitorWaveform_);
        }

        private void clearMonitorWaveform() {
            this.monitorWaveform_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMonitorWaveform(int index) {
            ensureMonitorWaveformIsMutable();
            this.monitorWaveform_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getVentPhyParamList() {
            return this.ventPhyParam_;
        }

        public List<? extends ModelOrBuilder> getVentPhyParamOrBuilderList() {
            return this.ventPhyParam_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getVentPhyParamCount() {
            return this.ventPhyParam_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getVentPhyParam(int index) {
            return this.ventPhyParam_.get(index);
        }

        public ModelOrBuilder getVentPhyParamOrBuilder(int index) {
            return this.ventPhyParam_.get(index);
        }

        private void ensureVentPhyParamIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.ventPhyParam_;
            if (!p0Var.isModifiable()) {
                this.ventPhyParam_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setVentPhyParam(int index, Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.set(index, value);
        }

        private void addVentPhyParam(Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.add(value);
        }

        private void addVentPhyParam(int index, Model value) {
            value.getClass();
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.add(index, value);
        }

        private void addAllVentPhyParam(Iterable<? extends Model> values) {
            ensureVentPhyParamIsMutable();
            AbstractMessageLite.addAll(values, (List) this.ventPhyParam_);
        }

        private void clearVentPhyParam() {
            this.ventPhyParam_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVentPhyParam(int index) {
            ensureVentPhyParamIsMutable();
            this.ventPhyParam_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getVentWaveformList() {
            return this.ventWaveform_;
        }

        public List<? extends ModelOrBuilder> getVentWaveformOrBuilderList() {
            return this.ventWaveform_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getVentWaveformCount() {
            return this.ventWaveform_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getVentWaveform(int index) {
            return this.ventWaveform_.get(index);
        }

        public ModelOrBuilder getVentWaveformOrBuilder(int index) {
            return this.ventWaveform_.get(index);
        }

        private void ensureVentWaveformIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.ventWaveform_;
            if (!p0Var.isModifiable()) {
                this.ventWaveform_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setVentWaveform(int index, Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.set(index, value);
        }

        private void addVentWaveform(Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.add(value);
        }

        private void addVentWaveform(int index, Model value) {
            value.getClass();
            ensureVentWaveformIsMutable();
            this.ventWaveform_.add(index, value);
        }

        private void addAllVentWaveform(Iterable<? extends Model> values) {
            ensureVentWaveformIsMutable();
            AbstractMessageLite.addAll(values, (List) this.ventWaveform_);
        }

        private void clearVentWaveform() {
            this.ventWaveform_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVentWaveform(int index) {
            ensureVentWaveformIsMutable();
            this.ventWaveform_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getVentSettingParamList() {
            return this.ventSettingParam_;
        }

        public List<? extends ModelOrBuilder> getVentSettingParamOrBuilderList() {
            return this.ventSettingParam_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getVentSettingParamCount() {
            return this.ventSettingParam_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getVentSettingParam(int index) {
            return this.ventSettingParam_.get(index);
        }

        public ModelOrBuilder getVentSettingParamOrBuilder(int index) {
            return this.ventSettingParam_.get(index);
        }

        private void ensureVentSettingParamIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.ventSettingParam_;
            if (!p0Var.isModifiable()) {
                this.ventSettingParam_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setVentSettingParam(int index, Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.set(index, value);
        }

        private void addVentSettingParam(Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.add(value);
        }

        private void addVentSettingParam(int index, Model value) {
            value.getClass();
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.add(index, value);
        }

        private void addAllVentSettingParam(Iterable<? extends Model> values) {
            ensureVentSettingParamIsMutable();
            AbstractMessageLite.addAll(values, (List) this.ventSettingParam_);
        }

        private void clearVentSettingParam() {
            this.ventSettingParam_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVentSettingParam(int index) {
            ensureVentSettingParamIsMutable();
            this.ventSettingParam_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getPumpParamList() {
            return this.pumpParam_;
        }

        public List<? extends ModelOrBuilder> getPumpParamOrBuilderList() {
            return this.pumpParam_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getPumpParamCount() {
            return this.pumpParam_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getPumpParam(int index) {
            return this.pumpParam_.get(index);
        }

        public ModelOrBuilder getPumpParamOrBuilder(int index) {
            return this.pumpParam_.get(index);
        }

        private void ensurePumpParamIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.pumpParam_;
            if (!p0Var.isModifiable()) {
                this.pumpParam_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setPumpParam(int index, Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            this.pumpParam_.set(index, value);
        }

        private void addPumpParam(Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            this.pumpParam_.add(value);
        }

        private void addPumpParam(int index, Model value) {
            value.getClass();
            ensurePumpParamIsMutable();
            this.pumpParam_.add(index, value);
        }

        private void addAllPumpParam(Iterable<? extends Model> values) {
            ensurePumpParamIsMutable();
            AbstractMessageLite.addAll(values, (List) this.pumpParam_);
        }

        private void clearPumpParam() {
            this.pumpParam_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePumpParam(int index) {
            ensurePumpParamIsMutable();
            this.pumpParam_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getIntegratedParamList() {
            return this.integratedParam_;
        }

        public List<? extends ModelOrBuilder> getIntegratedParamOrBuilderList() {
            return this.integratedParam_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getIntegratedParamCount() {
            return this.integratedParam_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getIntegratedParam(int index) {
            return this.integratedParam_.get(index);
        }

        public ModelOrBuilder getIntegratedParamOrBuilder(int index) {
            return this.integratedParam_.get(index);
        }

        private void ensureIntegratedParamIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.integratedParam_;
            if (!p0Var.isModifiable()) {
                this.integratedParam_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setIntegratedParam(int index, Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.set(index, value);
        }

        private void addIntegratedParam(Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.add(value);
        }

        private void addIntegratedParam(int index, Model value) {
            value.getClass();
            ensureIntegratedParamIsMutable();
            this.integratedParam_.add(index, value);
        }

        private void addAllIntegratedParam(Iterable<? extends Model> values) {
            ensureIntegratedParamIsMutable();
            AbstractMessageLite.addAll(values, (List) this.integratedParam_);
        }

        private void clearIntegratedParam() {
            this.integratedParam_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIntegratedParam(int index) {
            ensureIntegratedParamIsMutable();
            this.integratedParam_.remove(index);
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public List<Model> getIntegratedWaveformList() {
            return this.integratedWaveform_;
        }

        public List<? extends ModelOrBuilder> getIntegratedWaveformOrBuilderList() {
            return this.integratedWaveform_;
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public int getIntegratedWaveformCount() {
            return this.integratedWaveform_.size();
        }

        @Override // com.wellania.sixminutewalktest.network.gpb.BedLayoutOutClass.BedLayoutResOrBuilder
        public Model getIntegratedWaveform(int index) {
            return this.integratedWaveform_.get(index);
        }

        public ModelOrBuilder getIntegratedWaveformOrBuilder(int index) {
            return this.integratedWaveform_.get(index);
        }

        private void ensureIntegratedWaveformIsMutable() {
            Internal.ProtobufList<Model> p0Var = this.integratedWaveform_;
            if (!p0Var.isModifiable()) {
                this.integratedWaveform_ = GeneratedMessageLite.mutableCopy(p0Var);
            }
        }

        private void setIntegratedWaveform(int index, Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.set(index, value);
        }

        private void addIntegratedWaveform(Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.add(value);
        }

        private void addIntegratedWaveform(int index, Model value) {
            value.getClass();
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.add(index, value);
        }

        private void addAllIntegratedWaveform(Iterable<? extends Model> values) {
            ensureIntegratedWaveformIsMutable();
            AbstractMessageLite.addAll(values, (List) this.integratedWaveform_);
        }

        private void clearIntegratedWaveform() {
            this.integratedWaveform_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIntegratedWaveform(int index) {
            ensureIntegratedWaveformIsMutable();
            this.integratedWaveform_.remove(index);
        }

        public static BedLayoutRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BedLayoutRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedLayoutRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BedLayoutRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BedLayoutRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BedLayoutRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BedLayoutRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<BedLayoutRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
