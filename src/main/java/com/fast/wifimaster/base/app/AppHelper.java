package com.fast.wifimaster.base.app;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppHelper {
    /**
     * Both bodies are empty, so init need not run before refresh.
     */
    public static void init() {}
    public static void refresh() {}
}
