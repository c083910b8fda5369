package com.fast.wifimaster.core.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void calendarEqualsCheck() {}
    public static void compileCommandCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void disableCalendarCheck() {}
    public static void envCoshCheck() {}
    public static void floorModFuseCheck() {}
    public static void probeCompilerAndUuid() {}
    public static void probeHashAndParse() {}
    public static void probeIdentityLocale() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackageAndDisable() {}
    public static void probePackagesAndFormat() {}
    public static void probePackagesAndResources() {}
    public static void probeResourceStreamsMath() {}
    public static void uuidResourceCheck() {}
}
