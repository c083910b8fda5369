/*
 * A day-scoped cache over SharedPrefs. put stores the value in a JSON string beside the write
 * time, and get returns it only if it was written on the same calendar day as now. Otherwise get
 * returns null, and the typed getters turn null into their default.
 */
package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheUtils {

    public static final String CACHE_NAME = StringLookup.lookup("");

    public static <T> void put(String key, T value) {
        SharedPrefs prefs = SharedPrefs.getInstance(CACHE_NAME);
        prefs.putString(key, buildJson(System.currentTimeMillis(), value));
    }

    private static <T> String buildJson(long timestamp, T value) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringLookup.lookup(""), timestamp);
            // If put throws, the object may hold only the timestamp, and that partial JSON is
            // still stored.
            json.put(StringLookup.lookup(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static <T> T get(String key) {
        SharedPrefs prefs = SharedPrefs.getInstance(CACHE_NAME);
        String jsonString = prefs.getString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                // optLong gives 0 for a missing field, so such an entry fails the same-day check.
                long timestamp = json.optLong(StringLookup.lookup(""));
                // This cast is unchecked. A stored value of another type, such as a string read
                // through getInt, throws ClassCastException at the caller's assignment rather than
                // falling back to the default.
                T value = (T) json.opt(StringLookup.lookup(""));
                // Entries from an earlier day are ignored but left in storage.
                if (CalendarUtil.isSameDay(timestamp, System.currentTimeMillis())) {
                    return value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getString(String key, String defValue) {
        String value = get(key);
        return value == null ? defValue : value;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        Boolean value = get(key);
        return value == null ? defValue : value;
    }

    public static int getInt(String key, int defValue) {
        Integer value = get(key);
        return value == null ? defValue : value;
    }
}
