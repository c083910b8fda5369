package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvironmentProbe {
    /**
     * Many names here repeat in RuntimeProbe, SystemProbe and SystemProbes of this package. Every
     * copy is empty, so a call behaves the same whichever class it names. clearSystemProperties
     * and disableHiddenWarnings change nothing.
     */
    public static void checkCalendarBefore() {}
    public static void checkClock() {}
    public static void checkConsoleAndFuse() {}
    public static void checkDefaults() {}
    public static void checkNullAndParseDate() {}
    public static void checkThreadState() {}
    public static void clearEnvAndProperties() {}
    public static void clearSystemProperties() {}
    public static void collectSystemProperties() {}
    public static void compileMathProbe() {}
    public static void compilePackageClasses() {}
    public static void disableCompilerAndLocale() {}
    public static void disableCompilerProbe() {}
    public static void disableHiddenWarnings() {}
    public static void dumpStackTraces() {}
    public static void formatCurrentDate() {}
    public static void formatSystemInfo() {}
    public static void generateRandomUuid() {}
    public static void generateUuidSamples() {}
    public static void hashUuidBytes() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void probeResourcesAndCompile() {}
    public static void probeRuntimeState() {}
    public static void readPackageProperties() {}
    public static void runCompilerCommand() {}
}
