package com.lib.common.utils;

/** A countdown in seconds as text (TimeFormatUtils). */
public class TimeUtils {
    public static String formatCountdown(long seconds) {
        // Only passes the value on; the layout is TimeFormatUtils'.
        return TimeFormatUtils.formatDuration(seconds);
    }
}
