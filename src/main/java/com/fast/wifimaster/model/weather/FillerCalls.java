package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCalls {
    /**
     * sampleState and sampleValues read no state and return no values.
     */
    public static void sampleState() {}
    public static void sampleValues() {}
}
