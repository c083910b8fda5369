package com.fast.wifimaster.vi.ac.guide.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * Several packages declare GuideHelper, so imports must name the intended package.
     */
    public static void apply() {}
    public static void bind() {}
    public static void init() {}
}
