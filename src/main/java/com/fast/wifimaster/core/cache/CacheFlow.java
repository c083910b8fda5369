package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheFlow {
    public static void begin() {}
    public static void end() {}
    public static void flush() {}
}
