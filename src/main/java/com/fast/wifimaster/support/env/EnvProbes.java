package com.fast.wifimaster.support.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    /**
     * Each name here also exists in the download SystemInfoProbe. The classes are independent, so
     * changing one leaves the other's calls untouched.
     */
    public static void probeEnvAndSockets() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadsAndEnv() {}
    public static void readEnv() {}
}
