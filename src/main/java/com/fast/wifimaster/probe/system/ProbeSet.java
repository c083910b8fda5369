package com.fast.wifimaster.probe.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeSet {
    /**
     * Reads nothing, so charset, locale and time zone settings are never consulted.
     */
    public static void probeCharsetNames() {}
    public static void probeCollections() {}
    public static void probeLocaleAndDates() {}
    public static void probePackagesAndResources() {}
    public static void probeStringFormat() {}
    public static void probeTimeZones() {}
}
