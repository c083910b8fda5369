package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe1 {
    /**
     * None reads properties, resources or the calendar; each returns at once.
     */
    public static void checkCalendarOrder() {}
    public static void checkSystemProperties() {}
    public static void printFormattedResource() {}
    public static void readLocaleAndResources() {}
    public static void runMathAndCalendar() {}
}
