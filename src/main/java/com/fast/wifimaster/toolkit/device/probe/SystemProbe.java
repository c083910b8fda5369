package com.fast.wifimaster.toolkit.device.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Two other classes are also named SystemProbe, so callers must import this package to reach
     * these methods.
     */
    public static void probeCpuCount() {}
    public static void probeFormatting() {}
    public static void probeMemoryInfo() {}
    public static void probePackageFormat() {}
    public static void probePackageLookup() {}
    public static void probeTrigMath() {}
}
