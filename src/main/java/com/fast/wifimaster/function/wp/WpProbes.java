package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WpProbes {
    /**
     * Takes no arguments and touches no state, so any call can be reordered or removed.
     */
    public static void checkAtanExpCompile() {}
    public static void checkCalendarClassLoader() {}
    public static void checkCompilerAndConsole() {}
    public static void checkLoaderAcos() {}
    public static void checkNonNullAndAsin() {}
    public static void checkPackagesAndIdentity() {}
    public static void checkPropertiesAndThreads() {}
    public static void checkResourceStream() {}
    public static void checkResourcesAndMath() {}
    public static void clearCalendar() {}
    public static void clearPropertyAndHash() {}
    public static void cloneCalendar() {}
    public static void collectBasicInfo() {}
    public static void collectLocaleAndRandom() {}
    public static void compileAndFormat() {}
    public static void computeAsin() {}
    public static void computeAtan() {}
    public static void computeExpAndFormat() {}
    public static void computeMathChecks() {}
    public static void computeState() {}
    /**
     * Yields no thread and disables nothing despite its name; a call returns at once.
     */
    public static void disableAndYield() {}
    public static void formatAndPackage() {}
    public static void holdsLockAndCompile() {}
    public static void parseDateAndFormat() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void printPropertiesAndEnv() {}
    public static void probeCalendarLocale() {}
    public static void probeLayoutState() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void probeResourcesAndUuid() {}
    /**
     * Measures no wallpaper; surface sizes come only from onSurfaceChanged in LiveWallPaper.
     */
    public static void probeWallpaperSize() {}
    public static void probeWallpaperState() {}
    public static void probeWpCache() {}
    public static void probeWpState() {}
    /**
     * Runs no command despite its name; a call cannot fail or block.
     */
    public static void runCompilerCommand() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
