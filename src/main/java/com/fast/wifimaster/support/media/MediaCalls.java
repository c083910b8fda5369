package com.fast.wifimaster.support.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaCalls {
    /**
     * gather and pack produce nothing, because every method here returns void.
     */
    public static void apply() {}
    public static void check() {}
    public static void gather() {}
    public static void note() {}
    public static void nudge() {}
    public static void pack() {}
    public static void prepare() {}
    public static void queue() {}
    public static void reset() {}
    public static void sync() {}
    public static void verify() {}
}
