package com.fast.wifimaster.vi.ac.launch.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchHelper {
    /**
     * setup configures nothing, so omitting it changes no later behavior.
     */
    public static void flush() {}
    public static void setup() {}
    public static void sync() {}
}
