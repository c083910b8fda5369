package com.fast.wifimaster.checks.runtime.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCbrtThreads() {}
    public static void probeClearEnv() {}
    public static void probeDatesPackages() {}
    public static void probeProperties() {}
    public static void probeSecurityManager() {}
}
