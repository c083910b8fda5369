package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderChecks {
    public static void check() {}
    public static void checkCompilerAndCalendar() {}
    public static void checkFuseAndCalendar() {}
    public static void checkLocaleAndStackTraces() {}
    public static void checkUuidAndPackages() {}
    public static void formatCurrentTime() {}
    public static void refresh() {}
    public static void verify() {}
}
