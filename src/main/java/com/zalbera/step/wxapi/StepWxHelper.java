package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepWxHelper {
    /**
     * Empty bodies; calling these has no observable effect.
     */
    public static void check() {}
    public static void clear() {}
}
