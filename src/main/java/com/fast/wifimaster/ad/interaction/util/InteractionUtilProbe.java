package com.fast.wifimaster.ad.interaction.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionUtilProbe {
    /**
     * probe and sample share names with InternalProbe and MiscProbe.
     */
    public static void probe() {}
    public static void sample() {}
}
