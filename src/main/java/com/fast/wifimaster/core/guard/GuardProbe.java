package com.fast.wifimaster.core.guard;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuardProbe {
    /**
     * Each method is empty and reads no locale, state or threads.
     */
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
}
