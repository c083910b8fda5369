package com.fast.wifimaster.ad.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    /**
     * All methods are empty and stateless. listPackages lists no packages.
     */
    public static void calendarClearCheck() {}
    public static void calendarCoshCheck() {}
    public static void hashIdentityCheck() {}
    public static void listPackages() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCompilerAndMath() {}
    public static void resourceCompileCheck() {}
    public static void sample() {}
}
