package com.fast.wifimaster.ad.video;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VideoProbe {
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
}
