package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * timeZoneProbe, charsetProbe and listSocketOptions read no time zone, charset or socket. No
     * method takes arguments or returns a value, so swapping one call for another from this class
     * leaves behaviour unchanged. stringValueProbe formats nothing.
     */
    public static void charsetProbe() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleAndFuse() {}
    public static void checkNullAndParseDate() {}
    public static void checkThreadActivity() {}
    public static void clearEnvAndProperties() {}
    public static void clearSystemProperties() {}
    public static void collectSystemProperties() {}
    public static void compileAndNudge() {}
    public static void compilePackageClasses() {}
    public static void currentThreadProbe() {}
    public static void disableCompilerAndLocale() {}
    public static void disableCompilerProbe() {}
    public static void disableHiddenWarnings() {}
    public static void disableWarningsAndNotify() {}
    public static void dumpStackTraces() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndCompile() {}
    public static void formatSystemInfo() {}
    public static void hashUuidBytes() {}
    public static void listSocketOptions() {}
    public static void logLocaleInfo() {}
    public static void notifyCalendarWaiters() {}
    public static void parseDateAndUuid() {}
    public static void printPackageInfo() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void probeResourcesAndCompile() {}
    public static void probeRuntimeState() {}
    public static void readPackageProperties() {}
    public static void runCompilerCommand() {}
    public static void stringValueProbe() {}
    public static void timeZoneProbe() {}
}
