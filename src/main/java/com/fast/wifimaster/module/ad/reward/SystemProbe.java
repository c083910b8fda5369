package com.fast.wifimaster.module.ad.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Four packages each hold a class named SystemProbe, so the import chooses which one a call
     * reaches.
     */
    public static void clearCalendar() {}
    public static void readProperties() {}
}
