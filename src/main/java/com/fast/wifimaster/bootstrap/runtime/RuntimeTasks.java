package com.fast.wifimaster.bootstrap.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeTasks {
    public static void refresh() {}
    public static void warmUp() {}
}
