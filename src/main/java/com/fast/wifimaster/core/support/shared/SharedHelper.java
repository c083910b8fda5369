package com.fast.wifimaster.core.support.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedHelper {
    public static void flushLog() {}
    public static void markDirty() {}
    public static void pollStatus() {}
    public static void resetCounter() {}
    public static void traceCall() {}
}
