package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilsProbe {
    /**
     * probeHexEncoding and probeBitCounts encode and count nothing: no parameters and no result.
     */
    public static void hideHiddenWarning() {}
    public static void probe() {}
    public static void probeBitCounts() {}
    public static void probeClearPropertyAndFuse() {}
    public static void probeEnvAndDateFormat() {}
    public static void probeEnvResourcesAndUuid() {}
    public static void probeFormatAndFuse() {}
    public static void probeFormatAndPackages() {}
    public static void probeFuseAndResources() {}
    public static void probeHexEncoding() {}
    public static void probeNextDownAndProperties() {}
    public static void probePackageAndFuse() {}
    public static void probeResourcesAndSockets() {}
    public static void probeThreadAndEnv() {}
}
