package com.fast.wifimaster.vi.ac.task.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * Distinct from task.core.TaskHelper; both methods are empty.
     */
    public static void fetch() {}
    public static void shift() {}
}
