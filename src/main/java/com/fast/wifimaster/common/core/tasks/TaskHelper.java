package com.fast.wifimaster.common.core.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * start and stop need no pairing, because neither keeps any state.
     */
    public static void start() {}
    public static void stop() {}
}
