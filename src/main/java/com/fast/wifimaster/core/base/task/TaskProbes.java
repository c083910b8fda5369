package com.fast.wifimaster.core.base.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbes {
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void touch() {}
}
