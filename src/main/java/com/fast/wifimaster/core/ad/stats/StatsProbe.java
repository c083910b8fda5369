package com.fast.wifimaster.core.ad.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbe {
    /**
     * clearCalendarState clears nothing. This class holds no calendar.
     */
    public static void clearCalendarState() {}
    public static void hashAndFormatDate() {}
    public static void probeCalendarClone() {}
}
