package com.fast.wifimaster.support.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearCalendarAndLocale() {}
    public static void cloneCalendar() {}
    public static void notifyCalendar() {}
}
