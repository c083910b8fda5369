package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilsProbe {
    /**
     * The format members return void, so no formatted IP, MAC, host or vendor text comes back;
     * checkByteMasks inspects no bytes.
     */
    public static void check() {}
    public static void checkByteMasks() {}
    public static void formatCount() {}
    public static void formatHost() {}
    public static void formatIp() {}
    public static void formatMac() {}
    public static void formatName() {}
    public static void formatVendor() {}
    public static void probe() {}
    public static void probeCbrtAndResource() {}
    public static void probeCompileClassesAndUuid() {}
    public static void probeExpAndDisable() {}
    public static void probeFormatAndActiveThreads() {}
    public static void probeFormatAndIdentity() {}
    public static void probePackagesAndLocale() {}
    public static void probeSignalLevels() {}
    public static void probeThreadStacksAndFuse() {}
    public static void sample() {}
}
