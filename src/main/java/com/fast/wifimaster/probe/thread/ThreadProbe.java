package com.fast.wifimaster.probe.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * No Thread is queried or yielded, so daemon, priority and interrupt status are never read.
     */
    public static void checkDaemon() {}
    public static void checkInterrupted() {}
    public static void countThreads() {}
    public static void readPriority() {}
    public static void readThreadGroup() {}
    public static void readThreadId() {}
    public static void readThreadName() {}
    public static void yieldThread() {}
}
