package com.fast.wifimaster.ad.scene.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe shares its simple name with several others, so imports must pick one by
     * package.
     */
    public static void getSystemLoader() {}
    public static void hashObjects() {}
    public static void listPackages() {}
    public static void printLocaleCbrt() {}
    public static void probeAsinCompile() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarStreams() {}
    /**
     * These bodies are empty, so no math, formatting or thread yield takes place.
     */
    public static void probeHyperbolic() {}
    public static void probeLocaleMath() {}
    public static void probeMathCompile() {}
    public static void probePackageFormat() {}
    public static void probeResourceAndHash() {}
    public static void probeSceneTimer() {}
    public static void runCompilerCommand() {}
    public static void yieldThread() {}
}
