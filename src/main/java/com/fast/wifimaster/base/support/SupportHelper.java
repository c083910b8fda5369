package com.fast.wifimaster.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportHelper {
    public static void commit() {}
    public static void load() {}
    public static void loadIdiom() {}
    public static void refresh() {}
    public static void save() {}
    public static void stop() {}
}
