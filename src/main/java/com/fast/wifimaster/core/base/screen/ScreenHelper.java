package com.fast.wifimaster.core.base.screen;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScreenHelper {
    public static void check() {}
    public static void init() {}
    public static void stop() {}
}
