package com.fast.wifimaster.vi.widget.extra.base.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetImplHelper {
    /**
     * These hold no state, so calls are independent of one another.
     */
    public static void formatCalendarBefore() {}
    public static void packagesAbsNull() {}
    public static void parseUuidAndCalendar() {}
    public static void probeCurrentThread() {}
    public static void readEnvironmentResource() {}
    public static void warmUp() {}
}
