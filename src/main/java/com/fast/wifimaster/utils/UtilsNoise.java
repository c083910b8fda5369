package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilsNoise {
    /**
     * Empty bodies, so calls here can be added, removed or reordered freely.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
