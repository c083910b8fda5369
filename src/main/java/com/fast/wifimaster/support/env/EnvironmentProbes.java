package com.fast.wifimaster.support.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvironmentProbes {
    /**
     * This is the only method. Guarded calls need it to exist when compiling, not when running.
     */
    public static void probeThreadsAndEnv() {}
}
