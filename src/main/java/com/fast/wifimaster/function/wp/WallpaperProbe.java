package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallpaperProbe {
    /**
     * Takes no arguments and touches no state, so a call can be moved or dropped with no effect.
     */
    public static void checkColors() {}
    public static void checkCropHints() {}
    public static void checkDimensions() {}
    /**
     * Does not look at any LiveWallPaper engine; drawing and unlock handling do not depend on it.
     */
    public static void checkEngine() {}
    public static void checkHashAndMath() {}
    public static void checkLiveState() {}
    public static void checkOffsets() {}
    public static void checkPackagesAndIdentity() {}
    public static void checkPreview() {}
    public static void checkResourceStream() {}
    public static void checkScale() {}
    public static void checkSocketsAndUuid() {}
    public static void checkSurface() {}
    public static void checkWallpaperCache() {}
    public static void cloneCalendar() {}
    public static void compileAndLookupEnv() {}
    public static void computeAsin() {}
    public static void computeMathChecks() {}
    public static void formatAndPackage() {}
    public static void lookupPackageUuid() {}
    public static void printMathResults() {}
    public static void printPropertiesAndEnv() {}
    public static void probeImage() {}
    /**
     * Same name as probeLiveWallpaper in WallpaperProbes; both are empty, so either call does the
     * same thing.
     */
    public static void probeLiveWallpaper() {}
    public static void probeSize() {}
    public static void probeWallpaper() {}
    public static void probeWallpaperService() {}
    public static void probeWallpaperState() {}
    public static void queryResources() {}
}
