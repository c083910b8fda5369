package com.fast.wifimaster.probe.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void computeHashes() {}
    public static void digestAndCompare() {}
    public static void dumpStackTraces() {}
    public static void formatStringAndCheck() {}
}
