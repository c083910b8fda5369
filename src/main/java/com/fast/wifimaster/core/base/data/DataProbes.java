package com.fast.wifimaster.core.base.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbes {
    public static void check() {}
    public static void probe() {}
}
