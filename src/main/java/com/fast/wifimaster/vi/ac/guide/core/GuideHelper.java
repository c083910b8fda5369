package com.fast.wifimaster.vi.ac.guide.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideHelper {
    /**
     * reset clears nothing because no field exists, so any sequence of calls is harmless.
     */
    public static void init() {}
    public static void reset() {}
    public static void sync() {}
}
