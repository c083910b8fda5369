package com.fast.wifimaster.core.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbes {
    public static void computeMaxima() {}
}
