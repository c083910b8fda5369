package com.fast.wifimaster.data.common.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbViewFlow {
    /**
     * These are no-argument and void, so a guarded call needs no surrounding state.
     */
    public static void clear() {}
    public static void collect() {}
    public static void warmUp() {}
}
