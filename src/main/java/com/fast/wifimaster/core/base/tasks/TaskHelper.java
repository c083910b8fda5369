package com.fast.wifimaster.core.base.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
}
