package com.fast.wifimaster.vi.fragment.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarFragmentUtils {
    /**
     * Holds no state between calls.
     */
    public static void bindCalendar() {}
    public static void loadCalendar() {}
    public static void startCalendar() {}
}
