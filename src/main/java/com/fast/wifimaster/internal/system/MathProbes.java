package com.fast.wifimaster.internal.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbes {
    /**
     * Computes nothing; a call returns at once with no result.
     */
    public static void computeExp() {}
}
