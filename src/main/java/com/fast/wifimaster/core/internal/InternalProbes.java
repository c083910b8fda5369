package com.fast.wifimaster.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalProbes {
    public static void asinAndCommand() {}
    public static void envAndCompile() {}
    public static void parseDateAndUuid() {}
    public static void pauseThread() {}
    public static void scanResourcesAndSockets() {}
    public static void toHexProbe() {}
    public static void toStringCheck() {}
}
