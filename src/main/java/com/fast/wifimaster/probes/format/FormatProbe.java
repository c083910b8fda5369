package com.fast.wifimaster.probes.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    public static void probeNumberFormat() {}
}
