package com.fast.wifimaster.vi.ac.guide.step;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * apply and signal take no input and notify no listener.
     */
    public static void apply() {}
    public static void signal() {}
}
