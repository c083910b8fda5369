package com.fast.wifimaster.vi.fragment.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeHelper {
    /**
     * Every method is empty, so none needs pairing with another or a particular call order.
     */
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tap() {}
    public static void update() {}
    public static void warmUp() {}
}
