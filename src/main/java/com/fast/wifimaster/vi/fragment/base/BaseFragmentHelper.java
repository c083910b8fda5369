package com.fast.wifimaster.vi.fragment.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseFragmentHelper {
    /**
     * Same simple name as the fragment package class; imports must name the package.
     */
    public static void bootstrap() {}
    public static void close() {}
    public static void dispatch() {}
    public static void flush() {}
}
