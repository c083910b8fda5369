package com.fast.wifimaster.probe.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Despite the names, nothing here reads properties, clocks, locale or heap.
     */
    public static void coshAndIdentity() {}
    public static void currentThreadAndLocale() {}
    public static void randomUuidAndProps() {}
    public static void readSystemProperties() {}
    public static void sampleClockState() {}
    public static void sampleHeapState() {}
}
