package com.fast.wifimaster.base.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * Both bodies are empty. A call returns immediately.
     */
    public static void load() {}
    public static void prepare() {}
}
