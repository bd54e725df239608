package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p0;
import com.google.protobuf.u_2;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BasisOuterClass {

    public interface AnnotationOrBuilder extends
        e1_2 {

        @Override
        d1_2 getDefaultInstanceForType();

        int getTypeValue();

        Annotation.AnnotationType getType();

        List<StartEnd> 
            getStartEndsList();

        StartEnd getStartEnds(int index);

        int getStartEndsCount();

        List<Integer> getOffsetsList();

        int getOffsetsCount();

        int getOffsets(int index);

        boolean isInitialized();
    }

    public static final class Annotation extends
        d0_2 implements
        AnnotationOrBuilder {
    private Annotation() {
        startEnds_ = emptyProtobufList();
        offsets_ = emptyIntList();
    }

        public enum AnnotationType
            implements h0_2 {
            UNKNOWN(0),
            PACER(1),
            PWAVE(2),
            QWAVE(3),
            TWAVE(4),
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int PACER_VALUE = 1;
            public static final int PWAVE_VALUE = 2;
            public static final int QWAVE_VALUE = 3;
            public static final int TWAVE_VALUE = 4;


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
            @java.lang.Deprecated
            public static AnnotationType valueOf(int value) {
              return forNumber(value);
            }

            /**
             * @return the entry for the given wire value, or null if there is none.
             */
            public static AnnotationType forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return PACER;
                case 2: return PWAVE;
                case 3: return QWAVE;
                case 4: return TWAVE;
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
                    public AnnotationType findValueByNumber(int number) {
                      return AnnotationType.forNumber(number);
                    }
                  };

            public static j0_2 internalGetVerifier() {
              return AnnotationTypeVerifier.INSTANCE;
            }
            public static final class AnnotationTypeVerifier implements 
                 j0_2 {
              static final j0_2 INSTANCE = new AnnotationTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return AnnotationType.forNumber(number) != null;
              }

              private AnnotationTypeVerifier() {
              }
            }

            private final int value;

            private AnnotationType(int value) {
              this.value = value;
            }
          }


        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getTypeValue() {
          return type_;
        }
        @Override
        public AnnotationType getType() {
          AnnotationType result = AnnotationType.forNumber(type_);
          return result == null ? AnnotationType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
            type_ = value;
        }
        private void setType(AnnotationType value) {
          type_ = value.getNumber();

        }
        private void clearType() {

          type_ = 0;
        }

        public static final int STARTENDS_FIELD_NUMBER = 2;
        private p0 startEnds_;
        @Override
        public List<StartEnd> getStartEndsList() {
          return startEnds_;
        }
        public List<? extends StartEndOrBuilder>
              getStartEndsOrBuilderList() {
          return startEnds_;
        }
        @Override
        public int getStartEndsCount() {
          return startEnds_.size();
        }
        @Override
        public StartEnd getStartEnds(int index) {
          return (StartEnd) startEnds_.get(index);
        }
        public StartEndOrBuilder getStartEndsOrBuilder(
            int index) {
          return (StartEndOrBuilder) startEnds_.get(index);
        }
        private void ensureStartEndsIsMutable() {
          p0 tmp = startEnds_;
          if (!((d_2) tmp).b) {
            startEnds_ =
                mutableCopy(tmp);
           }
        }

        private void setStartEnds(
            int index, StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.set(index, value);
        }
        private void addStartEnds(StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.add(value);
        }
        private void addStartEnds(
            int index, StartEnd value) {
          value.getClass();
          ensureStartEndsIsMutable();
          startEnds_.add(index, value);
        }
        private void addAllStartEnds(
            Iterable<? extends StartEnd> values) {
          ensureStartEndsIsMutable();
          c_2.addAll(
              values, startEnds_);
        }
        private void clearStartEnds() {
          startEnds_ = emptyProtobufList();
        }
        private void removeStartEnds(int index) {
          ensureStartEndsIsMutable();
          startEnds_.remove(index);
        }

        public static final int OFFSETS_FIELD_NUMBER = 3;
        private l0_2 offsets_;
        @Override
        public List<Integer>
            getOffsetsList() {
          return offsets_;
        }
        @Override
        public int getOffsetsCount() {
          return ((e0_2) offsets_).size();
        }
        @Override
        public int getOffsets(int index) {
          return ((e0_2) offsets_).j(index);
        }
        private int offsetsMemoizedSerializedSize = -1;
        private void ensureOffsetsIsMutable() {
          l0_2 tmp = offsets_;
          if (!((d_2) tmp).b) {
            offsets_ =
                mutableCopy(tmp);
           }
        }

        private void setOffsets(
            int index, int value) {

          ensureOffsetsIsMutable();
          ((e0_2) offsets_).l(index, value);
        }
        private void addOffsets(int value) {

          ensureOffsetsIsMutable();
          ((e0_2) offsets_)
              .h(value);
        }
        private void addAllOffsets(
            Iterable<? extends Integer> values) {
          ensureOffsetsIsMutable();
          c_2.addAll(
              values, offsets_);
        }
        private void clearOffsets() {
          offsets_ = emptyIntList();
        }

        public static Annotation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            ByteBuffer data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            ByteString data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Annotation parseFrom(
            byte[] data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Annotation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
            InputStream input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseDelimitedFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
          return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Annotation parseFrom(
            m_2 input)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Annotation parseFrom(
            m_2 input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Annotation prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2 implements
            AnnotationOrBuilder {
          // Construct using BasisOuterClass.Annotation.newBuilder()
          private Builder() {
            super(Annotation.DEFAULT_INSTANCE);
          }


          @Override
          public int getTypeValue() {
            return ((Annotation) instance).getTypeValue();
          }
          public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Annotation) instance).setTypeValue(value);
            return this;
          }
          @Override
          public AnnotationType getType() {
            return ((Annotation) instance).getType();
          }
          public Builder setType(AnnotationType value) {
            copyOnWrite();
            ((Annotation) instance).setType(value);
            return this;
          }
          public Builder clearType() {
            copyOnWrite();
            ((Annotation) instance).clearType();
            return this;
          }

          @Override
          public List<StartEnd> getStartEndsList() {
            return Collections.unmodifiableList(
                ((Annotation) instance).getStartEndsList());
          }
          @Override
          public int getStartEndsCount() {
            return ((Annotation) instance).getStartEndsCount();
          }
          @Override
          public StartEnd getStartEnds(int index) {
            return ((Annotation) instance).getStartEnds(index);
          }
          public Builder setStartEnds(
              int index, StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).setStartEnds(index, value);
            return this;
          }
          public Builder setStartEnds(
              int index, StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).setStartEnds(index,
                (StartEnd) builderForValue.build_2());
            return this;
          }
          public Builder addStartEnds(StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(value);
            return this;
          }
          public Builder addStartEnds(
              int index, StartEnd value) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(index, value);
            return this;
          }
          public Builder addStartEnds(
              StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds((StartEnd) builderForValue.build_2());
            return this;
          }
          public Builder addStartEnds(
              int index, StartEnd.Builder builderForValue) {
            copyOnWrite();
            ((Annotation) instance).addStartEnds(index,
                (StartEnd) builderForValue.build_2());
            return this;
          }
          public Builder addAllStartEnds(
              Iterable<? extends StartEnd> values) {
            copyOnWrite();
            ((Annotation) instance).addAllStartEnds(values);
            return this;
          }
          public Builder clearStartEnds() {
            copyOnWrite();
            ((Annotation) instance).clearStartEnds();
            return this;
          }
          public Builder removeStartEnds(int index) {
            copyOnWrite();
            ((Annotation) instance).removeStartEnds(index);
            return this;
          }

          @Override
          public List<Integer>
              getOffsetsList() {
            return Collections.unmodifiableList(
                ((Annotation) instance).getOffsetsList());
          }
          @Override
          public int getOffsetsCount() {
            return ((Annotation) instance).getOffsetsCount();
          }
          @Override
          public int getOffsets(int index) {
            return ((Annotation) instance).getOffsets(index);
          }
          public Builder setOffsets(
              int index, int value) {
            copyOnWrite();
            ((Annotation) instance).setOffsets(index, value);
            return this;
          }
          public Builder addOffsets(int value) {
            copyOnWrite();
            ((Annotation) instance).addOffsets(value);
            return this;
          }
          public Builder addAllOffsets(
              Iterable<? extends Integer> values) {
            copyOnWrite();
            ((Annotation) instance).addAllOffsets(values);
            return this;
          }
          public Builder clearOffsets() {
            copyOnWrite();
            ((Annotation) instance).clearOffsets();
            return this;
          }
        }
        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "type_",
                  "startEnds_",
                  StartEnd.class,
                  "offsets_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
                    "\u0003'";
                return d0_2.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new Annotation();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              k1_2 parser = PARSER;
              if (parser == null) {
                synchronized (Annotation.class) {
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


        private static final Annotation DEFAULT_INSTANCE;
        static {
          Annotation defaultInstance = new Annotation();
          DEFAULT_INSTANCE = defaultInstance;
          d0_2.registerDefaultInstance(
            Annotation.class, defaultInstance);
        }

        public static Annotation getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile k1_2 PARSER;

        public static k1_2 parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public interface StartEndOrBuilder extends
        e1_2 {

        @Override
        d1_2 getDefaultInstanceForType();

        int getStart();

        int getEnd();

        boolean isInitialized();
    }

    public static final class StartEnd extends
        d0_2 implements
        StartEndOrBuilder {
    private StartEnd() {
    }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        @Override
        public int getStart() {
          return start_;
        }
        private void setStart(int value) {

          start_ = value;
        }
        private void clearStart() {

          start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        @Override
        public int getEnd() {
          return end_;
        }
        private void setEnd(int value) {

          end_ = value;
        }
        private void clearEnd() {

          end_ = 0;
        }

        public static StartEnd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            ByteBuffer data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            ByteString data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartEnd parseFrom(
            byte[] data,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartEnd parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
            InputStream input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseDelimitedFrom(
                InputStream input,
                u_2 extensionRegistry)
                throws InvalidProtocolBufferException {
          return d0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartEnd parseFrom(
            m_2 input)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartEnd parseFrom(
            m_2 input,
            u_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          return d0_2.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartEnd prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            z_2 implements
            StartEndOrBuilder {
          // Construct using BasisOuterClass.StartEnd.newBuilder()
          private Builder() {
            super(StartEnd.DEFAULT_INSTANCE);
          }


          @Override
          public int getStart() {
            return ((StartEnd) instance).getStart();
          }
          public Builder setStart(int value) {
            copyOnWrite();
            ((StartEnd) instance).setStart(value);
            return this;
          }
          public Builder clearStart() {
            copyOnWrite();
            ((StartEnd) instance).clearStart();
            return this;
          }

          @Override
          public int getEnd() {
            return ((StartEnd) instance).getEnd();
          }
          public Builder setEnd(int value) {
            copyOnWrite();
            ((StartEnd) instance).setEnd(value);
            return this;
          }
          public Builder clearEnd() {
            copyOnWrite();
            ((StartEnd) instance).clearEnd();
            return this;
          }
        }
        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                  "start_",
                  "end_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return d0_2.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new StartEnd();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              k1_2 parser = PARSER;
              if (parser == null) {
                synchronized (StartEnd.class) {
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


        private static final StartEnd DEFAULT_INSTANCE;
        static {
          StartEnd defaultInstance = new StartEnd();
          DEFAULT_INSTANCE = defaultInstance;
          d0_2.registerDefaultInstance(
            StartEnd.class, defaultInstance);
        }

        public static StartEnd getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile k1_2 PARSER;

        public static k1_2 parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

}
