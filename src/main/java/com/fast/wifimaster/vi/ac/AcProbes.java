package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AcProbes {
    /**
     * Empty; despite the names, no lifecycle event is traced or recorded.
     */
    public static void traceCreate() {}
    public static void traceDestroy() {}
    public static void tracePause() {}
    public static void traceResume() {}
}
