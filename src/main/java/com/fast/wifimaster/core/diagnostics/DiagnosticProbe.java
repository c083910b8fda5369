package com.fast.wifimaster.core.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    /**
     * Both methods are empty, so no flags or console properties are read.
     */
    public static void checkDiagnosticFlags() {}
    public static void probeConsoleProperties() {}
}
