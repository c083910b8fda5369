package com.fast.wifimaster.rubbish.log;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LogProbe {
    public static void scanAnr() {}
    public static void scanAppLogs() {}
    public static void scanBugreports() {}
    public static void scanCrashLogs() {}
    public static void scanDumps() {}
    public static void scanJournal() {}
    public static void scanQueueLogs() {}
    public static void scanRotated() {}
    public static void scanSystemLogs() {}
    public static void scanTombstones() {}
    public static void scanTraces() {}
}
