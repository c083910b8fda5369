package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Nothing is formatted or read from the environment here.
     */
    public static void probeDisableFormat() {}
    public static void probeEnvDate() {}
    public static void probeLocale() {}
    public static void probeValueOfOnly() {}
    public static void probeYieldPackages() {}
}
