package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import com.lib.common.base.BaseApplication;
import java.util.HashMap;
import java.util.Map;

/** A named SharedPreferences file of the application: reads and writes its values. */
public class PrefsStore {
    /**
     * One store per file name, guarded by the class lock in getInstance.
     */
    private static final Map<String, PrefsStore> STORES = new HashMap<>();
    private final SharedPreferences prefs;

    /**
     * Protected so that subclasses such as CountStore can build their own stores.
     */
    protected PrefsStore(String name) {
        prefs = BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PrefsStore getInstance(String name) {
        PrefsStore store = STORES.get(name);
        if (store == null) STORES.put(name, store = new PrefsStore(name));
        return store;
    }

    public static PrefsStore getStore(String name) { return getInstance(name); }
    public static PrefsStore of(String name) { return getInstance(name); }
    public static PrefsStore open(String name) { return getInstance(name); }
    public static PrefsStore from(String name) { return getInstance(name); }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    /**
     * Missing keys give 0 here, and getString(key) gives null.
     */
    public int getInt(String key) { return prefs.getInt(key, 0); }
    public int getInt(String key, int def) { return prefs.getInt(key, def); }
    public long getLong(String key) { return prefs.getLong(key, 0L); }
    public long getLong(String key, long def) { return prefs.getLong(key, def); }
    public float getFloat(String key, float def) { return prefs.getFloat(key, def); }
    public boolean getBoolean(String key, boolean def) { return prefs.getBoolean(key, def); }
    public String getString(String key, String def) { return prefs.getString(key, def); }
    public String getString(String key) { return prefs.getString(key, null); }
    public boolean contains(String key) { return prefs.contains(key); }

    /**
     * apply updates memory at once and writes the file in the background; write failures are not
     * reported.
     */
    public void putInt(String key, int value) { prefs.edit().putInt(key, value).apply(); }
    public void putLong(String key, long value) { prefs.edit().putLong(key, value).apply(); }
    public void putFloat(String key, float value) { prefs.edit().putFloat(key, value).apply(); }
    public void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
    public void putString(String key, String value) { prefs.edit().putString(key, value).apply(); }
    public void put(String key, int value) { putInt(key, value); }
    public void put(String key, long value) { putLong(key, value); }
    public void put(String key, boolean value) { putBoolean(key, value); }
    /**
     * Like the puts, the removal is visible at once and written later.
     */
    public void remove(String key) { prefs.edit().remove(key).apply(); }
}
