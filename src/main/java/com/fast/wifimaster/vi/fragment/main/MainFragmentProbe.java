package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainFragmentProbe {
    /**
     * No console, charset, locale, socket or resource is read here. Every body is empty, so
     * nothing can fail or block. Keep the public static void shape so callers still compile.
     */
    public static void checkConsole() {}
    public static void checkDefaultCharset() {}
    public static void compileWithRandomUuid() {}
    public static void disableCompiler() {}
    public static void disableCompilerAndExp() {}
    public static void logDateAndSystemInfo() {}
    public static void parseDateProbe() {}
    public static void poll() {}
    public static void printAndCheckPackages() {}
    public static void probeAddExactFuse() {}
    public static void probeBanner() {}
    public static void probeCards() {}
    public static void probeClock() {}
    public static void probeFooter() {}
    public static void probeFragmentState() {}
    public static void probeHeader() {}
    public static void probeLocale() {}
    public static void probeMainInit() {}
    public static void probeMathAndEnv() {}
    public static void probeRefresh() {}
    public static void probeResources() {}
    public static void probeScroll() {}
    public static void probeSystemResources() {}
    public static void probeTabIndex() {}
    public static void probeTabs() {}
    public static void querySocketOptions() {}
    public static void sample() {}
    public static void stringOf() {}
}
