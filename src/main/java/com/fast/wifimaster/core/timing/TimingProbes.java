package com.fast.wifimaster.core.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimingProbes {
    public static void probeElapsed() {}
    public static void probeNanoTime() {}
}
