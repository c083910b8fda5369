package com.fast.wifimaster.common.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreHelper {
    /**
     * clear, init and load keep no state, so no order between them is required.
     */
    public static void clear() {}
    public static void init() {}
    public static void load() {}
}
