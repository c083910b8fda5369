package com.fast.wifimaster.ad.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    /**
     * Every method is empty. probeCacheSize and probeCacheState read no cache, and checkEntries
     * inspects no entry, so no result comes back.
     */
    public static void checkDateAndIdentity() {}
    public static void checkEntries() {}
    public static void formatUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void printCommand() {}
    public static void probeCacheSize() {}
    public static void probeCacheState() {}
    public static void probeClock() {}
    public static void probeExpMath() {}
    public static void probeLocale() {}
    public static void probeSocketFloorMod() {}
    public static void probeUuidAndFormat() {}
    public static void sampleCalendarOps() {}
    public static void sampleThreadState() {}
    /**
     * stir, tap and touch change nothing.
     */
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
