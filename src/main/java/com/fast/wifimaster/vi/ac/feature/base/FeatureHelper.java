package com.fast.wifimaster.vi.ac.feature.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureHelper {
    /**
     * schedule and start create no task or thread, so nothing needs stopping.
     */
    public static void attach() {}
    public static void check() {}
    public static void schedule() {}
    public static void start() {}
    public static void sync() {}
    public static void trace() {}
}
