package com.fast.wifimaster.kit.feature;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureUtils {
    /**
     * Applies and counts nothing. Neither method takes input or returns a value.
     */
    public static void apply() {}
    public static void count() {}
}
