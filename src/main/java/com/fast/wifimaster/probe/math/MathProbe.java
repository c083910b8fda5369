package com.fast.wifimaster.probe.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    /**
     * None of these takes input or returns a value, so no call can fail or change any state.
     */
    public static void computeCeil() {}
    public static void computeCosine() {}
    public static void computeFloor() {}
    public static void computeLog() {}
    public static void computePower() {}
    public static void computeRoot() {}
    public static void computeSine() {}
    public static void computeTangent() {}
}
