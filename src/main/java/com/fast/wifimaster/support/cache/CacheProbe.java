package com.fast.wifimaster.support.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    public static void probeArrays() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeClockAndHashing() {}
    public static void probeExpMath() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
}
