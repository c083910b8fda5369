package com.fast.wifimaster.city.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeClassNames() {}
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
    public static void probeHoldsLockUuid() {}
    public static void probePackageLookup() {}
}
