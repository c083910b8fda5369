package com.fast.wifimaster.vi.fragment.deepclean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepCleanFragmentHelper {
    /**
     * Nothing is initialized or updated; every body is empty.
     */
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
