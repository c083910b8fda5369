package com.fast.wifimaster.diagnostic.device.resources;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe9 {
    /**
     * The class name ends in 9 as written; its methods are empty like the rest.
     */
    public static void probeClearEnv() {}
    public static void probeStreamsLocale() {}
    public static void probeThreadAndResource() {}
}
