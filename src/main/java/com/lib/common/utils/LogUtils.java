package com.lib.common.utils;

/** The debug log of AppLog2, under the name that some callers use. */
public class LogUtils {
    public static void setEnabled(boolean enabled) {
        // Overrides the value LibInitializer set from the debug flag.
        AppLog2.enabled = enabled;
    }

    public static void log(String tag, Object... args) {
        AppLog2.log(tag, args);
    }

    public static void d(String tag, Object... args) {
        AppLog2.log(tag, args);
    }
}
