package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdProbes {
    /**
     * All four methods are empty; calls change nothing.
     */
    public static void probeAdRuntime() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
}
