package com.fast.wifimaster.ad.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * checkEviction, checkExpiry and checkQuota enforce no limits, so nothing is evicted or
     * expired here.
     */
    public static void checkEntries() {}
    public static void checkEviction() {}
    public static void checkExpiry() {}
    public static void checkHits() {}
    public static void checkKeys() {}
    public static void checkQuota() {}
    public static void probeCacheState() {}
    public static void probeEnvironment() {}
}
