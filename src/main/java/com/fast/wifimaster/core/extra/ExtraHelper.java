package com.fast.wifimaster.core.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * Every method is empty, so release and stop free or halt nothing.
     */
    public static void check() {}
    public static void prepare() {}
    public static void release() {}
    public static void stop() {}
    public static void update() {}
}
