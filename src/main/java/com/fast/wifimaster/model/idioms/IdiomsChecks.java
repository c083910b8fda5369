package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsChecks {
    /**
     * No clock, locale or random source is read, so these behave the same on every device and
     * thread.
     */
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeThread() {}
}
