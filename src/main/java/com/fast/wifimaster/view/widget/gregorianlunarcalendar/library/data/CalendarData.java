package com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarData {
    /**
     * Empty static methods, so no order is needed among them.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
