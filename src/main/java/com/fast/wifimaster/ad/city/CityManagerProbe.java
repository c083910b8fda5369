package com.fast.wifimaster.ad.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CityManagerProbe {
    /**
     * These are separate from the same-named empty methods in CityProbe and SystemProbe. Both do
     * nothing.
     */
    public static void checkPackagesAndProperties() {}
    public static void valueOfAndDivide() {}
}
