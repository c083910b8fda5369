package com.fast.wifimaster.common.ops;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OpsProbe {
    /**
     * Seven empty static methods; nothing is compiled, yielded or traced.
     */
    public static void compileOpsChecks() {}
    public static void compileResourceChecks() {}
    public static void inspectThreads() {}
    public static void parseDateAndLocale() {}
    public static void probeOpsState() {}
    public static void traceOpsThreads() {}
    public static void yieldAndCompile() {}
}
