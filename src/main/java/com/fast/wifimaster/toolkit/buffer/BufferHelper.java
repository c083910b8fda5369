package com.fast.wifimaster.toolkit.buffer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BufferHelper {
    /**
     * No buffer exists here, so sync writes nothing and poll returns nothing.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sync() {}
    public static void touch() {}
}
