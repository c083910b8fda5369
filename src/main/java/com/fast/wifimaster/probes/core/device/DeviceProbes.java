package com.fast.wifimaster.probes.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbes {
    /**
     * Prints nothing to standard output.
     */
    public static void printRandomUuid() {}
    public static void probeAtan() {}
    public static void probeCommandAndMath() {}
    public static void probeMathAndClassLoader() {}
    public static void probePackageEnvStack() {}
}
