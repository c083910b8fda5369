package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportHelper {
    public static void read() {}
    public static void reset() {}
    public static void sync() {}
    public static void write() {}
}
