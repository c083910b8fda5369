package com.fast.wifimaster.support.common.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void update() {}
}
