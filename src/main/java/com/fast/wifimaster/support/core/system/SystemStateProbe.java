package com.fast.wifimaster.support.core.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbe {
    public static void probeAbi() {}
    public static void probeBootTime() {}
    public static void probeKernel() {}
    public static void probeProperties() {}
    public static void probeSelinux() {}
}
