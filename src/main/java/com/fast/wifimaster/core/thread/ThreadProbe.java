package com.fast.wifimaster.core.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    public static void probe() {}
}
