package com.fast.wifimaster.vi.ac.feature.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureHelper {
    /**
     * This helper shares its simple name with the FeatureHelper in the base package, so imports
     * must pick one.
     */
    public static void load() {}
}
