package com.fast.wifimaster.core.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbe {
    /**
     * Empty bodies; reading order and repeat calls have no effect.
     */
    public static void readEnv() {}
    public static void sampleResources() {}
    public static void sampleState() {}
    public static void sampleThreads() {}
}
