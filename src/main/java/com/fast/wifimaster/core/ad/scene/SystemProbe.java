package com.fast.wifimaster.core.ad.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probeSceneMath performs no arithmetic and reads no AdScene values.
     */
    public static void probeLocaleMath() {}
    public static void probeSceneMath() {}
}
