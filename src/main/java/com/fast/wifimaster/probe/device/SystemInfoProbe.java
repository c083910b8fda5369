package com.fast.wifimaster.probe.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void listPackages() {}
    public static void probeCompilerAndProperties() {}
    public static void probeDeviceDefaults() {}
    public static void probeEnvAndSockets() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeUuidAndPackages() {}
}
