package com.fast.wifimaster.helper.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Takes no arguments and touches no state; a call can be moved or dropped.
     */
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeLocaleAndStacks() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probeUuidAndPackages() {}
}
