package com.fast.wifimaster.vi.ac.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchProbe {
    /**
     * runSystemChecks performs no check, so it can never block launch.
     */
    public static void runSystemChecks() {}
    public static void sample() {}
}
