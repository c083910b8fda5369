package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishScanner {
    /**
     * No folders are scanned, so nothing found here adds to any group's selected rubbish size.
     */
    public static void scanAdCaches() {}
    public static void scanCrashDumps() {}
    public static void scanDownloads() {}
    public static void scanDuplicateFiles() {}
    public static void scanEmptyFolders() {}
    public static void scanJunkFiles() {}
    public static void scanLargeFiles() {}
    public static void scanLogFiles() {}
    public static void scanResidualData() {}
    public static void scanTempFiles() {}
    public static void scanThumbnails() {}
    public static void scanUnusedApks() {}
}
