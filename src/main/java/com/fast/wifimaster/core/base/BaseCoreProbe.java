package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseCoreProbe {
    public static void sample() {}
}
