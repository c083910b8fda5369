package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraTracker {
    /**
     * Nothing is marked, queried or trimmed; all bodies are empty.
     */
    public static void mark() {}
    public static void query() {}
    public static void trim() {}
}
