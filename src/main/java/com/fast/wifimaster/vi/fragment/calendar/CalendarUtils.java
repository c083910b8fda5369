package com.fast.wifimaster.vi.fragment.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarUtils {
    /**
     * Holds no state, so call order makes no difference.
     */
    public static void apply() {}
    public static void measure() {}
    public static void start() {}
}
