package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubUtilsProbes {
    /**
     * probeStackTraces collects no traces and probeEnvResourcesAndUuid reads no environment.
     */
    public static void probeCloneAndHash() {}
    public static void probeDisableAndConsole() {}
    public static void probeEnvResourcesAndUuid() {}
    public static void probeExpAndDisable() {}
    public static void probePackageAndFuse() {}
    public static void probeStackTraces() {}
}
