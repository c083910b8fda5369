package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarViewFlow {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void invalidate() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void select() {}
}
