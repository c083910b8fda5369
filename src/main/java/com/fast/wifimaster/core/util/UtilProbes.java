package com.fast.wifimaster.core.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbes {
    /**
     * These have no parameters and no return value, so a call cannot fail on null or bad input.
     */
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
