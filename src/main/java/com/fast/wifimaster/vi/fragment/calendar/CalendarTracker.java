package com.fast.wifimaster.vi.fragment.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarTracker {
    /**
     * No fields, so drain and hold keep nothing between calls.
     */
    public static void drain() {}
    public static void hold() {}
    public static void refresh() {}
    public static void update() {}
}
