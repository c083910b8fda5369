package com.fast.wifimaster.probe.clock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockProbes {
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
