package com.fast.wifimaster.misc.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    /**
     * Reads no clock, locale or thread and does no math. Every method returns at once.
     */
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
