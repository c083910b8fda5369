package com.fast.wifimaster.core.ui;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UiProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
