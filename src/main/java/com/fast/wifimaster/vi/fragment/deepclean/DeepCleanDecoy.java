package com.fast.wifimaster.vi.fragment.deepclean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepCleanDecoy {
    /**
     * Empty static methods; calling them has no effect.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
