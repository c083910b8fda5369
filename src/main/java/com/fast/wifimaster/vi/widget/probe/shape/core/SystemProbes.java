package com.fast.wifimaster.vi.widget.probe.shape.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void probeLocale() {}
    public static void probeResourcesAndMath() {}
}
