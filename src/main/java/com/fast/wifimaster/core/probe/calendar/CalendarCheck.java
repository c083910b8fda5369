package com.fast.wifimaster.core.probe.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarCheck {
    public static void cloneCalendar() {}
    public static void disableCalendar() {}
    public static void toStringFloorDiv() {}
}
