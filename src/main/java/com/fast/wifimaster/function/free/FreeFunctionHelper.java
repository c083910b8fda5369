package com.fast.wifimaster.function.free;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FreeFunctionHelper {
    /**
     * Each returns at once and changes no state.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
