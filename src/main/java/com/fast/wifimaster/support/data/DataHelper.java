package com.fast.wifimaster.support.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    public static void attach() {}
    public static void check() {}
    public static void dispatch() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void save() {}
    public static void stop() {}
    public static void sync() {}
}
