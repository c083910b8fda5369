package com.fast.wifimaster.support.resource;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceProbes {
    /**
     * probeSystemResources opens no stream and returns nothing.
     */
    public static void probeIdentityLocale() {}
    public static void probeSystemResources() {}
}
