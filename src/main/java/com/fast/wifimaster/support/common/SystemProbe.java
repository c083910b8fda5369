package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void atanActiveCheck() {}
    public static void compileCommand() {}
    public static void consoleDateSocketCheck() {}
    public static void disableHiddenWarning() {}
    public static void envSocketCheck() {}
    public static void floorModAddCheck() {}
    public static void formatAndInspectConsole() {}
    public static void fuseHashCheck() {}
    public static void hashUuidCheck() {}
    public static void identityCalendarCheck() {}
    public static void loaderParseCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void parseDateAndLocale() {}
    public static void parseUuidConsole() {}
}
