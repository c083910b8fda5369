package com.fast.wifimaster.probes.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void listPackages() {}
    public static void probeEnvAndSockets() {}
    public static void probeExpMath() {}
    public static void probeThreadsCalendar() {}
}
