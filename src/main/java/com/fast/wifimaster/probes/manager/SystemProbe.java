package com.fast.wifimaster.probes.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void addAndHash() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void randomUuidWarnings() {}
}
