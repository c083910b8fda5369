package com.fast.wifimaster.core.log;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LogProbes {
    public static void check() {}
}
