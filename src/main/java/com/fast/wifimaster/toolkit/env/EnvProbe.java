package com.fast.wifimaster.toolkit.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Every method is static, void and takes no arguments, so a call can only stand as a
     * statement.
     */
    public static void probeCompilerAndMath() {}
    public static void probeHomeDir() {}
    public static void probePathEntries() {}
    public static void probeTempDir() {}
    public static void probeUuidAndFormat() {}
    public static void readEnv() {}
}
