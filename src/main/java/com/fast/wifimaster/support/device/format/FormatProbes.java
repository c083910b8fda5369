package com.fast.wifimaster.support.device.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbes {
    public static void probeCompileFloorMod() {}
    public static void probeDateParse() {}
    public static void probeFuseAndDateFormat() {}
    public static void probeNumberFormat() {}
}
