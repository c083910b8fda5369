package com.fast.wifimaster.misc.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * Reads no thread or clock state. Each method returns at once.
     */
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
