package com.fast.wifimaster.base.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RecordHelper {
    /**
     * Both bodies are empty. Nothing is opened, so nothing needs closing.
     */
    public static void open() {}
    public static void prepare() {}
}
