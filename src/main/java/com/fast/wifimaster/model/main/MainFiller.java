package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainFiller {
    /**
     * No state backs these, so warm and warmUp, or prime and prepare, may be called in any order
     * or not at all.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void warmUp() {}
}
