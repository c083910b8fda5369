package com.fast.wifimaster.probe.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Lists no packages. The same name also exists in probe.system.runtime.SystemProbe.
     */
    public static void listPackages() {}
    public static void probeCompilerAndMath() {}
    public static void probeMathAndClassLoader() {}
    public static void probePackagesAndUuid() {}
    public static void probeUuidAndFormat() {}
}
