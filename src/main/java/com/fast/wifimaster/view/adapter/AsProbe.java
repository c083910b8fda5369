package com.fast.wifimaster.view.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsProbe {
    public static void computeCosh() {}
}
