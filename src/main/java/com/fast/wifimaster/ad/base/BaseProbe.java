package com.fast.wifimaster.ad.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    /**
     * All methods are empty and keep no state, so a call has no effect.
     */
    public static void compileCommand() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
