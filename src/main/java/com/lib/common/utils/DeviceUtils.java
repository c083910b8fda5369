package com.lib.common.utils;

import android.os.Build;
import java.util.Locale;

/** Device checks for the guide shown over other apps. */
public class DeviceUtils {
    private static boolean is(String value, String... names) {
        // Case-insensitive substring match; a null Build field matches nothing.
        String v = value == null ? "" : value.toLowerCase(Locale.US);
        for (String n : names) if (v.contains(n)) return true;
        return false;
    }

    public static boolean checkTopGuideDevice() {
        return is(Build.MANUFACTURER, "xiaomi", "oppo", "vivo");
    }

    public static boolean checkTopGuideRom() {
        return is(Build.DISPLAY, "miui", "coloros", "funtouch");
    }

    public static boolean checkTopGuideModel() {
        // The trailing space keeps "mi " from matching inside longer words.
        return is(Build.MODEL, "redmi", "mi ");
    }
}
