package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * probeMainEnv and probeMainPackages read no environment or package list, so no permission is
     * needed.
     */
    public static void check() {}
    public static void probeMainCalendar() {}
    public static void probeMainDates() {}
    public static void probeMainEnv() {}
    public static void probeMainHashes() {}
    public static void probeMainLocale() {}
    public static void probeMainMath() {}
    public static void probeMainPackages() {}
    public static void probeMainResources() {}
    public static void probeMainStrings() {}
    public static void probeMainThreads() {}
    public static void touch() {}
}
