package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarViews {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
