/*
 * A value holder for one wave. The constructor is the only place that sets the fields, and the
 * class has no setters. The arrays keep the caller's references, so later changes to them outside
 * show through in this wave.
 */
package com.wellania.sixminutewalktest.manager.model;

/**
 * One wave of a history grade alarm, copied from the server's BasisOuterClass.WaveData
 * (GradeAlarm). The arrays are stored as given.
 */
public class WaveData {

    private long mDeviceId;
    private String mPatientGuid;
    private int mTag;
    private String mName;
    private int mSpeed;
    private int mGain;
    private int mColor;
    private int mPaceColor;
    private int mSampleRate;
    /**
     * Boxed Float, so individual samples can be null.
     */
    private Float[] mData;
    private Annotation[] mAnnotations;
    private String mUnit;
    /** Number of BasisOuterClass.WaveData.ScaleType. */
    private int mScaleType;
    private String[] mScales;
    private float mMin;
    private float mMax;

    /**
     * Arguments are taken in field order and stored without checks; null strings and arrays are
     * kept as given.
     */
    public WaveData(long deviceId, String patientGuid, int tag, String name, int speed, int gain, int color,
                    int paceColor, int sampleRate, Float[] data, Annotation[] annotations, String unit,
                    int scaleType, String[] scales, float min, float max) {
        mDeviceId = deviceId;
        mPatientGuid = patientGuid;
        mTag = tag;
        mName = name;
        mSpeed = speed;
        mGain = gain;
        mColor = color;
        mPaceColor = paceColor;
        mSampleRate = sampleRate;
        mData = data;
        mAnnotations = annotations;
        mUnit = unit;
        mScaleType = scaleType;
        mScales = scales;
        mMin = min;
        mMax = max;
    }
}
