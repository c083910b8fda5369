package com.fast.wifimaster.probes.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * Adds nothing, so it cannot overflow, and does not yield.
     */
    public static void addExactAndYield() {}
    public static void consoleAndFuse() {}
}
