package com.fast.wifimaster.rubbish.temp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TempProbe {
    public static void scanDownloads() {}
    public static void scanExpired() {}
    public static void scanNames() {}
    public static void scanPartial() {}
    public static void scanTempDirs() {}
    public static void scanTempFiles() {}
    public static void scanZeroLength() {}
}
