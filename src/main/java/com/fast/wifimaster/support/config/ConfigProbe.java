package com.fast.wifimaster.support.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbe {
    public static void probeConfigFlags() {}
}
