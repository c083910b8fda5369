package com.fast.wifimaster.data.prefs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * This PrefsHelper is distinct from the ones in data.base and data.local, and none of them
     * stores anything.
     */
    public static void clear() {}
    public static void init() {}
    public static void prepare() {}
    public static void update() {}
}
