package com.fast.wifimaster.base.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseUtils {
    public static void prepare() {}
}
