package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkStateProbes {
    /**
     * These are ten empty static methods. None reads the heap, sockets, timers or properties.
     */
    public static void checkFormat() {}
    public static void checkHeap() {}
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkSockets() {}
    public static void checkTimers() {}
    public static void probeHash() {}
    public static void probeMath() {}
    public static void probeUuid() {}
}
