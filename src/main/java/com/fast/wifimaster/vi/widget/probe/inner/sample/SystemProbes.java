package com.fast.wifimaster.vi.widget.probe.inner.sample;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void resourceStreamPrint() {}
    public static void sampleResources() {}
    public static void sampleStreams() {}
}
