package com.fast.wifimaster.core.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void checkState() {}
    public static void probeEnvAndSockets() {}
    public static void probeMathAndClassLoader() {}
    public static void probeUuidPackages() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
