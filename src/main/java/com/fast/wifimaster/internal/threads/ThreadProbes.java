package com.fast.wifimaster.internal.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbes {
    /**
     * Starts, reads and changes no threads, and returns at once.
     */
    public static void probeThreadsAndEnv() {}
}
