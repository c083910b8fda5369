package com.fast.wifimaster.vi.ac.shared.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedActivityHelper {
    /**
     * Distinct from misc.shared.SharedActivityHelper; all seven methods are empty.
     */
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
