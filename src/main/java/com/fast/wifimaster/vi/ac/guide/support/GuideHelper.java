package com.fast.wifimaster.vi.ac.guide.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * handle receives no argument, so it cannot react to any event.
     */
    public static void configure() {}
    public static void handle() {}
}
