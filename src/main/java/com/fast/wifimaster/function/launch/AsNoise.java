package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsNoise {
    /**
     * Each returns at once; none loops.
     */
    public static void churn() {}
    public static void drift() {}
    public static void spin() {}
    public static void stir() {}
}
