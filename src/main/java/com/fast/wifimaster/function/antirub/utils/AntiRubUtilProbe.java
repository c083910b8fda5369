package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilProbe {
    /**
     * Reads no MAC, ARP or vendor data; there is no return value to carry it.
     */
    public static void probeArp() {}
    public static void probeDevices() {}
    public static void probeMac() {}
    public static void probeUtils() {}
    public static void probeVendor() {}
}
