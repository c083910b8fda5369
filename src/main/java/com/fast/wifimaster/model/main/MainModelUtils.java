package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModelUtils {
    /**
     * loadConfig reads no configuration and refreshAll refreshes nothing.
     */
    public static void init() {}
    public static void loadConfig() {}
    public static void refreshAll() {}
    public static void sync() {}
}
