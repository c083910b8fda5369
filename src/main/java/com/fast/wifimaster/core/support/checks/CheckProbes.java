package com.fast.wifimaster.core.support.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbes {
    public static void disableHashCheck() {}
    public static void verifyHashCheck() {}
}
