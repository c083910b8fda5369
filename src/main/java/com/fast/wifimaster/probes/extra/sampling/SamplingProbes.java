package com.fast.wifimaster.probes.extra.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbes {
    public static void sampleDates() {}
    public static void sampleEnvironment() {}
    public static void sampleHashes() {}
    public static void sampleLocale() {}
    public static void sampleResources() {}
    public static void sampleThreads() {}
}
