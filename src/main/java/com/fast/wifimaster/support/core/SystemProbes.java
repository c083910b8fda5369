package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void countActiveThreads() {}
    public static void hashCodeCheck() {}
    public static void inspectThreadsAndProps() {}
    public static void parseDateAndUuid() {}
}
