package com.fast.wifimaster.probe.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeDatesAndMath() {}
    public static void probeEnvAndSockets() {}
    public static void probeExpMath() {}
    public static void probeLocaleDefaults() {}
    public static void probeMathAndResources() {}
    public static void probeRandomValues() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsCalendar() {}
}
