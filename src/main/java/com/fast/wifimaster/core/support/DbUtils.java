package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbUtils {
    public static void run() {}
}
