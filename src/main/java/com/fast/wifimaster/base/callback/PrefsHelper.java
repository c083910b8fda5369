package com.fast.wifimaster.base.callback;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * The bodies are empty. No preferences are read or written.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
