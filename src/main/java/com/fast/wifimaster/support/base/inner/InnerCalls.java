package com.fast.wifimaster.support.base.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerCalls {
    public static void check() {}
    public static void run() {}
}
