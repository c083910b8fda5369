package com.fast.wifimaster.common.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbes {
    /**
     * Bodies are empty, so deleting a call to any of these changes no behaviour.
     */
    public static void asinAndCommand() {}
    public static void dumpStackTraces() {}
    public static void probeMixedSystemInfo() {}
}
