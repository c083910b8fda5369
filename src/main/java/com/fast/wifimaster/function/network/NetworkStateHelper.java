package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkStateHelper {
    /**
     * Each of the six methods is empty and keeps no state between calls.
     */
    public static void check() {}
    public static void fetch() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void update() {}
}
