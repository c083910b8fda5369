package com.fast.wifimaster.core.system.status;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatusProbe {
    public static void readBrightness() {}
    public static void readCutout() {}
    public static void readNavBar() {}
    public static void readRinger() {}
    public static void readRotationLock() {}
    public static void readStatusBar() {}
    public static void readVolume() {}
}
