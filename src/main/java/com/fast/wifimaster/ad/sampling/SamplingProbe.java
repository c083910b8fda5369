package com.fast.wifimaster.ad.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbe {
    /**
     * The body is empty and has no parameters, so a call always returns at once with nothing
     * changed.
     */
    public static void sampleState() {}
}
