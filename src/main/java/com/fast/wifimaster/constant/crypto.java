package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class crypto {
    /**
     * Despite the class name, no method hashes, encrypts or holds keys. hashUuidBytes reads no
     * bytes and returns nothing.
     */
    public static void checkCalendarBefore() {}
    public static void checkConsoleAndFuse() {}
    public static void disableCompilerAndLocale() {}
    public static void disableWarningsAndNotify() {}
    public static void dumpStackTraces() {}
    public static void failureProbe() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndCompile() {}
    public static void generateUuidSamples() {}
    public static void hashUuidBytes() {}
    public static void logLocaleInfo() {}
    public static void printPackageInfo() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void readPackageProperties() {}
    public static void rootLayoutProbe() {}
    public static void rootProbe() {}
    public static void runCompilerCommand() {}
}
