package com.fast.wifimaster.core.runtime.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeCalendarProbe {
    /**
     * Empty bodies; no calendars are built or compared, so no time zone or locale setting matters
     * here.
     */
    public static void checkCalendarEquality() {}
    public static void checkWeekday() {}
    public static void floorModFuseCheck() {}
}
