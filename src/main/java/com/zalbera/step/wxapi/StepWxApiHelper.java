package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepWxApiHelper {
    /**
     * No state or return value, so calls can be reordered freely.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
