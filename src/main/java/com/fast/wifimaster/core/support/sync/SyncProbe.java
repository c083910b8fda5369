package com.fast.wifimaster.core.support.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncProbe {
    public static void checkState() {}
    public static void listPackagesFuse() {}
    public static void probeAddExactAcos() {}
    public static void probeHyperbolic() {}
}
