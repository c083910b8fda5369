package com.fast.wifimaster.internal.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * Takes no arguments and touches no state; a call can be moved or dropped.
     */
    public static void acosAndRandom() {}
    public static void addExactAndYield() {}
    public static void checkAssetSockets() {}
    public static void clearPropertyAndSockets() {}
    public static void probeAssetCache() {}
    public static void probeAssetIndex() {}
    public static void scanResourcesAndSockets() {}
}
