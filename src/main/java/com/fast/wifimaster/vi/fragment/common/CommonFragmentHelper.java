package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonFragmentHelper {
    /**
     * No fields, so none of these methods affect one another.
     */
    public static void clear() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void hold() {}
    public static void load() {}
    public static void mark() {}
    public static void notifyChanged() {}
    public static void prepare() {}
    public static void refresh() {}
    /**
     * Holds no state, so there is nothing to reset.
     */
    public static void reset() {}
    public static void rotate() {}
    public static void start() {}
    public static void touch() {}
    public static void turn() {}
    public static void update() {}
}
