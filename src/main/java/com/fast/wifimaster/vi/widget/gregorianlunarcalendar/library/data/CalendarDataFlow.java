package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarDataFlow {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void collect() {}
    public static void dispatch() {}
    public static void gather() {}
    public static void hold() {}
    public static void load() {}
    public static void save() {}
    public static void select() {}
}
