package com.fast.wifimaster.support.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PropertyProbe {
    /**
     * None of the four methods reads or changes a system property.
     */
    public static void checkProperties() {}
    public static void readProperties() {}
    public static void sampleProperties() {}
    public static void scanProperties() {}
}
