package com.fast.wifimaster.common.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void acosAndRandom() {}
    public static void cbrtUuidAndCompile() {}
    public static void clearCalendarField() {}
    public static void currentThreadAndLocale() {}
    public static void disableAndReadEnv() {}
    public static void disableCompilerCheck() {}
    public static void formatCurrentDate() {}
    public static void printIdentity() {}
    public static void randomUuidCalendar() {}
    public static void runNumericProbe() {}
    public static void toStringCheck() {}
}
