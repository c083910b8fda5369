package com.fast.wifimaster.core.page;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PageProbes {
    public static void check() {}
    public static void probe() {}
}
