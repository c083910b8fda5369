package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * checkIdiomState and sampleIdiomState inspect no state, because this class holds none.
     */
    public static void checkIdiomState() {}
    public static void floorModSample() {}
    public static void parseDateAndClear() {}
    public static void probeCommandAndDate() {}
    public static void sampleIdiomState() {}
    public static void sampleIdioms() {}
    public static void sumPackageChecks() {}
}
