package com.fast.wifimaster.rubbish.base.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaProbes {
    public static void scanAudio() {}
    public static void scanImages() {}
    public static void scanThumbs() {}
    public static void scanVideos() {}
}
