package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeSamples {
    /**
     * These share names with the idioms package CodeSamples but belong to a distinct class, and
     * both are empty.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThread() {}
}
