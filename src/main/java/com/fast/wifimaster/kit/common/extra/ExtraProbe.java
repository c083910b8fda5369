package com.fast.wifimaster.kit.common.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * Polls, samples and scans nothing. Every method returns at once.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
}
