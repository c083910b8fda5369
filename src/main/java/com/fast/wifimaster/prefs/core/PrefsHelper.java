package com.fast.wifimaster.prefs.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    public static void check() {}
    public static void clearPrefs() {}
    public static void loadPrefs() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void resetPrefs() {}
    public static void savePrefs() {}
    public static void tick() {}
    public static void touch() {}
}
