package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitScreenProbe {
    /**
     * There are no fields, so these are safe from any thread in any order.
     */
    public static void probeFocus() {}
    public static void probeHistory() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
}
