package com.fast.wifimaster.kit.common.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * Keeps no state, so calls can be added or dropped without changing behavior.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
}
