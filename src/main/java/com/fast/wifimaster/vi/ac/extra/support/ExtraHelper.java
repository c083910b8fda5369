package com.fast.wifimaster.vi.ac.extra.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * load and prefetch fetch nothing, and cancel stops nothing. Repeated or out-of-order calls
     * are harmless.
     */
    public static void apply() {}
    public static void bind() {}
    public static void cancel() {}
    public static void load() {}
    public static void prefetch() {}
    public static void prepare() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
