package com.fast.wifimaster.ad.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdSettings2 {
    /**
     * These methods take no input and return nothing, so no date, locale, number or UUID is
     * parsed.
     */
    public static void parseDates() {}
    public static void parseLocale() {}
    public static void parseNumbers() {}
    public static void parseUuidAndString() {}
}
