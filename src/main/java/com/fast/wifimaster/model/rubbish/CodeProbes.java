package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * probeCounts and probeTotals compute no totals, and each method returns at once.
     */
    public static void probeCounts() {}
    public static void probeSizes() {}
    public static void probeState() {}
    public static void probeTimings() {}
    public static void probeTotals() {}
}
