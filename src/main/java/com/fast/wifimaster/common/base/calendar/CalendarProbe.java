package com.fast.wifimaster.common.base.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    /**
     * Static with no body, so a call needs no instance and reads no calendar or resource.
     */
    public static void calendarResource() {}
    public static void compileSysout() {}
    public static void nameUuidCheck() {}
}
