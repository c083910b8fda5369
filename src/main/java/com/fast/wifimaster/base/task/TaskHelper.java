package com.fast.wifimaster.base.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void clear() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void reset() {}
    public static void start() {}
}
