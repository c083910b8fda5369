package com.fast.wifimaster.support.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Every body is empty, so no call here reads or changes any state, whatever its name suggests.
     */
    public static void clearHiddenCheck() {}
    public static void clearPropertyCheck() {}
    public static void probeAcosCalendar() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvDefaults() {}
    public static void probeEnvironment() {}
    public static void probeFuseEnv() {}
    public static void probePackagesAndFormat() {}
    public static void probePackagesAndResources() {}
    public static void probeProperties() {}
    /**
     * probeRandomUuid and probeRandomUuidOnly are distinct entry points with identical empty
     * bodies.
     */
    public static void probeRandomUuid() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceStreamsMath() {}
    public static void probeStringCalendar() {}
    public static void probeUuidSockets() {}
}
