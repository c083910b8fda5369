package com.fast.wifimaster.core.common.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    /**
     * The name CacheProbe is also used in device.cache with different members, so an import of the
     * wrong one fails at compile time on the first missing method.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void trim() {}
    public static void warmUp() {}
}
