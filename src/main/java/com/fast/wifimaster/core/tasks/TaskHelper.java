package com.fast.wifimaster.core.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void load() {}
    public static void open() {}
    public static void run() {}
    public static void stop() {}
}
