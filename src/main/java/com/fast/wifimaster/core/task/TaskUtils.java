package com.fast.wifimaster.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskUtils {
    public static void apply() {}
    public static void release() {}
    public static void warmUp() {}
}
