package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonHelper {
    /**
     * A call in a block that never runs must still compile. Deleting or renaming a method here
     * breaks its call sites, though removing the call itself changes no behaviour.
     */
    public static void check() {}
    public static void checkConfig() {}
    public static void flush() {}
    public static void init() {}
    public static void loadDefaults() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void sampleTime() {}
    public static void skip() {}
    public static void spin() {}
    public static void start() {}
    public static void tickClock() {}
    public static void touch() {}
    public static void update() {}
    public static void wake() {}
}
