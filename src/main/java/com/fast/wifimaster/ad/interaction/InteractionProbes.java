package com.fast.wifimaster.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbes {
    /**
     * check, prepare, refresh and sync also exist in CoreProbes and FilterProbes.
     */
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
