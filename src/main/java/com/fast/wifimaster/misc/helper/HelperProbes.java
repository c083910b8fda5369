package com.fast.wifimaster.misc.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbes {
    /**
     * Compiles nothing and queries no socket or settle state. Each method returns at once.
     */
    public static void compileResourceChecks() {}
    public static void querySettleState() {}
    public static void querySocketOptions() {}
}
