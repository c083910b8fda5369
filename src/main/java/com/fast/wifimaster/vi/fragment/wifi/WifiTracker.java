package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiTracker {
    /**
     * Keep these names and signatures, because the guard blocks that name them still have to
     * compile.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
}
