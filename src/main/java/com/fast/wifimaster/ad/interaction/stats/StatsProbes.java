package com.fast.wifimaster.ad.interaction.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbes {
    /**
     * prepare and refresh also exist in CoreProbes, FilterProbes and InteractionProbes.
     */
    public static void prepare() {}
    public static void refresh() {}
}
