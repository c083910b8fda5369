package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * A second SystemProbe exists in db.test, so imports must name the package.
     */
    public static void check() {}
    public static void ping() {}
    public static void touch() {}
}
