package com.fast.wifimaster.internal.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DownloadProbes {
    /**
     * Takes no arguments and touches no state; a call can be moved or dropped.
     */
    public static void probeCalendarUuid() {}
    public static void probeClockAndHashing() {}
    public static void probeDownloadQueue() {}
    public static void probeExpMath() {}
    public static void probeHashAndParse() {}
    public static void probeMathAndClassLoader() {}
    public static void probeUuidAndPackages() {}
}
