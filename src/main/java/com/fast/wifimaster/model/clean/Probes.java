package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClassLoaders() {}
    public static void probeCleanPaths() {}
    public static void probeClearCalendar() {}
    public static void probeCompileClasses() {}
    public static void probeCosh() {}
    public static void probeExpm1() {}
    public static void probeHypot() {}
    public static void probeLocaleCbrtCompile() {}
    public static void probeLog10() {}
    public static void probeMaxCalendar() {}
    public static void probeNameUuidLocale() {}
    public static void probeSinh() {}
    public static void probeSocketFloorMod() {}
    public static void probeTanh() {}
    public static void probeUuidAndCosh() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
