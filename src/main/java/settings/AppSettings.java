package settings;

import com.tencent.mmkv.MMKV;
import com.wellania.sixminutewalktest.manager.config.NullException;

/**
 * The app's settings, kept in MMKV. One object under several names: the singleton is also
 * CardioCriteria, instance, shared and getInstance(); its store is also prefs, preferences, store
 * and storage (MMKV.e() is always the same default instance, so SixMinuteWalkTestApp assigning
 * mmkv again keeps them one object).
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final AppSettings CardioCriteria = INSTANCE;
    public static final AppSettings instance = INSTANCE;
    public static final AppSettings shared = INSTANCE;

    public MMKV mmkv = MMKV.e();
    public final MMKV prefs = mmkv;
    public final MMKV preferences = mmkv;
    public final MMKV store = mmkv;
    public final MMKV storage = mmkv;

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * The key scoped to the user who last logged in ("loginUsername"), so each user keeps their
     * own test settings and lists; before any login the scope is empty.
     */
    public String key(String name) {
        String user = mmkv.getString("loginUsername");
        return (user == null ? "" : user) + "_" + name;
    }

    public String getKey(String name) {
        return key(name);
    }

    public String scopedKey(String name) {
        return key(name);
    }

    public String resolveKey(String name) {
        return key(name);
    }

    public String buildKey(String name) {
        return key(name);
    }

    public String getString(String key) {
        return mmkv.getString(key);
    }

    public void putString(String key, String value) {
        mmkv.putString(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        mmkv.putBoolean(key, value);
    }

    /**
     * ws://ServerAddr:ServerPort, or wss:// while "ssl_switch" (default on) is set.
     * wss://127.0.0.1 is the in-app demo server.
     */
    public String getServerUrl() throws NullException {
        String addr = mmkv.getString("ServerAddr");
        String port = mmkv.getString("ServerPort");
        if (addr == null || addr.isEmpty() || port == null || port.isEmpty()) {
            throw new NullException("server address or port is not set");
        }
        return (mmkv.getBoolean("ssl_switch", true) ? "wss://" : "ws://") + addr + ":" + port;
    }

    public String getServerAddress() throws NullException {
        return getServerUrl();
    }

    /** Whether login asks for the server's code; the handshake reply sets it. */
    public boolean isAuthCodeEnabled() {
        return mmkv.getBoolean("auth_code", false);
    }

    /** Corridor length in metres; 0 until the test settings are saved. */
    public int getCorridorLength() {
        return mmkv.getInt(0, key("corridor_length"));
    }

    /** 1 straight, 2 triangle, 3 quadrilateral corridor; 0 unset. */
    public int getFieldType() {
        return mmkv.getInt(0, key("test_field_type"));
    }

    /** 1 automatic, 2 manual distance measuring; 0 unset. */
    public int getDistanceMeasureMethod() {
        return mmkv.getInt(0, key("distance_measure_method"));
    }

    public int getMeasureMethod() {
        return getDistanceMeasureMethod();
    }

    /** Cardiopulmonary function rating criteria, 1 to 4; 0 unset. */
    public int getCardioCriteria() {
        return mmkv.getInt(0, key("cardio_pulmonary_function_rating_criteria"));
    }

    public int getCriteria() {
        return getCardioCriteria();
    }

    public int getCriteriaType() {
        return getCardioCriteria();
    }

    /** Borg scale: 1 = 6-20 (15 items), 2 = 0-10 (12 items); 0 unset. */
    public int getBorgScale() {
        return mmkv.getInt(0, key("Borg_perceived_fatigue_rating_scale"));
    }

    public int getBorgScaleType() {
        return getBorgScale();
    }

    public int getModelType() {
        return getBorgScale();
    }

    public int getGradeStandard() {
        return getBorgScale();
    }
}
