package com.fast.wifimaster.core.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageProbe {
    /**
     * Every method here is empty; no storage, battery, memory or network value is read.
     */
    public static void poll() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    /**
     * Empty body; no package list is read and no UUID is made.
     */
    public static void probePackagesAndUuid() {}
    public static void probeState() {}
    public static void sample() {}
    public static void touch() {}
}
