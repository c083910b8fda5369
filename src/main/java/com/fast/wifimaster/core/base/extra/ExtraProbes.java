package com.fast.wifimaster.core.base.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    public static void checkResourceAndCalendar() {}
    public static void compileStackProbe() {}
    public static void disableCompiler() {}
    public static void hashAndFormatDate() {}
    public static void probeAtan() {}
    public static void probeCalendarAndIdentity() {}
    public static void probeCalendarClone() {}
    public static void probeCommandAndMath() {}
    public static void probeDateAndPackage() {}
    public static void probeExpAndUuid() {}
    public static void probeExtraCalendar() {}
    public static void probeExtraThreads() {}
    public static void probePackageEnvStack() {}
    public static void probeRandomUuid() {}
    public static void probeResourceAndHash() {}
    public static void probeResources() {}
    public static void readLocaleAndUuid() {}
}
