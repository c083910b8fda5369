package com.fast.wifimaster.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void check() {}
    public static void load() {}
    public static void reset() {}
    public static void restore() {}
    public static void run() {}
    public static void start() {}
    public static void stop() {}
}
