package com.fast.wifimaster.core.ad.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdCacheProbe {
    /**
     * The class holds no fields, so calls cannot fill or clear any cache.
     */
    public static void checkDateFormatting() {}
    public static void hashAndNonNull() {}
    public static void probeAddExactAcos() {}
    public static void probeDateFormatAndUuid() {}
    public static void probeThreadIdentity() {}
}
