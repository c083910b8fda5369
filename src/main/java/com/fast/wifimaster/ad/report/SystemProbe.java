package com.fast.wifimaster.ad.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe shares its simple name with several other packages. A file needing two of
     * them must fully qualify one.
     */
    public static void checkBatch() {}
    public static void checkEndpoint() {}
    public static void checkPending() {}
    public static void checkQueue() {}
    public static void checkRetry() {}
    public static void checkSent() {}
}
