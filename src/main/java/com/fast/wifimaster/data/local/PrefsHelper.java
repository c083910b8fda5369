package com.fast.wifimaster.data.local;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * This is a separate class from the PrefsHelper in data.base and data.prefs; editing one has
     * no effect on the others.
     */
    public static void clear() {}
    public static void init() {}
    public static void refresh() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
