package com.fast.wifimaster.rubbish.apk;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ApkProbe {
    public static void scanDownloaded() {}
    public static void scanInstalled() {}
    public static void scanObsolete() {}
    public static void scanSignatures() {}
    public static void scanSizes() {}
    public static void scanVersions() {}
}
