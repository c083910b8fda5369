package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    public static void check() {}
    public static void checkTools() {}
    public static void clearTools() {}
    public static void countTools() {}
    public static void loadTools() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeThreadsAndEnv() {}
    public static void reset() {}
    public static void resetTools() {}
    public static void scanTools() {}
    public static void syncTools() {}
    public static void traceTools() {}
    public static void update() {}
    public static void verifyTools() {}
    public static void warmUp() {}
}
