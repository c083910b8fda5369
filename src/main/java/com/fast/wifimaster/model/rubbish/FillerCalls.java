package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCalls {
    /**
     * No cache, package or scan work is done, and each method returns at once.
     */
    public static void probeRubbishCache() {}
    public static void probeRubbishPackages() {}
    public static void probeRubbishScan() {}
}
