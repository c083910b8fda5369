package com.fast.wifimaster.city.startup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StartupChecks {
    public static void prepare() {}
    public static void reset() {}
    public static void verify() {}
}
