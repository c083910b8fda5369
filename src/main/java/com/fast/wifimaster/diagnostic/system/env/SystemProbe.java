package com.fast.wifimaster.diagnostic.system.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No system property is cleared, so global settings stay as they are.
     */
    public static void clearProperty() {}
    public static void formatString() {}
    public static void hashObjectChecks() {}
    public static void listPackages() {}
    public static void probeCompileFloorMod() {}
    public static void probeEnvCompile() {}
    /**
     * Environment and resources are never touched.
     */
    public static void probeEnvironment() {}
    public static void probeResourceAndHash() {}
}
