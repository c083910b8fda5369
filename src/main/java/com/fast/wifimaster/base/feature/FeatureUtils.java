package com.fast.wifimaster.base.feature;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureUtils {
    /**
     * The bodies are empty, so no flag is set or cleared.
     */
    public static void finishFlags() {}
    public static void prepareFlags() {}
    public static void startFeature() {}
}
