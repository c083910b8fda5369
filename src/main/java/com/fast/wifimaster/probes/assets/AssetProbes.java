package com.fast.wifimaster.probes.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * These names recur in assetcrypto.SystemProbes.
     */
    public static void checkResourcesAndDates() {}
    public static void compileCommandString() {}
    public static void coshAndIdentity() {}
    public static void readConsoleAndCalendar() {}
}
