package com.fast.wifimaster.cleaner.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void formatSystemInfo() {}
    public static void touchClone() {}
    public static void touchCompiler() {}
    public static void touchDate() {}
    public static void touchEnv() {}
    public static void touchFormat() {}
    public static void touchHash() {}
    public static void touchLocale() {}
    public static void touchMath() {}
    public static void touchPackages() {}
    public static void touchProperties() {}
    public static void touchRandom() {}
    public static void touchSockets() {}
    public static void touchThreads() {}
    public static void touchUuid() {}
}
