package com.fast.wifimaster.base.common.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * This TaskHelper shares its simple name with base.common.task.TaskHelper. The bodies are
     * empty.
     */
    public static void loadTaskInit() {}
    public static void loadTaskInit2() {}
    public static void loadTaskRb() {}
    public static void loadTaskViewModel() {}
    public static void prepareMap() {}
}
