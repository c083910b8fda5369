package com.fast.wifimaster.core.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreEventProbe {
    /**
     * Each method is empty, so poll and tick neither wait nor advance anything.
     */
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
