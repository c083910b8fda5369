package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * weather.Probes has the same name and also has check, ping and touch, so the import decides
     * which one runs. Both versions do nothing.
     */
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeByteOrder() {}
    public static void probeCalendarReset() {}
    public static void probeCloneAndDates() {}
    public static void probeCompileAndFloor() {}
    public static void probeDatesAndLocale() {}
    public static void probeFileSeparators() {}
    public static void probeFloorAndDates() {}
    public static void probeHashesAndLocale() {}
    public static void probeHoldsLockLocale() {}
    public static void probeLineSeparator() {}
    public static void probeNextDownAndNull() {}
    public static void probePackagesAndCompile() {}
    public static void probePathLengths() {}
    public static void probeTempDirs() {}
    public static void touch() {}
}
