package com.fast.wifimaster.support.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    /**
     * All three names also exist in manager.SystemProbe.
     */
    public static void checkNonNullValues() {}
    public static void computeMaxima() {}
    public static void yieldAndCompile() {}
}
