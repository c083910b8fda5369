package com.fast.wifimaster.rubbish.result;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResidueProbes {
    public static void traceClose() {}
    public static void traceLoad() {}
    public static void traceOpen() {}
}
