package com.fast.wifimaster.common.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreNoise {
    /**
     * Three empty static methods; they keep no state.
     */
    public static void churn() {}
    public static void spin() {}
    public static void stir() {}
}
