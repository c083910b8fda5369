package com.lib.common.utils;

import java.util.Locale;

/** A number of seconds as HH:mm:ss (or mm:ss under an hour). */
public class TimeFormatUtils {
    public static String formatDuration(long seconds) {
        // Example: 3725 gives 01:02:05, and 125 gives 02:05. Hours are not capped at 24.
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
