package com.fast.wifimaster.vi.ac.task.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskFlow {
    /**
     * Empty, so gather and release need no pairing.
     */
    public static void clear() {}
    public static void gather() {}
    public static void release() {}
}
