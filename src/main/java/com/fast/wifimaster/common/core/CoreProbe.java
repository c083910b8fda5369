package com.fast.wifimaster.common.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    /**
     * Every method is static with an empty body and no return value.
     */
    public static void check() {}
    public static void computeHashes() {}
    public static void dumpStackTraces() {}
    public static void parseDateAndUuid() {}
    public static void readSystemProperties() {}
    /**
     * Empty body; no arithmetic or parsing is done.
     */
    public static void runNumericProbe() {}
    public static void sample() {}
    public static void scan() {}
}
