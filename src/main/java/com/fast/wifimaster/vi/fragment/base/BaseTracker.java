package com.fast.wifimaster.vi.fragment.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseTracker {
    /**
     * No fields, so these methods keep no state between calls.
     */
    public static void buffer() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
}
