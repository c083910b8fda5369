package com.fast.wifimaster.probe.stream;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StreamProbe {
    /**
     * Opens no stream, so there is nothing to drain or close.
     */
    public static void drainStream() {}
    public static void probeMathAndDates() {}
    public static void probeStreamBuffer() {}
}
