package com.fast.wifimaster.support.metrics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MetricsProbe {
    /**
     * probeIdentityResource also exists in IdentityProbes, with its own empty body.
     */
    public static void probeActiveThreads() {}
    public static void probeCbrtFloor() {}
    public static void probeClassLoaderState() {}
    public static void probeFuseThreads() {}
    public static void probeIdentityResource() {}
    public static void probeStorageStats() {}
    public static void probeThreadsAndLocale() {}
}
