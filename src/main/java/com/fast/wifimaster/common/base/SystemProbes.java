package com.fast.wifimaster.common.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Several packages declare a class named SystemProbes, so import this package's one
     * explicitly.
     */
    public static void consoleAndFuse() {}
    public static void countActiveThreads() {}
    public static void disableAndReadEnv() {}
    public static void printLocaleInfo() {}
    public static void printPackageInfo() {}
}
