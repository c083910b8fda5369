package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvironmentProbe {
    /**
     * No math, environment or package lookup runs; each returns at once.
     */
    public static void computeCosh() {}
    public static void listPackagesAndNextDown() {}
    public static void readEnvAndCbrt() {}
}
