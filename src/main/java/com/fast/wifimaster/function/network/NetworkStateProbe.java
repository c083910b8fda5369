package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkStateProbe {
    /**
     * None of these sixteen methods compiles, parses, formats or yields anything, whatever its
     * name says. Each returns at once and keeps or changes no state.
     */
    public static void checkCalendarAndLocale() {}
    public static void checkCalendarBefore() {}
    public static void checkNullAndCbrt() {}
    public static void clearAndParseDate() {}
    public static void clearCompilerCommand() {}
    public static void compileAndIdentity() {}
    public static void compileFuseCbrt() {}
    public static void computeFloorModAndFormat() {}
    public static void envAndParseDate() {}
    public static void floorModSamples() {}
    public static void floorModUuid() {}
    public static void getFuseAndPrint() {}
    public static void hashCodeCheck() {}
    public static void probeLocale() {}
    public static void probeMathAndDates() {}
    public static void yieldThreads() {}
}
