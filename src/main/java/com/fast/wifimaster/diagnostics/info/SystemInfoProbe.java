package com.fast.wifimaster.diagnostics.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * No default locale or package list is read, and no socket is opened.
     */
    public static void checkDefaultLocale() {}
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeEnvAndUuid() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeSocketsAndDates() {}
    /**
     * The name says system info, but nothing is gathered.
     */
    public static void probeSystemInfo() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
}
