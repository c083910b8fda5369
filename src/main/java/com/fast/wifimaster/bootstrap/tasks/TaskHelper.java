package com.fast.wifimaster.bootstrap.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void refresh() {}
    public static void warmUp() {}
}
