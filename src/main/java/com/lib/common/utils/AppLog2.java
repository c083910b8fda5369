package com.lib.common.utils;

import android.util.Log;

/** Debug log: joins a tag's arguments into one line; off unless enabled. */
public class AppLog2 {
    /**
     * Set by LibInitializer from the debug flag, or by LogUtils.setEnabled.
     */
    public static boolean enabled;

    private static String text(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            if (sb.length() > 0) sb.append(' ');
            // A Throwable is written as its full stack trace, and a null argument shows as "null".
            sb.append(a instanceof Throwable ? Log.getStackTraceString((Throwable) a) : String.valueOf(a));
        }
        return sb.toString();
    }

    public static void log(String tag, Object... args) {
        // The text is only built when logging is enabled.
        if (enabled) Log.d(String.valueOf(tag), text(args));
    }

    public static void d(String tag, Object... args) {
        log(tag, args);
    }

    public static void logInfo(String tag, Object... args) {
        if (enabled) Log.i(String.valueOf(tag), text(args));
    }

    public static void logWarning(String tag, Object... args) {
        if (enabled) Log.w(String.valueOf(tag), text(args));
    }

    public static void logError(String tag, Object... args) {
        if (enabled) Log.e(String.valueOf(tag), text(args));
    }

    public static void error(String tag, Object... args) {
        logError(tag, args);
    }

    /**
     * No format string is applied: the arguments are joined with spaces, as in log.
     */
    public static void logFormatted(String tag, Object... args) {
        log(tag, args);
    }

    public static void printFormatted(String tag, Object... args) {
        log(tag, args);
    }
}
