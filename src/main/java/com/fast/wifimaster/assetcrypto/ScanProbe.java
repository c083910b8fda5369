package com.fast.wifimaster.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScanProbe {
    /**
     * The bodies are empty, so nothing is held, scanned or compiled.
     */
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void checkResourcesAndDates() {}
    public static void disableCompilerCheck() {}
    public static void envAndCompile() {}
}
