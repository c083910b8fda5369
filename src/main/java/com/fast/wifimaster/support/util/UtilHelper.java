package com.fast.wifimaster.support.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilHelper {
    /**
     * prepare, refresh and reset do nothing, so their order does not matter.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
