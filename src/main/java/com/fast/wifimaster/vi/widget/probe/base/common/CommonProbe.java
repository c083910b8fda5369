package com.fast.wifimaster.vi.widget.probe.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void disableClassLoaderProbe() {}
    public static void probeCurrentThread() {}
}
