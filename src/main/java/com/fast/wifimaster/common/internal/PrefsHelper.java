package com.fast.wifimaster.common.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * Six empty methods; open and clear need no pairing since no preferences are held.
     */
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void show() {}
}
