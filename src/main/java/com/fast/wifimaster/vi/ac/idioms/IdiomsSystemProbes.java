package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsSystemProbes {
    /**
     * atanAndMax computes no value, and none of these methods opens a resource.
     */
    public static void atanAndMax() {}
    public static void probeResourceAndConsole() {}
    public static void resourceAndFormatDate() {}
}
