package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantDecoy {
    /**
     * tick keeps no counter, so repeated calls leave no trace.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
