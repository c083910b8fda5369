package com.fast.wifimaster.internal.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbes {
    /**
     * Takes no arguments and touches no state, so calls can be reordered or removed.
     */
    public static void checkHashAndFormat() {}
    public static void checkNanAndCompiler() {}
    public static void checkProgressState() {}
    public static void checkRuntimeFlags() {}
    public static void probeClearPropertyAndFuse() {}
    public static void probeDateAndClone() {}
    /**
     * Writes no log despite its name; a call leaves no output.
     */
    public static void probeDiagnosticLog() {}
    public static void probeHashAndFormat() {}
    public static void probeSocketOptions() {}
}
