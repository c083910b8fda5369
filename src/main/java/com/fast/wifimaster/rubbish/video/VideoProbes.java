package com.fast.wifimaster.rubbish.video;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VideoProbes {
    public static void check() {}
}
