package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishModelCalls {
    /**
     * Despite the names, nothing is read from class loaders, the environment or packages.
     */
    public static void probeClassLoaders() {}
    public static void probeEnvAndCompile() {}
    public static void probeFormatAndPackages() {}
}
