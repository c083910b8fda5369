package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagUtils {
    public static void apply() {}
    public static void setup() {}
}
