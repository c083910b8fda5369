package com.fast.wifimaster.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskQueue {
    public static void pause() {}
    public static void prepare() {}
    public static void reset() {}
}
