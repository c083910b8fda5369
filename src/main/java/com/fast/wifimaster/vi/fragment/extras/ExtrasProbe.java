package com.fast.wifimaster.vi.fragment.extras;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtrasProbe {
    /**
     * Empty static method; calling it has no effect.
     */
    public static void probeExpAbs() {}
}
