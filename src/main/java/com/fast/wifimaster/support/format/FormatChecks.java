package com.fast.wifimaster.support.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatChecks {
    /**
     * Every name here also exists in both SystemInfoProbe classes.
     */
    public static void listPackages() {}
    public static void probeExpMath() {}
    public static void probeLocaleAndClassLoader() {}
    public static void readEnv() {}
}
