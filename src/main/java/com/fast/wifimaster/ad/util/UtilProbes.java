package com.fast.wifimaster.ad.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbes {
    /**
     * This UtilProbes shares its simple name with one in assetcrypto.util, so imports must name
     * the package.
     */
    public static void atanActiveCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void floorCalendarCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void identityCalendarCheck() {}
    public static void uuidResourceCheck() {}
}
