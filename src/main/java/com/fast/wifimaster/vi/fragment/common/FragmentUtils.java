package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentUtils {
    /**
     * All ten methods are empty; none needs arguments or returns a result.
     */
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void flush() {}
    public static void init() {}
    public static void signal() {}
}
