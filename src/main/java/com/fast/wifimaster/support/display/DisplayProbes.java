package com.fast.wifimaster.support.display;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DisplayProbes {
    /**
     * Guarded calls are still compiled against these names, so removing or renaming one breaks the
     * build even though the call never executes.
     */
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void refresh() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
