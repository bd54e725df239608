package com.wellania.sixminutewalktest.manager.model;

/**
 * ECG gain.
 */
public class ECGGain {
    /**
     * Gain 'auto'
     */
    public final static int ECGGain_Auto = 1;
    /**
     * 0.125cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_0pt125 = ECGGain_Auto + 1;
    /**
     * 0.25cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_0pt25 = ECGGain_CentimeterPerMillivolt_0pt125 + 1;
    /**
     * 0.5cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_0pt5 = ECGGain_CentimeterPerMillivolt_0pt25 + 1;
    /**
     * 1cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_1 = ECGGain_CentimeterPerMillivolt_0pt5 + 1;
    /**
     * 2cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_2 = ECGGain_CentimeterPerMillivolt_1 + 1;
    /**
     * 3cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_3 = ECGGain_CentimeterPerMillivolt_2 + 1;
    /**
     * 4cm/mv
     */
    public final static int ECGGain_CentimeterPerMillivolt_4 = ECGGain_CentimeterPerMillivolt_3 + 1;
    /**
     * Gain 'unknown'
     */
    public final static int ECGGain_Unknown = 0;
}
