package com.fast.wifimaster.config.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * loadPrefs and refreshPrefs read no stored settings and hand nothing back.
     */
    public static void loadPrefs() {}
    public static void loadPrefsInit() {}
    public static void loadPrefsInit2() {}
    public static void refreshPrefs() {}
}
