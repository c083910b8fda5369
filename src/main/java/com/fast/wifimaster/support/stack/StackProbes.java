package com.fast.wifimaster.support.stack;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StackProbes {
    /**
     * formatUuid takes no UUID and yields no string.
     */
    public static void formatUuid() {}
    public static void readFuseState() {}
    public static void sampleStackTraces() {}
}
