package com.fast.wifimaster.support.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticsProbe {
    public static void currentFuseCheck() {}
    public static void envCoshCheck() {}
    public static void envLocaleCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
}
