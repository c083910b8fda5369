package com.fast.wifimaster.rubbish.thumb;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThumbnailProbe {
    public static void scanThumbCache() {}
    public static void scanThumbDirs() {}
    public static void scanThumbIndex() {}
    public static void scanThumbOrphans() {}
    public static void scanThumbQuota() {}
}
