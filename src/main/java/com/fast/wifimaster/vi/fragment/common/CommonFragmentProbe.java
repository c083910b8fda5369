package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonFragmentProbe {
    /**
     * No fields, so these methods run independently in any order.
     */
    public static void check() {}
    public static void checkCommandLocale() {}
    public static void checkEnvAndTimestamp() {}
    public static void checkFormatAndPackages() {}
    public static void checkSocketsFormat() {}
    public static void checkTrigAndFuse() {}
    public static void checkUuidAndLocale() {}
    public static void clearPropertyMax() {}
    public static void listPackagesFuse() {}
    public static void probeLevelAndRandom() {}
    /**
     * Calls may come from any thread; no state is shared.
     */
    public static void probeViewCount() {}
}
