package com.fast.wifimaster.vi.fragment.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentSupport {
    /**
     * Seven empty methods; start and stop open and release nothing.
     */
    public static void apply() {}
    public static void close() {}
    public static void init() {}
    public static void release() {}
    public static void scan() {}
    public static void start() {}
    public static void stop() {}
}
