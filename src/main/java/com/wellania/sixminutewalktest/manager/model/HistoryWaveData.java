package com.wellania.sixminutewalktest.manager.model;

import java.util.Date;

/**
 * The type History wave data.
 */
public class HistoryWaveData {

    // mDateTime is the start time of this unit
    // mGlobalTick is the global tick at that start time
    private WaveData mWaveData;
    /**
     * The date and tick describe the same instant. Their setters are independent, so a caller
     * changing one must keep the other consistent.
     */
    private Date mDateTime;
    private long mGlobalTick;

    /**
     * Instantiates a new History wave data.
     *
     * @param waveData   the wave data
     * @param dateTime   the date time
     * @param globalTick the global tick
     */
    public HistoryWaveData(WaveData waveData, Date dateTime, long globalTick) {
        // Fields are stored as given, with no null checks.
        this.mWaveData = waveData;
        this.mDateTime = dateTime;
        this.mGlobalTick = globalTick;
    }

    /**
     * Gets date time.
     *
     * @return the date time
     */
    public Date getDateTime() {
        return mDateTime;
    }

    public void setDateTime(Date dateTime) {
        mDateTime = dateTime;
    }

    /**
     * Gets global tick.
     *
     * @return the global tick
     */
    public long getGlobalTick() {
        return mGlobalTick;
    }

    public void setGlobalTick(long globalTick) {
        mGlobalTick = globalTick;
    }

    /**
     * Gets wave data.
     *
     * @return the wave data
     */
    public WaveData getWaveData() {
        return mWaveData;
    }

    public void setWaveData(WaveData waveData) {
        mWaveData = waveData;
    }

}
