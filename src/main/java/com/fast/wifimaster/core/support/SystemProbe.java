package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeAddAndHash() {}
    public static void probeCompileClasses() {}
    public static void probeDirectoryState() {}
    public static void probeHashAndParse() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndDates() {}
    public static void probeLowerCaseState() {}
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndResources() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsMath() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStringCalendar() {}
    public static void probeUuidSockets() {}
}
