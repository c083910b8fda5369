package com.fast.wifimaster.diagnostics.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * The body is empty.
     */
    public static void probeExtraState() {}
}
