package com.fast.wifimaster.ad.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureFlags {
    /**
     * This class holds no flags: it has no fields, and every method returns void.
     */
    public static void lookupPackage() {}
    public static void parseDateAndLocale() {}
    public static void probeManagerState() {}
}
