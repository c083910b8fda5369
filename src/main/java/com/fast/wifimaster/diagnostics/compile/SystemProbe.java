package com.fast.wifimaster.diagnostics.compile;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No compiler state or flags are read or changed.
     */
    public static void probeCompileClasses() {}
    public static void probeCompileFlags() {}
    public static void probeCompileQueue() {}
    public static void probeCompileState() {}
}
