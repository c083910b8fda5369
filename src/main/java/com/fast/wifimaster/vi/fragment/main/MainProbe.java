package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainProbe {
    /**
     * yieldThread does not yield and probeTabs reads no tabs. No call here costs time or changes
     * UI state.
     */
    public static void disableCompilerAndExp() {}
    public static void logDateAndDisable() {}
    public static void parseDateProbe() {}
    public static void probe() {}
    public static void probeBadges() {}
    public static void probeBanner() {}
    public static void probeEnvironment() {}
    public static void probeMainState() {}
    public static void probeMainTabs() {}
    public static void probeMenu() {}
    public static void probeResources() {}
    public static void probeSettings() {}
    public static void probeState() {}
    public static void probeSystemFlags() {}
    public static void probeTabs() {}
    public static void refresh() {}
    public static void yieldThread() {}
}
