package com.fast.wifimaster.common.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClassLoaderResourceProbe {
    /**
     * Seven empty static methods; no class loader or resource is consulted.
     */
    public static void classLoaderResourceCheck() {}
    public static void disableCalendarCheck() {}
    public static void expParseCheck() {}
    /**
     * Empty body; no division or formatting takes place.
     */
    public static void floorDivFormatCheck() {}
    public static void localeFormatCheck() {}
    public static void resourceCompileCheck() {}
    public static void uuidResourceCheck() {}
}
