package com.fast.wifimaster.ad.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    /**
     * Other DiagnosticProbe classes live in the diagnostics and probe packages; the import decides
     * which one a call reaches.
     */
    public static void probeCalendarHash() {}
    public static void probeEnvAndUuid() {}
    public static void probeHashAndParse() {}
    public static void probeMathUuid() {}
    public static void probeOptionsAndProperties() {}
    public static void probeResourceStreams() {}
    public static void probeRuntimeState() {}
    public static void probeSystemResources() {}
}
