package com.fast.wifimaster.support.common.objects;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ObjectProbe {
    public static void collect() {}
    public static void measure() {}
    public static void poll() {}
    public static void runObjectChecks() {}
    public static void sample() {}
}
