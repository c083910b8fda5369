package com.fast.wifimaster.core.compiler;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CompilerProbes {
    public static void floorDivParseCheck() {}
    public static void floorModAddCheck() {}
    public static void hashUuidCheck() {}
    public static void identityCalendarCheck() {}
    public static void probeUuidLocale() {}
}
