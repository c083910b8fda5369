package com.fast.wifimaster.vi.fragment.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarFlow {
    /**
     * No fields, so cancel and open leave nothing behind between calls.
     */
    public static void cancel() {}
    public static void gather() {}
    public static void init() {}
    public static void open() {}
    public static void refresh() {}
    public static void show() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
}
