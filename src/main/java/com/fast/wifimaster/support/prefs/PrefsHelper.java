package com.fast.wifimaster.support.prefs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * clear and reset change no stored data, because both bodies are empty.
     */
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
