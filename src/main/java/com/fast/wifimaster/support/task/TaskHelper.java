package com.fast.wifimaster.support.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    /**
     * open, start and bind need no later close, finish or clear, since nothing is held.
     */
    public static void bind() {}
    public static void clear() {}
    public static void close() {}
    public static void finish() {}
    public static void open() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
}
