package com.fast.wifimaster.vi.fragment.frame;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FrameHelper {
    /**
     * Both methods are empty; nothing is polled or touched.
     */
    public static void poll() {}
    public static void touch() {}
}
