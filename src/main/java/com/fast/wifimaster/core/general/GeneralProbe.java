package com.fast.wifimaster.core.general;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GeneralProbe {
    /**
     * Empty bodies, so no calendars are compared and no division is done.
     */
    public static void calendarEqualsCheck() {}
    public static void floorDivActiveCheck() {}
    public static void resourceCompileCheck() {}
    public static void threadCalendarCheck() {}
}
