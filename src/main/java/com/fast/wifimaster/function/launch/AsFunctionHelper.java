package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsFunctionHelper {
    /**
     * Each returns at once and changes no state.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
