package com.fast.wifimaster.module.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * checkNonNullValues has no parameters, so it checks nothing for null.
     */
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
}
