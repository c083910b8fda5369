package com.fast.wifimaster.core.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void checkGrantState() {}
    public static void countActiveThreads() {}
    public static void disableCompilerCheck() {}
}
