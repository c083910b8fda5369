package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsChecks {
    /**
     * Nothing is computed or checked; each returns at once.
     */
    public static void checkCurrentThread() {}
    public static void computeFloorAndPackages() {}
    public static void computeFloorMod() {}
}
