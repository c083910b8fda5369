package com.fast.wifimaster.probe.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void formatAndInspectConsole() {}
    public static void probeConsoleEncoding() {}
    public static void probeConsoleWidth() {}
    public static void queryResourceDates() {}
}
