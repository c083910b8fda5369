package com.fast.wifimaster.rubbish.video;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VideoCacheProbes {
    public static void probeNullAndDate() {}
}
