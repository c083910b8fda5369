package com.fast.wifimaster.probe.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    public static void checkEnv() {}
    public static void copyEnv() {}
    public static void countEnv() {}
    public static void filterEnv() {}
    public static void hashEnv() {}
    public static void listEnv() {}
    public static void probeClockAndHashing() {}
    public static void probeThreadsAndEnv() {}
    public static void readEnv() {}
    public static void sampleEnv() {}
    public static void sortEnv() {}
}
