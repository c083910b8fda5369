package com.fast.wifimaster.rubbish.apk.large;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LargeFileProbe {
    public static void scanArchives() {}
    public static void scanAudio() {}
    public static void scanBackups() {}
    public static void scanDocuments() {}
    public static void scanHidden() {}
    public static void scanImages() {}
    public static void scanIsos() {}
    public static void scanMedia() {}
    public static void scanOversized() {}
    public static void scanThreshold() {}
    public static void scanVideos() {}
}
