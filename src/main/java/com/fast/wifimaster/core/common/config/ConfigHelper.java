package com.fast.wifimaster.core.common.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigHelper {
    /**
     * The name ConfigHelper is also used in the config package with a different member set. apply
     * here has no counterpart there.
     */
    public static void apply() {}
    public static void load() {}
}
