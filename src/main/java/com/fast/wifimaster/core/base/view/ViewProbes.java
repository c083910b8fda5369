package com.fast.wifimaster.core.base.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbes {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void sync() {}
}
