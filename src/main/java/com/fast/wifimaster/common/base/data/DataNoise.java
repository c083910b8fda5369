package com.fast.wifimaster.common.base.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataNoise {
    /**
     * Same member names as BaseNoise, but a separate class; imports must choose the package.
     */
    public static void churn() {}
    public static void drift() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
