package com.fast.wifimaster.support.random;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RandomProbe {
    /**
     * This name also exists in manager.SystemProbe.
     */
    public static void randomUuidWarnings() {}
}
