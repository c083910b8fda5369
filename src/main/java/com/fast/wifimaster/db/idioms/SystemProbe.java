package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Shares its simple name with SystemProbe in two other packages, so imports must pick this one
     * by package.
     */
    public static void checkRecords() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomTable() {}
}
