package com.fast.wifimaster.core.hash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    /**
     * All four bodies are empty and compute no hash.
     */
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
}
