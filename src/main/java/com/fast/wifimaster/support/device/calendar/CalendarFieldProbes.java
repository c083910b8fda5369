package com.fast.wifimaster.support.device.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarFieldProbes {
    public static void clearCalendarField() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarRoll() {}
    public static void probeResources() {}
    public static void resetCalendar() {}
}
