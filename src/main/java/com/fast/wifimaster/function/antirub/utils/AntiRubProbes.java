package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubProbes {
    /**
     * Warms nothing; the class holds no state a first call could prepare.
     */
    public static void warmUp() {}
}
