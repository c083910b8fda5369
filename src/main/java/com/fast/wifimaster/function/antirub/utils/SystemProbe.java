package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * checkMac reads no hardware address, and yieldThread does not give up the processor; its body
     * is empty.
     */
    public static void checkMac() {}
    public static void hideHiddenWarning() {}
    public static void probeAbsAndNextDown() {}
    public static void probeActiveThreadsAndEnv() {}
    public static void probeAtanAndParse() {}
    public static void probeBeforeAndNonNull() {}
    public static void probeCloneAndHash() {}
    public static void probeCompileClassesAndUuid() {}
    public static void probeEnvResourcesAndUuid() {}
    public static void probeFormatAndPackages() {}
    /**
     * probeHashing computes no hash; there is no input to hash.
     */
    public static void probeHashing() {}
    public static void probeHoldsLockAndParse() {}
    public static void probeNameUuidAndEnv() {}
    public static void probeNameUuidAndLocale() {}
    public static void probeNextDownAndProperties() {}
    public static void probePackageAndFuse() {}
    public static void probePackagesAndLocale() {}
    public static void probeResourcesAndSockets() {}
    public static void probeUuidAndHash() {}
    public static void probeUuidOnly() {}
    public static void yieldThread() {}
}
