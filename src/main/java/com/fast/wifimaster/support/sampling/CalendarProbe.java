package com.fast.wifimaster.support.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    /**
     * No arguments are taken, so there is no null for checkNonNullValues to check.
     */
    public static void checkNonNullValues() {}
    public static void cloneCalendar() {}
    public static void readEnvironment() {}
}
