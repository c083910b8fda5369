package com.fast.wifimaster.vi.widget.shape;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsProbe {
    public static void check() {}
    public static void sample() {}
    public static void start() {}
    public static void stop() {}
}
