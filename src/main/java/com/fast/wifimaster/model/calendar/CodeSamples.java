package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeSamples {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeThread() {}
}
