package com.fast.wifimaster.prefs.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    public static void apply() {}
    public static void attach() {}
    public static void bindData() {}
    public static void reset() {}
}
