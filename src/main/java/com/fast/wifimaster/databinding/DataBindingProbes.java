package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingProbes {
    /**
     * These read no flags, sockets or resources, so they hold no state and call order has no
     * effect; the names are all callers depend on.
     */
    public static void cbrtParseProbe() {}
    public static void disableResourceProbe() {}
    public static void holdsLockFuseProbe() {}
    public static void identityAndUuidProbe() {}
    public static void nonNullCompileProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeBindingFlags() {}
    public static void probeBindingWorkers() {}
    public static void probeFloorAndDisable() {}
    public static void probeSocketOptions() {}
    public static void resourceMaxProbe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
