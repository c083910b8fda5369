package com.fast.wifimaster.support.sysinfo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Another SystemInfoProbe lives in sys.info with different methods, so import by package.
     */
    public static void probeClockAndHashing() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeThreadsAndEnv() {}
}
