package com.wellania.sixminutewalktest.manager.model;

import settings.AppSettings;

/**
 * The type Hand shake server.
 */
public class HandShakeServer {

    private String mSrvVersion;
    private int mLicense;
    private String mDeviceName;
    private boolean mLogined;
    private boolean mDeviceActived;
    private User mUser;
    /**
     * Kept only in memory, unlike device name, version and license.
     */
    private String mSessionId;

    /**
     * Instantiates a new Hand shake server.
     */
    public HandShakeServer() {
    }

    /**
     * Instantiates a new Hand shake server.
     *
     * @param srvVersion   the srv version
     * @param license      the license
     * @param deviceName   the device name
     * @param logined      the logined
     * @param deviceActive the device active
     * @param user         the user
     * @param sessionId    the session id
     */
    public HandShakeServer(String srvVersion, int license, String deviceName, boolean logined, boolean deviceActive, User user, String sessionId) {
        this.mSrvVersion = srvVersion;
        this.mLicense = license;
        this.mDeviceName = deviceName;
        this.mLogined = logined;
        this.mDeviceActived = deviceActive;
        this.mUser = user;
        this.mSessionId = sessionId;
    }

    public String getDeviceName() {
        // Reads the saved name, not mDeviceName, so the constructor's deviceName is never returned
        // here.
        AppSettings settings = AppSettings.INSTANCE;
        return settings.preferences.getString(settings.scopedKey("devicename"));
    }

    public void setDeviceName(String name) {
        AppSettings settings = AppSettings.INSTANCE;
        // Writes only to preferences under the scoped key; mDeviceName stays unchanged.
        settings.preferences.putString(settings.scopedKey("devicename"),name);
    }

    /**
     * Gets session id.
     *
     * @return the session id
     */
    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        mSessionId = sessionId;
    }

    /**
     * Gets srv version.
     *
     * @return the srv version
     */
    public String getSrvVersion() {
        return this.mSrvVersion;
    }

    public void setSrvVersion(String version){
         mSrvVersion = version;
         // Kept in the field and also saved, under an unscoped key unlike the device name.
         AppSettings.INSTANCE.preferences.putString("mobileServerVersion",version);
    }

    public void setLicense(int value)
    {
        mLicense = value;
        // Stores the license in memory and in preferences.
        AppSettings.INSTANCE.preferences.putInt(value,"license");
    }

    /**
     * Gets user.
     *
     * @return the user
     */
    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
    }

    /**
     * Is logined boolean.
     *
     * @return the boolean
     */
    public boolean isLogined() {
        return mLogined;
    }

    public void setLogined(boolean logined) {
        mLogined = logined;
    }

    /**
     * Is device actived boolean.
     *
     * @return the boolean
     */
    public boolean isDeviceActived() {
        return mDeviceActived;
    }

    public void setDeviceActived(boolean deviceActived) {
        mDeviceActived = deviceActived;
    }
}
