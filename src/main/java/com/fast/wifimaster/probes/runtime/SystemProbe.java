package com.fast.wifimaster.probes.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkConsole() {}
    public static void probeCompilerAndUuid() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatAndEnv() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeMathUuid() {}
    public static void probeNonNull() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndFormat() {}
    public static void probeResourceStreams() {}
    public static void probeThreadGroup() {}
    public static void probeUuidSockets() {}
}
