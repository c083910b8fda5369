package com.fast.wifimaster.ad.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedProbe {
    /**
     * Each method is empty and static. A call returns at once and leaves nothing to clean up.
     */
    public static void check() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
