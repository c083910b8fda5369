package com.fast.wifimaster.ad.interaction.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbe {
    /**
     * probeCounters keeps no counter, because the class has no fields.
     */
    public static void probeCounters() {}
    public static void probeStats() {}
}
