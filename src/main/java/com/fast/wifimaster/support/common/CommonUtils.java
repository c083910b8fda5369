package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    public static void apply() {}
}
