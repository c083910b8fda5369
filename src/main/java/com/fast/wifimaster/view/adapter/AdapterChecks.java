package com.fast.wifimaster.view.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterChecks {
    public static void reset() {}
    public static void sync() {}
}
