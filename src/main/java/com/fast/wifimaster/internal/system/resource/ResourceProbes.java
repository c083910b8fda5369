package com.fast.wifimaster.internal.system.resource;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceProbes {
    /**
     * Keeps no state, so the order and number of calls have no effect.
     */
    public static void probePackageAndEnv() {}
    public static void probeResources() {}
}
