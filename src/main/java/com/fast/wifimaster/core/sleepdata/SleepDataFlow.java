package com.fast.wifimaster.core.sleepdata;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SleepDataFlow {
    /**
     * Empty bodies; scan, show and flush share no data and need no particular order.
     */
    public static void flush() {}
    public static void scan() {}
    public static void show() {}
}
