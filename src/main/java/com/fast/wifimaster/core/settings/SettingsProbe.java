package com.fast.wifimaster.core.settings;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SettingsProbe {
    /**
     * Empty body; no settings are read.
     */
    public static void probeSettingsState() {}
}
