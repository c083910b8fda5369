package com.fast.wifimaster.support.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigUtils {
    public static void init() {}
    public static void load() {}
    public static void reset() {}
    public static void sync() {}
}
