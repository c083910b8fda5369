package com.fast.wifimaster.diagnostics.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * No active threads are counted and nothing yields.
     */
    public static void addExactAndYield() {}
    public static void asinAndCommand() {}
    public static void countActiveThreads() {}
    public static void randomUuidCalendar() {}
}
