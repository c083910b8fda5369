package com.fast.wifimaster.core.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbes {
    /**
     * All methods are empty, so no compiler or warning setting is changed and nothing is printed.
     */
    public static void disableCompilerAndPrint() {}
    public static void fuseAndDisableWarnings() {}
    public static void loadLocaleResource() {}
    public static void sampleHash() {}
    public static void sampleLocale() {}
    public static void sampleTrig() {}
}
