package com.fast.wifimaster.support.stream;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StreamProbe {
    /**
     * No stream is opened, so none needs closing after loadStream or prepareStream.
     */
    public static void checkStream() {}
    public static void collectStream() {}
    public static void loadStream() {}
    public static void prepareStream() {}
    public static void refreshStream() {}
    public static void resetStream() {}
}
