package com.fast.wifimaster.probes.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbes {
    public static void checkPackagesAndProperties() {}
    public static void valueOfAndDivide() {}
}
