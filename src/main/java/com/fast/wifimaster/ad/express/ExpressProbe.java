package com.fast.wifimaster.ad.express;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExpressProbe {
    /**
     * compileAndClear also exists in interaction.probe.SystemProbe; calls bind by class.
     */
    public static void compileAndClear() {}
    public static void sampleDatesAndUuids() {}
}
