package com.fast.wifimaster.probe.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticsProbe {
    public static void calendarBeforeCheck() {}
    public static void nextDownLockCheck() {}
}
