package com.fast.wifimaster.data.local.queue;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class QueueFlow {
    /**
     * prepare, load and warm have no effect, so they need not run in any order.
     */
    public static void load() {}
    public static void prepare() {}
    public static void warm() {}
}
