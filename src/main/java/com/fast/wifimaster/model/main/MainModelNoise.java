package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModelNoise {
    /**
     * No counter exists for tick to advance.
     */
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
