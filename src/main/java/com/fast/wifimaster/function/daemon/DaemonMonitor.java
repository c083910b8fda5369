package com.fast.wifimaster.function.daemon;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DaemonMonitor {
    /**
     * Both return at once and touch no state.
     */
    public static void flush() {}
    public static void settle() {}
}
