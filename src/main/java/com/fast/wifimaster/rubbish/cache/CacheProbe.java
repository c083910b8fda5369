package com.fast.wifimaster.rubbish.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    public static void scanGroups() {}
    public static void scanJunk() {}
    public static void scanOld() {}
    public static void scanRoots() {}
}
