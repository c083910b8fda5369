package com.fast.wifimaster.probe.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdInteractionProbe {
    public static void generateUuid() {}
    public static void inspectCalendar() {}
    public static void printBanner() {}
    public static void probeSocketsAndPackage() {}
    public static void readEnvVars() {}
    public static void readProperties() {}
}
