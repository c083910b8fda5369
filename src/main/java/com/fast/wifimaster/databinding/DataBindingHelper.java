package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingHelper {
    /**
     * start runs nothing, so prepare need not come first.
     */
    public static void prepare() {}
    public static void start() {}
}
