package com.fast.wifimaster.boot.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BootHelper {
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
