package com.fast.wifimaster.checks.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void probeArrayCopies() {}
    public static void probeConsoleAndHashes() {}
    public static void probeExpMath() {}
    public static void probeSocketsAndDates() {}
}
