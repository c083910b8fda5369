package com.fast.wifimaster.support.load;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoadHelper {
    /**
     * Neither init nor load prepares anything, so they can be called in either order.
     */
    public static void init() {}
    public static void load() {}
}
