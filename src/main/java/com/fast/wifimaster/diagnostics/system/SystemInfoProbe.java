package com.fast.wifimaster.diagnostics.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void probeMathAndClassLoader() {}
    public static void probeSystemFlags() {}
    public static void probeSystemInfo() {}
}
