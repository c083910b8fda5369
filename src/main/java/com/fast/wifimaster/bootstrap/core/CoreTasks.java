package com.fast.wifimaster.bootstrap.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreTasks {
    public static void refresh() {}
    public static void warmUp() {}
}
