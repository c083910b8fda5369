package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbe {
    public static void apply() {}
    public static void check() {}
    public static void checkConfigCache() {}
    public static void load() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeClearDate() {}
    public static void probeConfigFlags() {}
    public static void probeConfigState() {}
    public static void probeConsoleProperties() {}
    public static void sample() {}
}
