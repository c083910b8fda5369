package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomModels {
    /**
     * refresh and warmUp keep no state and may be called in either order.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
