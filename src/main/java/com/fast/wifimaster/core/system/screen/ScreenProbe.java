package com.fast.wifimaster.core.system.screen;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScreenProbe {
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeState() {}
}
