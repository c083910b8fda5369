package com.fast.wifimaster.ad.interaction.rotation;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RotationProbe {
    public static void probeHashAndResource() {}
    /**
     * probeMathAndClassLoader also exists in download.SystemInfoProbe.
     */
    public static void probeMathAndClassLoader() {}
    public static void readLocaleAndUuid() {}
}
