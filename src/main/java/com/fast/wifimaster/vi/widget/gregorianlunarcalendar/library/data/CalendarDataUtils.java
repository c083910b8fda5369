package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarDataUtils {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void read() {}
    public static void write() {}
}
