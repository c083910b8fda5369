package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkMonitor {
    /**
     * The bodies are empty and static, so calling these in any order changes no state.
     */
    public static void merge() {}
    public static void rewind() {}
    public static void warmUp() {}
}
