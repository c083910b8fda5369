package com.fast.wifimaster.bootstrap.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportTasks {
    public static void warmUp() {}
}
