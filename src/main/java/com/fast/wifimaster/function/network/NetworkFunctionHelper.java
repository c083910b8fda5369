package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkFunctionHelper {
    /**
     * No method takes arguments or returns a value, so callers depend on nothing here.
     */
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
}
