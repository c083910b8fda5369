package com.fast.wifimaster.core.work;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskQueue {
    /**
     * Nothing here queues or holds work, so call order and repeat calls have no effect.
     */
    public static void bump() {}
    public static void check() {}
    public static void hold() {}
    public static void rewind() {}
}
