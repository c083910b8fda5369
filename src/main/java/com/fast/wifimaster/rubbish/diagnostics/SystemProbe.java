package com.fast.wifimaster.rubbish.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void activeFloorCheck() {}
    public static void floorCalendarCheck() {}
    public static void loaderParseCheck() {}
    public static void nudge() {}
    public static void packagesConsoleCheck() {}
    public static void ping() {}
    public static void poke() {}
    public static void resourceStreamOnlyCheck() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void stringValueCheck() {}
    public static void tick() {}
    public static void touch() {}
    public static void uuidResourceCheck() {}
}
