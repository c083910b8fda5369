package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdCalls {
    /**
     * These bodies are empty, so calls change nothing.
     */
    public static void mark() {}
    public static void run() {}
    public static void update() {}
}
