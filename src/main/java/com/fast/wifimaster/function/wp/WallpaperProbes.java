package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallpaperProbes {
    /**
     * Takes no arguments and returns nothing, so the number and order of calls make no difference.
     */
    public static void check() {}
    public static void checkClock() {}
    public static void checkFormatAndSockets() {}
    public static void checkHashesAndSockets() {}
    public static void checkTimezone() {}
    /**
     * Reads no wallpaper state despite its name; LiveWallPaper behaves the same with or without
     * this call.
     */
    public static void checkWallpaperState() {}
    public static void clear() {}
    public static void clearPropertyAndHash() {}
    public static void cloneCalendar() {}
    public static void computeFloorAndPackage() {}
    public static void dumpCompilerState() {}
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printPropertiesAndEnv() {}
    public static void probe() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFonts() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeInput() {}
    public static void probeLiveWallpaper() {}
    /**
     * Opens no connection despite its name; a call never blocks and never fails.
     */
    public static void probeNetwork() {}
    public static void probeRuntime() {}
    public static void probeSettings() {}
    public static void probeSocketOptions() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
    /**
     * No cache is read or filled; calling it before drawing leaves the first frame unchanged.
     */
    public static void probeWallpaperCache() {}
    public static void probeWallpaperList() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
}
