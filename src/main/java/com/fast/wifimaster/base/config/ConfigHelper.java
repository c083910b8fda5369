package com.fast.wifimaster.base.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigHelper {
    /**
     * The bodies are empty, so no config is read or changed and no listener is notified.
     */
    public static void check() {}
    public static void detach() {}
    public static void notifyChanged() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void warmUp() {}
}
