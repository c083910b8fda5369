package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PropertyProbes {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void clearSystemPropertyAndCalendar() {}
    public static void disableAndCompareCalendar() {}
    public static void readEnvAndProperties() {}
}
