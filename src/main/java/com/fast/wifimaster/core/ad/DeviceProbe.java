package com.fast.wifimaster.core.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * No method reads device data: probeMemory, probeDeviceUuid and collectSystemInfo return void
     * and store nothing. generateUuid and generateRandom give callers no value to reuse.
     */
    public static void checkCalendar() {}
    public static void checkThreadsAndLocale() {}
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void computeExp() {}
    public static void computeFloor() {}
    public static void dumpSystemState() {}
    public static void formatSystemInfo() {}
    public static void generateRandom() {}
    public static void generateUuid() {}
    public static void getSystemInfo() {}
    public static void inspectCalendar() {}
    public static void printBanner() {}
    public static void probeClock() {}
    public static void probeDeviceLocale() {}
    public static void probeDeviceUuid() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeThread() {}
    public static void touchResources() {}
}
