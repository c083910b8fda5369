package com.fast.wifimaster.common.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimingProbe {
    /**
     * probeThreshold compares nothing. There is no threshold value in this class.
     */
    public static void probeBounds() {}
    public static void probeConsoleAndHashes() {}
    public static void probeMathAndClassLoader() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreshold() {}
}
