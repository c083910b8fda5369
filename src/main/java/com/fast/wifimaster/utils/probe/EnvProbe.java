package com.fast.wifimaster.utils.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Empty; no thread, environment variable or locale is read here.
     */
    public static void hashCurrentThread() {}
    public static void readEnvAndAddExact() {}
    public static void readLocaleDefault() {}
}
