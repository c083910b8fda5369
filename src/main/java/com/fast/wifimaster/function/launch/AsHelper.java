package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsHelper {
    /**
     * Each returns at once; prime and warmUp prepare nothing for later calls.
     */
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
