package com.fast.wifimaster.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SplashMediator {
    /**
     * Despite the lifecycle names, nothing is attached, loaded or released; calling any method in
     * any order has no effect.
     */
    public static void attach() {}
    public static void bind() {}
    public static void flush() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void update() {}
}
