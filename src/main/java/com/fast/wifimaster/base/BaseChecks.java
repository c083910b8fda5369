package com.fast.wifimaster.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseChecks {
    /**
     * Both bodies are empty. Calling reset before prepare, or neither, changes nothing.
     */
    public static void prepare() {}
    public static void reset() {}
}
