package com.fast.wifimaster.probes.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * Produces no random value or thread count.
     */
    public static void acosAndRandom() {}
    public static void compareCalendar() {}
    public static void countActiveThreads() {}
    public static void parseUuidAndString() {}
}
