package com.fast.wifimaster.city.support.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskChecks {
    public static void run() {}
}
