package com.fast.wifimaster.module.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleHelper {
    /**
     * prepare, refresh and reset change nothing, so they can be called in any order.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
