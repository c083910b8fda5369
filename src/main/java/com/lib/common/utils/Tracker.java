package com.lib.common.utils;

/** A number of seconds as text (TimeFormatUtils), under the name that one caller uses. */
public class Tracker {
    public static String formatSeconds(long seconds) {
        // Only passes the value on; for example, 125 gives 02:05.
        return TimeFormatUtils.formatDuration(seconds);
    }
}
