package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentHelper {
    /**
     * Every method is empty, so start, stop and release need no pairing.
     */
    public static void enable() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
