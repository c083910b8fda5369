package com.fast.wifimaster.diagnostics.runtime.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void probeCoshCompile() {}
    public static void probeExpLocale() {}
    public static void probeSqrtFormat() {}
}
