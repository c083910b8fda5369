package com.fast.wifimaster.probe.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    public static void probeCompilerAndCalendar() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeFormatting() {}
    public static void probeResourceStreams() {}
    public static void probeStartupDiagnostics() {}
}
