package com.fast.wifimaster.diagnostic.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbe {
    /**
     * No banner is printed and no system info is collected.
     */
    public static void collectSystemInfo() {}
    public static void printBanner() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeLocaleAndDates() {}
    public static void probePackageLookup() {}
}
