package com.fast.wifimaster.ad.interaction.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionHelperProbe {
    /**
     * poll, probe and sample also exist in several other probe classes.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
}
