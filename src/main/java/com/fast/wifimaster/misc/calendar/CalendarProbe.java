package com.fast.wifimaster.misc.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    /**
     * Reads no clock, locale or thread. Every method returns at once.
     */
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
