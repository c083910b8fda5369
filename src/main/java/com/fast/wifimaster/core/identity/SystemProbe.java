package com.fast.wifimaster.core.identity;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Both methods are empty and read no identity or hash.
     */
    public static void identityCalendarCheck() {}
    public static void probeIdentityHash() {}
}
