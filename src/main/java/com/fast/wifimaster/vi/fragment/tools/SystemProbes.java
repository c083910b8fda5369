package com.fast.wifimaster.vi.fragment.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * All four methods are empty, so the order of calls never matters.
     */
    public static void probeEnvLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeUuidSockets() {}
    public static void probeYieldPackages() {}
}
