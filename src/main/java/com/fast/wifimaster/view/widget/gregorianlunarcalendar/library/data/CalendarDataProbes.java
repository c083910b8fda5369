package com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarDataProbes {
    /**
     * Returns at once and reads or writes nothing.
     */
    public static void probeCalendarObjects() {}
}
