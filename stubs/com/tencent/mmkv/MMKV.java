package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store. The real library is served, but it is Android
 * native code (JNI) that cannot load on this build host or under Robolectric, so this small store
 * keeps the same data in SharedPreferences. It has only the members the app calls, under the
 * (obfuscated) names the app calls them by: i = initialize, e = the default instance, b/update =
 * getInt and g = putString. Int methods take the value (or default) before the key.
 */
public class MMKV {
    private static Context appContext;
    private static final MMKV DEFAULT = new MMKV("mmkv.default");

    private final String name;

    private MMKV(String name) {
        this.name = name;
    }

    /** Initialize: binds the store to the application's context. */
    public static String i(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir() + "/mmkv";
    }

    /** The default instance; it can be taken before i() but is only usable after it. */
    public static MMKV e() {
        return DEFAULT;
    }

    private SharedPreferences prefs() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored string, or null when the key is missing. */
    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public boolean putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
        return true;
    }

    public boolean g(String key, String value) {
        return putString(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public boolean putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
        return true;
    }

    public int getInt(int defaultValue, String key) {
        return prefs().getInt(key, defaultValue);
    }

    public int b(int defaultValue, String key) {
        return getInt(defaultValue, key);
    }

    public int update(int defaultValue, String key) {
        return getInt(defaultValue, key);
    }

    public boolean putInt(int value, String key) {
        prefs().edit().putInt(key, value).apply();
        return true;
    }
}
