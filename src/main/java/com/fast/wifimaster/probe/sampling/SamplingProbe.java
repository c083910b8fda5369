package com.fast.wifimaster.probe.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbe {
    public static void absAndCbrt() {}
    /**
     * Clears no system properties.
     */
    public static void clearSystemProperties() {}
    public static void formatStringAndCheck() {}
    public static void randomUuidAndProps() {}
}
