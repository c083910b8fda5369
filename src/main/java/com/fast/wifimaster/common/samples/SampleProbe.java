package com.fast.wifimaster.common.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SampleProbe {
    /**
     * Empty bodies; no lifecycle or click handling happens in either method.
     */
    public static void probeBeforeClick() {}
    public static void probeOnCreate() {}
}
