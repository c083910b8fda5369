package com.fast.wifimaster.vi.ac.flow.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityFlowHelper {
    /**
     * open and finish change no activity state. The call order has no effect.
     */
    public static void bind() {}
    public static void execute() {}
    public static void finish() {}
    public static void open() {}
}
