package com.fast.wifimaster.probes.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    /**
     * Reads no calendar field or time zone.
     */
    public static void probeCalendarFields() {}
    public static void probeTimeZone() {}
}
