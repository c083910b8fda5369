package com.fast.wifimaster.common.base.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewNoise {
    /**
     * ViewNoise has six empty methods, one more than DataNoise; neither class keeps any state.
     */
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
}
