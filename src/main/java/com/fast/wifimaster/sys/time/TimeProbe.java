package com.fast.wifimaster.sys.time;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimeProbe {
    /**
     * probeUptime reads no clock and returns nothing.
     */
    public static void probeUptime() {}
}
