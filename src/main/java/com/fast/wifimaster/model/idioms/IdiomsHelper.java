package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsHelper {
    /**
     * Holds no state, so mark, ping and sync cannot interfere with each other across threads.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sync() {}
    public static void touch() {}
}
