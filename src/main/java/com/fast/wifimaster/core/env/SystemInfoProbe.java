package com.fast.wifimaster.core.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Empty bodies, so readEnv here and in the other SystemInfoProbe classes behave the same: they
     * do nothing.
     */
    public static void probeEnvAndLocale() {}
    public static void probeEnvAndSockets() {}
    public static void probeExpMath() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndClassLoader() {}
    public static void readEnv() {}
}
