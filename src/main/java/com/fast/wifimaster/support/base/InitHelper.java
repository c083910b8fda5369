package com.fast.wifimaster.support.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InitHelper {
    public static void init() {}
}
