package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomChecks {
    /**
     * Both bodies are empty, so load and sync read and write nothing.
     */
    public static void load() {}
    public static void sync() {}
}
