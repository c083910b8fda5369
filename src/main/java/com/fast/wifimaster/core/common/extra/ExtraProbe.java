package com.fast.wifimaster.core.common.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * ExtraProbe and ExtraProbes in this package differ by one letter and share no members.
     */
    public static void probeLocale() {}
    public static void probeState() {}
    public static void probeThreads() {}
}
