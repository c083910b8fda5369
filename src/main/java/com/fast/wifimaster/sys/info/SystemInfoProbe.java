package com.fast.wifimaster.sys.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Returns no processor count, OS name or separator, so callers get nothing to read.
     */
    public static void probeAvailableProcessors() {}
    public static void probeConsoleAndHashes() {}
    public static void probeFileSeparator() {}
    public static void probeJavaVersion() {}
    public static void probeLineSeparator() {}
    public static void probeOsName() {}
    public static void probeThreadsCalendar() {}
}
