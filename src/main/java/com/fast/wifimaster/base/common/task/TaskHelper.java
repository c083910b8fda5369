package com.fast.wifimaster.base.common.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * This TaskHelper shares its simple name with base.common.tasks.TaskHelper. The bodies are
     * empty.
     */
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
}
