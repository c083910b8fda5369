package com.fast.wifimaster.core.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbes {
    /**
     * All methods are empty; nothing is printed and no console setting changes.
     */
    public static void disableConsoleProbe() {}
    public static void printDateStamps() {}
    public static void printStatus() {}
    public static void probeNextDownUuid() {}
    /**
     * Empty body; no thread stacks are captured.
     */
    public static void probeThreadStacks() {}
    public static void probeUuidCompile() {}
    public static void runDateLocaleProbe() {}
}
