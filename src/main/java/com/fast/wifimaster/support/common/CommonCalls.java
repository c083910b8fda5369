package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonCalls {
    public static void check() {}
    public static void prepare() {}
    public static void run() {}
    public static void update() {}
}
