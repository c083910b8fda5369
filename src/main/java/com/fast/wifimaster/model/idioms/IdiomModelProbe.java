package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomModelProbe {
    /**
     * No entries are held, so read, sort and check calls have nothing to act on.
     */
    public static void checkEntries() {}
    public static void parseUuidAndPackages() {}
    public static void probeFuseAndDateFormat() {}
    public static void probeHashAndClear() {}
    public static void probePackageAcos() {}
    public static void probeThreadCounts() {}
    public static void readEntries() {}
    public static void sortEntries() {}
    public static void sumPackageChecks() {}
}
