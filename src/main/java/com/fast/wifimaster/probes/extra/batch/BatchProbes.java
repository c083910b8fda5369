package com.fast.wifimaster.probes.extra.batch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BatchProbes {
    public static void sampleState() {}
    public static void sampleValues() {}
}
