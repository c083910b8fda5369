package com.fast.wifimaster.vi.ac.misc.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscActivityHelper {
    /**
     * Empty, so refresh and sync have no effect at all.
     */
    public static void refresh() {}
    public static void sync() {}
}
