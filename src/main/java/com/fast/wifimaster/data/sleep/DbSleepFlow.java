package com.fast.wifimaster.data.sleep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbSleepFlow {
    /**
     * These calls have no effect and are no-argument, so a guarded call needs no setup.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void warmUp() {}
}
