package com.fast.wifimaster.core.base.process;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProcessHelper {
    public static void check() {}
    public static void finish() {}
    public static void init() {}
    public static void process() {}
}
