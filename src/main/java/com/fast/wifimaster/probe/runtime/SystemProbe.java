package com.fast.wifimaster.probe.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This class shares its simple name with the other SystemProbe classes. Code that uses two of
     * them must qualify one.
     */
    public static void probeCompileClasses() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndIdentity() {}
    /**
     * Reads no environment variables.
     */
    public static void probeEnvVars() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndDates() {}
    public static void probeNonNull() {}
    public static void probePackagesAndFormat() {}
    public static void probeResourceStreams() {}
    public static void probeRuntimeClock() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeHashes() {}
    public static void probeRuntimeProps() {}
    public static void probeRuntimeStack() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringAndCalendar() {}
    public static void probeUuidSockets() {}
}
