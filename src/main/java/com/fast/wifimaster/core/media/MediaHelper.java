package com.fast.wifimaster.core.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
}
