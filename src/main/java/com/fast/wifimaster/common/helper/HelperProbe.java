package com.fast.wifimaster.common.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbe {
    /**
     * Twelve empty static methods; none returns data or throws.
     */
    public static void check() {}
    public static void checkArrayHashes() {}
    public static void checkNonNullValues() {}
    /**
     * Empty body, so no maximum is computed.
     */
    public static void computeMaxima() {}
    public static void formatCurrentDate() {}
    public static void listPackages() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    /**
     * Empty body; no helper state exists to read.
     */
    public static void probeHelperState() {}
    public static void probeSocketsAndDates() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
}
