package com.fast.wifimaster.core.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    public static void disableCalendarCheck() {}
}
