package com.fast.wifimaster.rubbish.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdFileProbe {
    public static void scanAdBanners() {}
    public static void scanAdCaches() {}
    public static void scanAdDirs() {}
    public static void scanAdSplash() {}
    public static void scanAdVideos() {}
}
