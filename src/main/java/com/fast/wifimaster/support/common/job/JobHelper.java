package com.fast.wifimaster.support.common.job;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class JobHelper {
    public static void execute() {}
    public static void load() {}
    public static void reset() {}
}
