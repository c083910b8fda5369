package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActionHelper {
    /**
     * Each method is empty; calling it has no effect.
     */
    public static void dispatchAction() {}
    public static void prepareAction() {}
    public static void resetAction() {}
}
