package com.fast.wifimaster.ad.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * SystemProbe is also the simple name of a class in many other packages; refer to it by its
     * full package.
     */
    public static void checkFeedSize() {}
    public static void checkPackagesAndProperties() {}
    public static void checkRendering() {}
    public static void checkTemplates() {}
    public static void probeThreadsAndEnv() {}
}
