package com.fast.wifimaster.core.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskFlow {
    public static void begin() {}
    public static void end() {}
    public static void next() {}
}
