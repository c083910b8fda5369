package com.fast.wifimaster.probes.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SampleProbe {
    public static void probeCalendarUuid() {}
    public static void probeFloatNextDown() {}
    public static void probeMathUuid() {}
}
