package com.fast.wifimaster.support.base.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbe {
    public static void activeThreadCount() {}
    public static void checkCalendarDates() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCoshCompile() {}
    public static void probeEnvironment() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeTimeZone() {}
}
