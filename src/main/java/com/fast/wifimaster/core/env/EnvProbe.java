package com.fast.wifimaster.core.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Every method is empty, so no environment, path or user data is read.
     */
    public static void check() {}
    public static void getSystemInfo() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeCalendarClear() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerAndProperties() {}
    public static void probeCompilerAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeIdentityLocale() {}
    public static void probeLocale() {}
    public static void probePackagesAndFormat() {}
    public static void probePath() {}
    public static void probeUser() {}
    public static void probeVariables() {}
    public static void probeVersion() {}
    public static void sample() {}
}
