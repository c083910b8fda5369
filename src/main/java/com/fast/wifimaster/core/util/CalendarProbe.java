package com.fast.wifimaster.core.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    /**
     * UtilProbe has methods with the same names; a caller reaches this copy only by naming
     * CalendarProbe.
     */
    public static void probeAtanCalendar() {}
    public static void probeCalendarUuid() {}
}
