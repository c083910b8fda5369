package com.fast.wifimaster.vi.fragment.video;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VideoFragmentUtils {
    /**
     * The open and close methods are empty, so they need not be paired.
     */
    public static void close() {}
    public static void init() {}
    public static void open() {}
    public static void refresh() {}
    public static void start() {}
    public static void stop() {}
}
