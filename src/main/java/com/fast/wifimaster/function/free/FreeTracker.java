package com.fast.wifimaster.function.free;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FreeTracker {
    /**
     * Each returns at once; nothing is buffered or built.
     */
    public static void apply() {}
    public static void buffer() {}
    public static void build() {}
}
