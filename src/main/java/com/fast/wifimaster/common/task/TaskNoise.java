package com.fast.wifimaster.common.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskNoise {
    /**
     * Static and stateless, so concurrent calls from any thread need no locking.
     */
    public static void churn() {}
    public static void drift() {}
    public static void jitter() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
}
