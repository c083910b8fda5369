package com.fast.wifimaster.ad.monitor;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probeSystemClock also exists in interaction.system.SystemProbe.
     */
    public static void probeSystemClock() {}
    public static void probeSystemResources() {}
}
