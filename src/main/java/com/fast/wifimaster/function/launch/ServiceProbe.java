package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceProbe {
    /**
     * Nothing binds or connects; showWarningNotice shows nothing.
     */
    public static void probeBinding() {}
    public static void probeConnection() {}
    public static void probeLifecycle() {}
    public static void probeState() {}
    public static void showWarningNotice() {}
}
