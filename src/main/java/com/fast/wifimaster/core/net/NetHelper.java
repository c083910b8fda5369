package com.fast.wifimaster.core.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetHelper {
    public static void check() {}
    public static void clear() {}
    public static void configure() {}
    public static void open() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void retry() {}
    public static void start() {}
    public static void track() {}
    public static void update() {}
}
