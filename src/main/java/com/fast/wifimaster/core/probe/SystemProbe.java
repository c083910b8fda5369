package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeCalendarProps() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeIdentityLocale() {}
    public static void probeLocale() {}
    public static void probeProps() {}
    public static void probeRandom() {}
    public static void probeThread() {}
    public static void probeUuid() {}
    public static void probeZone() {}
}
