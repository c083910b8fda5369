package com.fast.wifimaster.vi.ac.guide.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * commit, flush and release act on no resource, so skipping any of them leaves nothing
     * pending. No ordering among these calls is required.
     */
    public static void attach() {}
    public static void commit() {}
    public static void flush() {}
    public static void prepare() {}
    public static void release() {}
    public static void resume() {}
    public static void schedule() {}
    public static void track() {}
    public static void validate() {}
}
