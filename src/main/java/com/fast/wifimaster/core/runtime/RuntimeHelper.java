package com.fast.wifimaster.core.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeHelper {
    /**
     * Each method is empty. No heap, load, uptime or looper value is read, and none returns a
     * value.
     */
    public static void checkHeap() {}
    public static void countThreads() {}
    public static void measureLoad() {}
    public static void pingLooper() {}
    public static void probeMemory() {}
    public static void readUptime() {}
}
