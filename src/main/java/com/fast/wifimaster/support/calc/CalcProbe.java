package com.fast.wifimaster.support.calc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalcProbe {
    public static void probeThreadsAndMath() {}
}
