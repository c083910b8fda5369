package com.fast.wifimaster.toolkit.options;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OptionsProbe {
    /**
     * Renaming or removing a method breaks compilation of its guarded callers.
     */
    public static void probeDefaults() {}
    public static void probeFlags() {}
    public static void probeOptionsAndProperties() {}
}
