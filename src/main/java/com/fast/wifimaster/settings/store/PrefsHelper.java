package com.fast.wifimaster.settings.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    public static void configure() {}
    public static void flush() {}
    public static void load() {}
}
