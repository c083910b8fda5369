package com.fast.wifimaster.common.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseNoise {
    /**
     * Empty static bodies hold no state, so call order and repeat calls change nothing.
     */
    public static void churn() {}
    public static void drift() {}
    public static void spin() {}
    public static void stir() {}
}
