package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigUtils {
    public static void apply() {}
    public static void init() {}
}
