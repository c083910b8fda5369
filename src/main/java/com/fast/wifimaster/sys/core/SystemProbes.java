package com.fast.wifimaster.sys.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void calendarUuidHold() {}
    /**
     * pauseThread and yieldThread neither sleep nor yield, and control returns at once.
     */
    public static void pauseThread() {}
    public static void yieldThread() {}
}
