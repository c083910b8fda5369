package com.fast.wifimaster.vi.fragment.page;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PageHelper {
    /**
     * Empty; flush and reset leave all state unchanged.
     */
    public static void flush() {}
    public static void reset() {}
}
