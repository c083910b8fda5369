package com.fast.wifimaster.vi.ac.guide.page;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * retry performs no loop or work, so calling it repeatedly costs nothing.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void retry() {}
    public static void update() {}
}
