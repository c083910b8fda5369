package com.fast.wifimaster.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedProbe {
    /**
     * Eleven empty static methods; addAndHash adds nothing and computes no hash.
     */
    public static void addAndHash() {}
    public static void check() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void formatDateTimes() {}
    public static void inspect() {}
    public static void printLocaleResources() {}
    public static void probeMathUuid() {}
    /**
     * Empty body; no shared hashes are computed.
     */
    public static void probeSharedHashes() {}
    public static void sample() {}
    public static void scan() {}
}
