package com.fast.wifimaster.storage.prefs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    public static void becameIdiom() {}
    public static void clearPrefs() {}
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void prefsOp1() {}
    public static void prefsOp2() {}
    public static void prefsOp3() {}
    public static void prefsOp4() {}
    public static void prefsOp5() {}
    public static void prefsOp6() {}
    public static void prefsOp7() {}
    public static void prefsOp8() {}
    public static void refresh() {}
    public static void save() {}
    public static void savePrefs() {}
}
