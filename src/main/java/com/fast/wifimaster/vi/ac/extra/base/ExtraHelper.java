package com.fast.wifimaster.vi.ac.extra.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * This shares its simple name with sibling packages, so imports must choose the package.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
