package com.fast.wifimaster.core.content;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ContentHelper {
    public static void fill() {}
    public static void sync() {}
}
