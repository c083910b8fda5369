package com.fast.wifimaster.core.settings;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SettingsHelper {
    /**
     * Empty bodies; save writes nothing and reset restores nothing, so the order among the three
     * is irrelevant.
     */
    public static void reset() {}
    public static void save() {}
    public static void wake() {}
}
