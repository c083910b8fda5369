package com.fast.wifimaster.core.prefs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsProbe {
    public static void sample() {}
}
