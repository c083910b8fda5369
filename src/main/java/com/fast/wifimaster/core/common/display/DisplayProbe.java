package com.fast.wifimaster.core.common.display;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DisplayProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
