package com.fast.wifimaster.support.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    public static void probeBaseLocale() {}
    public static void probeBaseState() {}
    public static void probeBaseTimer() {}
    public static void probeCalendar() {}
    public static void probeCalendarProps() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSignals() {}
    public static void probeStack() {}
    public static void probeStreams() {}
    public static void probeStringCalendar() {}
    public static void probeStrings() {}
    public static void probeTimezone() {}
    public static void readCharset() {}
    public static void readEnvVars() {}
    public static void readHashes() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void readRandom() {}
    public static void readThreads() {}
    public static void readTimeZone() {}
}
