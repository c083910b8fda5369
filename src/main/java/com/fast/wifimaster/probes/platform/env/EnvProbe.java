package com.fast.wifimaster.probes.platform.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    public static void readEnvironment() {}
    public static void readLineSeparator() {}
    public static void readProperties() {}
    public static void readUserDir() {}
}
