package com.fast.wifimaster.common.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbe {
    /**
     * Five empty static methods; no threads, sockets or packages are counted or read.
     */
    public static void countActiveThreads() {}
    public static void probeAtan() {}
    public static void probeCompilerCommand() {}
    public static void probeSocketsAndPackages() {}
    public static void probeTopAppFuse() {}
}
