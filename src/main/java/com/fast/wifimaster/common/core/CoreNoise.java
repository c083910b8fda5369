package com.fast.wifimaster.common.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreNoise {
    /**
     * This class holds one empty static method.
     */
    public static void churn() {}
}
