package com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarDataHelper {
    /**
     * warmUp need not run first: every method here is empty.
     */
    public static void probeBasics() {}
    public static void probeCompileCalendar() {}
    public static void probeUuidAndAtan() {}
    public static void warmUp() {}
}
