package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkState {
    /**
     * The body is empty, so this refresh updates nothing and returns immediately.
     */
    public static void refresh() {}
}
