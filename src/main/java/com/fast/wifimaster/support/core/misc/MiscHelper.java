package com.fast.wifimaster.support.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscHelper {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
