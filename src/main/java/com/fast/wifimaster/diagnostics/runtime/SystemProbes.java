package com.fast.wifimaster.diagnostics.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * These share names with the diagnostic/core classes, but that shared name creates no link
     * between them.
     */
    public static void asinAndCommand() {}
    public static void cbrtUuidAndCompile() {}
    public static void consoleAndFuse() {}
    public static void currentThreadAndLocale() {}
    public static void disableCompilerCheck() {}
    public static void disableWarningAndMath() {}
    public static void fuseCheck() {}
    public static void loadClassesAndSockets() {}
    /**
     * pauseThread never sleeps or yields; it returns at once.
     */
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    public static void readConsoleAndCalendar() {}
    /**
     * No system properties or console input are read.
     */
    public static void readSystemProperties() {}
    public static void toStringCheck() {}
}
