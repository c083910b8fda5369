package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxProbe {
    /**
     * Empty body; calling it changes no state.
     */
    public static void probeWxState() {}
}
