package com.fast.wifimaster.base.startup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Initializer {
    /**
     * All three bodies are empty, so their call order does not matter.
     */
    public static void loadInitializer() {}
    public static void loadInitializerInit() {}
    public static void loadInitializerInit2() {}
}
