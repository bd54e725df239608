package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.d0_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.z_2;
import java.util.Collections;
import java.util.List;

/**
 * Holds the generated wave message types for this package; the class is final, and its nested
 * types are reached as BasisOuterClass.WaveData and BasisOuterClass.WaveDataOrBuilder.
 */
public final class BasisOuterClass {

    /**
     * Read-only view shared by WaveData and its Builder, so code that only reads wave fields can
     * accept either a built message or a builder still being filled.
     */
    public interface WaveDataOrBuilder extends e1_2 {
        String getName();

        ByteString getNameBytes();

        /**
         * Returns the sample at the given position as a primitive float; use getDataList when a
         * whole List<Float> is wanted.
         */
        float getData(int i);

        int getDataCount();

        List<Float> getDataList();

        float getMin();

        float getMax();

        String getUnit();

        ByteString getUnitBytes();

        int getColor();

        int getPaceColor();

        /**
         * getScaleType and getScaleTypeValue read the same field, once as the enum and once as its
         * raw int.
         */
        WaveData.ScaleType getScaleType();

        int getScaleTypeValue();

        /**
         * Each string field (name, unit, scales, patientGuid) also has a ByteString accessor that
         * exposes the raw bytes rather than a decoded String.
         */
        List<String> getScalesList();

        String getScales(int i);

        ByteString getScalesBytes(int i);

        int getScalesCount();

        int getGain();

        int getSpeed();

        int getSampleRate();

        List<Annotation> getAnnotationsList();

        Annotation getAnnotations(int i);

        int getAnnotationsCount();

        String getPatientGuid();

        ByteString getPatientGuidBytes();

        int getTag();

        long getDeviceId();

        @Override
        d1_2 getDefaultInstanceForType();

        boolean isInitialized();
    }

    /**
     * Single shared DEFAULT_INSTANCE serves as the starting point for every Builder.
     */
    public static final class WaveData extends d0_2 implements WaveDataOrBuilder {
        private static final WaveData DEFAULT_INSTANCE = new WaveData();

        /**
         * Mutable builder that forwards every read and write to the WaveData held in instance.
         * Every mutator calls copyOnWrite() before it changes instance, and returns this so calls
         * can be chained; a new setter should follow the same order.
         */
        public static final class Builder extends z_2 implements WaveDataOrBuilder {
            /**
             * Private, so only code inside BasisOuterClass can create a Builder. It starts from
             * the shared DEFAULT_INSTANCE, which is why no mutator may skip copyOnWrite().
             */
            private Builder() {
                super(WaveData.DEFAULT_INSTANCE);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getName() {
                return ((WaveData) instance).getName();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getNameBytes() {
                return ((WaveData) instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((WaveData) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((WaveData) instance).clearName();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getData(int index) {
                return ((WaveData) instance).getData(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getDataCount() {
                return ((WaveData) instance).getDataCount();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<Float> getDataList() {
                // Wrapped with Collections.unmodifiableList, so adding to or removing from the
                // returned list throws UnsupportedOperationException; changes must go through
                // setData, addData, addAllData or clearData, which call copyOnWrite() first.
                return Collections.unmodifiableList(((WaveData) instance).getDataList());
            }

            /**
             * Replaces an existing sample at index; use addData to append a new one.
             */
            public Builder setData(int index, float value) {
                copyOnWrite();
                ((WaveData) instance).setData(index, value);
                return this;
            }

            public Builder addData(float value) {
                copyOnWrite();
                ((WaveData) instance).addData(value);
                return this;
            }

            /**
             * Appends every element of values in iteration order after any samples already
             * present.
             */
            public Builder addAllData(Iterable<? extends Float> values) {
                copyOnWrite();
                ((WaveData) instance).addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((WaveData) instance).clearData();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getMin() {
                return ((WaveData) instance).getMin();
            }

            public Builder setMin(float value) {
                copyOnWrite();
                ((WaveData) instance).setMin(value);
                return this;
            }

            public Builder clearMin() {
                copyOnWrite();
                ((WaveData) instance).clearMin();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public float getMax() {
                return ((WaveData) instance).getMax();
            }

            public Builder setMax(float value) {
                copyOnWrite();
                ((WaveData) instance).setMax(value);
                return this;
            }

            public Builder clearMax() {
                copyOnWrite();
                ((WaveData) instance).clearMax();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getUnit() {
                return ((WaveData) instance).getUnit();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getUnitBytes() {
                return ((WaveData) instance).getUnitBytes();
            }

            public Builder setUnit(String value) {
                copyOnWrite();
                ((WaveData) instance).setUnit(value);
                return this;
            }

            public Builder setUnitBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setUnitBytes(value);
                return this;
            }

            public Builder clearUnit() {
                copyOnWrite();
                ((WaveData) instance).clearUnit();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getColor() {
                return ((WaveData) instance).getColor();
            }

            public Builder setColor(int value) {
                copyOnWrite();
                ((WaveData) instance).setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((WaveData) instance).clearColor();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getPaceColor() {
                return ((WaveData) instance).getPaceColor();
            }

            public Builder setPaceColor(int value) {
                copyOnWrite();
                ((WaveData) instance).setPaceColor(value);
                return this;
            }

            public Builder clearPaceColor() {
                copyOnWrite();
                ((WaveData) instance).clearPaceColor();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getScaleTypeValue() {
                return ((WaveData) instance).getScaleTypeValue();
            }

            /**
             * Takes the raw int, so a number with no matching ScaleType constant can be stored
             * this way; setScaleType only accepts a declared constant.
             */
            public Builder setScaleTypeValue(int value) {
                copyOnWrite();
                ((WaveData) instance).setScaleTypeValue(value);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ScaleType getScaleType() {
                return ((WaveData) instance).getScaleType();
            }

            public Builder setScaleType(ScaleType value) {
                copyOnWrite();
                ((WaveData) instance).setScaleType(value);
                return this;
            }

            /**
             * Clears the single field behind both setScaleType and setScaleTypeValue, so no
             * separate clear exists for the int form.
             */
            public Builder clearScaleType() {
                copyOnWrite();
                ((WaveData) instance).clearScaleType();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<String> getScalesList() {
                // Read-only view, like getDataList; use setScales, addScales, addScalesBytes,
                // addAllScales or clearScales to change the list.
                return Collections.unmodifiableList(((WaveData) instance).getScalesList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getScales(int index) {
                return ((WaveData) instance).getScales(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getScalesBytes(int index) {
                return ((WaveData) instance).getScalesBytes(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getScalesCount() {
                return ((WaveData) instance).getScalesCount();
            }

            public Builder setScales(int index, String value) {
                copyOnWrite();
                ((WaveData) instance).setScales(index, value);
                return this;
            }

            public Builder addScales(String value) {
                copyOnWrite();
                ((WaveData) instance).addScales(value);
                return this;
            }

            /**
             * Appends a scale given as raw bytes instead of a String.
             */
            public Builder addScalesBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).addScalesBytes(value);
                return this;
            }

            public Builder addAllScales(Iterable<String> values) {
                copyOnWrite();
                ((WaveData) instance).addAllScales(values);
                return this;
            }

            public Builder clearScales() {
                copyOnWrite();
                ((WaveData) instance).clearScales();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getGain() {
                return ((WaveData) instance).getGain();
            }

            public Builder setGain(int value) {
                copyOnWrite();
                ((WaveData) instance).setGain(value);
                return this;
            }

            public Builder clearGain() {
                copyOnWrite();
                ((WaveData) instance).clearGain();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getSpeed() {
                return ((WaveData) instance).getSpeed();
            }

            public Builder setSpeed(int value) {
                copyOnWrite();
                ((WaveData) instance).setSpeed(value);
                return this;
            }

            public Builder clearSpeed() {
                copyOnWrite();
                ((WaveData) instance).clearSpeed();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getSampleRate() {
                return ((WaveData) instance).getSampleRate();
            }

            public Builder setSampleRate(int value) {
                copyOnWrite();
                ((WaveData) instance).setSampleRate(value);
                return this;
            }

            public Builder clearSampleRate() {
                copyOnWrite();
                ((WaveData) instance).clearSampleRate();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public List<Annotation> getAnnotationsList() {
                // Read-only view of the annotations; every change has to go through the Builder
                // methods below so copyOnWrite() runs first.
                return Collections.unmodifiableList(((WaveData) instance).getAnnotationsList());
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public Annotation getAnnotations(int index) {
                return ((WaveData) instance).getAnnotations(index);
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getAnnotationsCount() {
                return ((WaveData) instance).getAnnotationsCount();
            }

            /**
             * Replaces the annotation already at index; addAnnotations(int, Annotation) inserts at
             * index instead.
             */
            public Builder setAnnotations(int index, Annotation value) {
                copyOnWrite();
                ((WaveData) instance).setAnnotations(index, value);
                return this;
            }

            /**
             * The nested builder is turned into a message with build_2() at the time of this call,
             * and the result is cast to Annotation before it is stored.
             */
            public Builder setAnnotations(int index, Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).setAnnotations(index, (Annotation) builderForValue.build_2());
                return this;
            }

            public Builder addAnnotations(Annotation value) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(value);
                return this;
            }

            /**
             * Inserts at index, shifting later annotations back by one; for example, inserting at
             * 1 into a list of three leaves four entries with the old second entry now third.
             */
            public Builder addAnnotations(int index, Annotation value) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(index, value);
                return this;
            }

            /**
             * Like the overload above, this calls build_2() on the nested builder and appends the
             * resulting Annotation.
             */
            public Builder addAnnotations(Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations((Annotation) builderForValue.build_2());
                return this;
            }

            /**
             * Inserts the built Annotation at index rather than appending it.
             */
            public Builder addAnnotations(int index, Annotation.Builder builderForValue) {
                copyOnWrite();
                ((WaveData) instance).addAnnotations(index, (Annotation) builderForValue.build_2());
                return this;
            }

            /**
             * Appends every annotation from values in iteration order after those already present.
             */
            public Builder addAllAnnotations(Iterable<? extends Annotation> values) {
                copyOnWrite();
                ((WaveData) instance).addAllAnnotations(values);
                return this;
            }

            public Builder clearAnnotations() {
                copyOnWrite();
                ((WaveData) instance).clearAnnotations();
                return this;
            }

            /**
             * Removes the annotation at index; entries after it move forward by one.
             */
            public Builder removeAnnotations(int index) {
                copyOnWrite();
                ((WaveData) instance).removeAnnotations(index);
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public String getPatientGuid() {
                return ((WaveData) instance).getPatientGuid();
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public ByteString getPatientGuidBytes() {
                return ((WaveData) instance).getPatientGuidBytes();
            }

            public Builder setPatientGuid(String value) {
                copyOnWrite();
                ((WaveData) instance).setPatientGuid(value);
                return this;
            }

            /**
             * Stores the patient GUID from raw bytes instead of a String.
             */
            public Builder setPatientGuidBytes(ByteString value) {
                copyOnWrite();
                ((WaveData) instance).setPatientGuidBytes(value);
                return this;
            }

            public Builder clearPatientGuid() {
                copyOnWrite();
                ((WaveData) instance).clearPatientGuid();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public int getTag() {
                return ((WaveData) instance).getTag();
            }

            public Builder setTag(int value) {
                copyOnWrite();
                ((WaveData) instance).setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((WaveData) instance).clearTag();
                return this;
            }

            @Override // com.wellania.sixminutewalktest.network.gpb.BasisOuterClass.WaveDataOrBuilder
            public long getDeviceId() {
                return ((WaveData) instance).getDeviceId();
            }

            /**
             * The device id is a long, unlike the int tag, gain, speed and sampleRate fields.
             */
            public Builder setDeviceId(long value) {
                copyOnWrite();
                ((WaveData) instance).setDeviceId(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((WaveData) instance).clearDeviceId();
                return this;
            }
        }
    }
}
