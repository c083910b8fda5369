package com.fast.wifimaster.common.base.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * Every method here is static and empty, so calls in any order leave nothing changed.
     */
    public static void checkCalendarEquality() {}
    public static void compileClassesProbe() {}
    public static void probeCalendarClone() {}
    public static void probeCommandAndMath() {}
    public static void probeEnvAndCalendar() {}
    public static void probeExpAndUuid() {}
    /**
     * Nothing is read from the environment, the stack or packages here.
     */
    public static void probePackageEnvStack() {}
    public static void probeResourceAndHash() {}
    public static void probeSecurityManager() {}
    public static void runCompilerCommand() {}
}
