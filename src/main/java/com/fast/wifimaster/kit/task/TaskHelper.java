package com.fast.wifimaster.kit.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * Starts no task and applies nothing. Both methods return at once.
     */
    public static void apply() {}
    public static void start() {}
}
