package com.fast.wifimaster.common.extra.sample;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SampleProbe {
    /**
     * Same name as the SampleProbe in the samples package; the packages differ.
     */
    public static void hashAndNonNull() {}
    public static void probeCompileFloorMod() {}
    public static void probeUuidYield() {}
}
