package com.fast.wifimaster.vi.ac.launch.flow;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchHelper {
    /**
     * close and start need no pairing, because neither holds state.
     */
    public static void close() {}
    public static void init() {}
    public static void start() {}
}
