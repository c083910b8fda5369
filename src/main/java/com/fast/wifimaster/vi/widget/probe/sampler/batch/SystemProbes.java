package com.fast.wifimaster.vi.widget.probe.sampler.batch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void cbrtFloorClear() {}
    public static void resourceStreamPrint() {}
    public static void uuidCosh() {}
}
