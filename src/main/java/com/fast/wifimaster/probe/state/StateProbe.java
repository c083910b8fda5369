package com.fast.wifimaster.probe.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    public static void checkClassLoaders() {}
    /**
     * There is no cache to flush, since nothing in this class keeps state.
     */
    public static void flushStateCache() {}
    public static void logTimestamps() {}
    public static void refreshCalendars() {}
    public static void sampleStateFlags() {}
}
