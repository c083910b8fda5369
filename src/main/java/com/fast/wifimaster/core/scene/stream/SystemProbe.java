package com.fast.wifimaster.core.scene.stream;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Empty bodies; no stream is opened, so closeStreams has nothing to close and may run alone or
     * first.
     */
    public static void closeStreams() {}
    public static void openStreams() {}
    public static void probeStreams() {}
    public static void probeStreamsLocale() {}
}
