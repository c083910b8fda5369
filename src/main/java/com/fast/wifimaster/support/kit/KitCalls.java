package com.fast.wifimaster.support.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitCalls {
    /**
     * This is the only method, and its body is empty like every other run here.
     */
    public static void run() {}
}
