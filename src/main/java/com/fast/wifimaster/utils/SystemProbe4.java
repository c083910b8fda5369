package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe4 {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void clearCalendarProperties() {}
    public static void commandAndStackTraces() {}
    public static void printUuidAndYield() {}
}
