package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WetherChecks {
    /**
     * No method here checks anything; all four bodies are empty.
     */
    public static void clear() {}
    public static void load() {}
    public static void refresh() {}
    public static void sync() {}
}
