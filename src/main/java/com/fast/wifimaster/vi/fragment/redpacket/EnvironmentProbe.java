package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvironmentProbe {
    /**
     * Both methods are empty and take no arguments.
     */
    public static void inspectCurrentThread() {}
    public static void inspectEnvironment() {}
}
