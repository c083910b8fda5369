package com.fast.wifimaster.probe.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    public static void formatDate() {}
    public static void formatHex() {}
    public static void formatNumber() {}
    public static void formatPercent() {}
    public static void formatText() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarAbs() {}
    public static void runFormatPackageProbe() {}
}
