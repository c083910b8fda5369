package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LunarCalendarDataHelper {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void init() {}
    public static void refresh() {}
}
