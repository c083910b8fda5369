package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TurntableUtils {
    /**
     * Both methods are empty, so a call has no effect.
     */
    public static void apply() {}
    public static void touch() {}
}
