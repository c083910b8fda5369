package com.fast.wifimaster.view.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterSupport {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
