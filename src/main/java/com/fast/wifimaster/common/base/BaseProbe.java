package com.fast.wifimaster.common.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    /**
     * No method takes arguments or returns a value, so callers cannot depend on any result.
     */
    public static void check() {}
    public static void checkBaseResources() {}
    public static void collectThreadInfo() {}
    public static void dumpSystemState() {}
    public static void getSystemInfo() {}
    public static void inspect() {}
    /**
     * Like check above, this body is empty and leaves every class field as it was.
     */
    public static void measure() {}
    public static void probeBaseState() {}
    public static void probeDefaults() {}
    public static void readEnvVars() {}
    public static void sample() {}
    public static void scan() {}
}
