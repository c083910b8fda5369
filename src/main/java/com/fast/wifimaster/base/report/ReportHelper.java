package com.fast.wifimaster.base.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportHelper {
    /**
     * The bodies are empty, so start, resume and sync need no particular order.
     */
    public static void notifyChanged() {}
    public static void resume() {}
    public static void start() {}
    public static void sync() {}
    public static void warmUp() {}
}
