package com.fast.wifimaster.vi.ac.launch.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchHelper {
    /**
     * release frees nothing, so it need not follow prepare.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void update() {}
}
