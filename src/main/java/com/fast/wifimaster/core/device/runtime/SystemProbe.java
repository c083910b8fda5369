package com.fast.wifimaster.core.device.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These are the only members here, and neither reads or changes any state.
     */
    public static void probeCoshLocale() {}
    public static void probeRuntimeRelease() {}
}
