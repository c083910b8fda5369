package com.fast.wifimaster.common.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitProbe {
    /**
     * Eight empty static methods; processors, properties and formats are never read or changed.
     */
    public static void checkAvailableProcessors() {}
    /**
     * Empty body, so system properties are left as they are.
     */
    public static void clearSystemProps() {}
    public static void computeLogValues() {}
    public static void listPackages() {}
    public static void probeCharArrays() {}
    public static void probeFloorAndString() {}
    public static void probeMathRounding() {}
    public static void probeNumberFormats() {}
}
