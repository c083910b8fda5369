package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallpaperChecks {
    /**
     * No hashing or maths happens; a call has no result and changes nothing.
     */
    public static void checkHashAndMath() {}
    public static void checkObjectsAndConsole() {}
    public static void checkPropertiesAndThreads() {}
}
