package com.fast.wifimaster.common.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    /**
     * Five empty static methods; no console, properties or calendars are read.
     */
    public static void check() {}
    public static void checkResourcesAndDates() {}
    public static void readConsoleAndCalendar() {}
    public static void readSystemProperties() {}
    public static void scan() {}
}
