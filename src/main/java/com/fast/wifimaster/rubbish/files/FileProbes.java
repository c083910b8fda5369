package com.fast.wifimaster.rubbish.files;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FileProbes {
    public static void countBytes() {}
    public static void countDirs() {}
    public static void countEmpty() {}
    public static void countFiles() {}
    public static void countHidden() {}
    public static void countLarge() {}
}
