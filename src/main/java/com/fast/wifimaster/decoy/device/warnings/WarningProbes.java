package com.fast.wifimaster.decoy.device.warnings;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WarningProbes {
    /**
     * formatString returns nothing, so no formatted text reaches callers.
     */
    public static void formatString() {}
    public static void hideWarnings() {}
    public static void probeHyperbolic() {}
}
