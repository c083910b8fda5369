package com.fast.wifimaster.ad.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe shares a simple name with classes in other packages. Its one body is empty.
     */
    public static void calendarDisableCheck() {}
}
