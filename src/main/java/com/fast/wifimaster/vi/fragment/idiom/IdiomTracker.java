package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomTracker {
    /**
     * mark and touch repeat names from IdiomSupport but are separate methods.
     */
    public static void mark() {}
    public static void sync() {}
    public static void touch() {}
}
