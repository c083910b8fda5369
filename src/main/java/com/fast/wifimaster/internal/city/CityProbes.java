package com.fast.wifimaster.internal.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CityProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void addAndHash() {}
    public static void probeCityCache() {}
    public static void probeCityList() {}
    public static void probeLocation() {}
    public static void probeRandomUuid() {}
}
