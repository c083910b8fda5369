/*
 * A thin wrapper over Android SharedPreferences opened from the application object. A static map
 * caches each file by name through soft references. Most writes use apply, which writes to disk in
 * the background, while the commit variants write at once and return whether the write worked.
 * Getters pass their defaults straight to SharedPreferences.
 */
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.activity.ActivityStack;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefs {
	/**
	 * Soft references may be cleared under memory pressure; getInstance then reopens the file and
	 * replaces the entry.
	 */
	private static Map<String, SoftReference<SharedPreferences>> preferenceCache = new HashMap<>();

	private SharedPreferences preferences;

	private SharedPrefs(SharedPreferences prefs) {
		preferences = prefs;
	}

	public static SharedPrefs getInstance(String name) {
		SharedPreferences prefs = null;
		// The key can be present while its referent has been cleared, so prefs may still be null
		// here.
		if (preferenceCache.containsKey(name)) {
			prefs = preferenceCache.get(name).get();
		}
		if (prefs == null) {
			// ActivityStack must already hold the application, or this dereference fails.
			prefs = ActivityStack.getApplication().getSharedPreferences(name.indexOf('\0') < 0 ? name : Uri.encode(name), Context.MODE_PRIVATE); // a hidden name may hold NUL, which no file name can
			preferenceCache.put(name, new SoftReference<>(prefs));
		}
		// Each call returns a new wrapper, but wrappers for the same name share one
		// SharedPreferences object.
		return new SharedPrefs(prefs);
	}

	public SharedPreferences.Editor edit() {
		return preferences.edit();
	}

	public void putString(String key, String value) {
		edit().putString(key, value).apply();
	}

	public boolean commitString(String key, String value) {
		// Blocks until the disk write ends and returns false if it fails.
		return edit().putString(key, value).commit();
	}

	public void putBoolean(String key, boolean value) {
		edit().putBoolean(key, value).apply();
	}

	public void putInt(String key, int value) {
		edit().putInt(key, value).apply();
	}

	public void putFloat(String key, float value) {
		edit().putFloat(key, value).apply();
	}

	public void putLong(String key, long value) {
		edit().putLong(key, value).apply();
	}

	/**
	 * The names ending in 2 only delegate, with identical behaviour.
	 */
	public void putString2(String key, String value) { putString(key, value); }

	public void putBoolean2(String key, boolean value) { putBoolean(key, value); }

	public void putLong2(String key, long value) { putLong(key, value); }

	public void putInt2(String key, int value) { putInt(key, value); }

	public boolean commitInt(String key, int value) {
		return edit().putInt(key, value).commit();
	}

	public int getInt(String key, int defValue) {
		return preferences.getInt(key, defValue);
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public String getString(String key) {
		return preferences.getString(key, null);
	}

	public boolean getBoolean(String key) {
		return preferences.getBoolean(key, false);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public long getLong(String key) {
		// An absent key yields -1, unlike getBoolean(key), which defaults to false.
		return preferences.getLong(key, -1);
	}

    public float getFloat(String key, float defValue) {
		return preferences.getFloat(key, defValue);
    }

	public void remove(String... keys) {
		// A null or empty argument does nothing. Otherwise every key is removed in one editor and
		// applied as a single batch.
		if (keys != null && keys.length > 0) {
			SharedPreferences.Editor editor = edit();
			for (String key : keys) {
				editor.remove(key);
			}
			editor.apply();
		}
	}
}
