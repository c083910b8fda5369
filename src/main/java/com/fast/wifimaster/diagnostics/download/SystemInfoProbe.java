package com.fast.wifimaster.diagnostics.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * No download state or thread names are read.
     */
    public static void probeDownloadState() {}
    public static void probeExpMath() {}
    public static void probeMathAndClassLoader() {}
    public static void probeThreadNames() {}
    public static void probeThreadsCalendar() {}
}
