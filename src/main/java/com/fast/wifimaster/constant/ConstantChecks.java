package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantChecks {
    /**
     * clearEnvAndProperties clears nothing, so the environment and System properties stay as they
     * were.
     */
    public static void clearEnvAndProperties() {}
    public static void compileAndNudge() {}
    public static void formatCurrentDate() {}
    public static void formatSystemInfo() {}
    public static void logLocaleInfo() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void probeResourcesAndCompile() {}
}
