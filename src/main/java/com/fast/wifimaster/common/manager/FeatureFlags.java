package com.fast.wifimaster.common.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureFlags {
    /**
     * Public and not final, so any class may change it at run time; it starts false.
     */
    public static boolean enabled = false;
    /**
     * The methods below are empty and never read enabled.
     */
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void compileCommand() {}
    public static void inspectThreads() {}
    public static void readEnvironment() {}
}
