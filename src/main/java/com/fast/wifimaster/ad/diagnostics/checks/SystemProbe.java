package com.fast.wifimaster.ad.diagnostics.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void disableCalendarCheck() {}
    /**
     * threadCosCheck also exists in diagnostics.DiagnosticProbe; each call binds by its class.
     */
    public static void threadCosCheck() {}
}
