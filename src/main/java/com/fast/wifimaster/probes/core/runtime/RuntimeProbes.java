package com.fast.wifimaster.probes.core.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * Clears no property and starts no thread.
     */
    public static void clearPropertyThread() {}
    public static void hashAndNonNull() {}
    public static void listPackagesFuse() {}
    public static void printMathFormat() {}
    public static void probeCompileFloorMod() {}
    public static void probeFloorAsin() {}
    public static void runObjectChecks() {}
    public static void yieldThread() {}
}
