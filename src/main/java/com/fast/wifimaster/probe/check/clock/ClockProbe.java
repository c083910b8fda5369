package com.fast.wifimaster.probe.check.clock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockProbe {
    public static void probeClockDrift() {}
    public static void probeClockSkew() {}
}
