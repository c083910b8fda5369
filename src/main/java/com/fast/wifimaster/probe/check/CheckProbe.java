package com.fast.wifimaster.probe.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbe {
    public static void checkHeapState() {}
    public static void checkRuntimeFlags() {}
}
