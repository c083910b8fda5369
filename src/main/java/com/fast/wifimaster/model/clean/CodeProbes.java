package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeCalendarClear() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarTopApp() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleResource() {}
    public static void probeCosh() {}
    public static void probeCoshNonNull() {}
    public static void probeDateAndMath() {}
    public static void probeFloorModClassLoader() {}
    public static void probeFloorOnly() {}
    public static void probeHash() {}
    public static void probeHashAndFormat() {}
    public static void probeHoldsLockPackages() {}
    public static void probeHypot() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMaxValue() {}
    public static void probeNextDownToString() {}
    public static void probeNonNullOnly() {}
    public static void probePackageLocale() {}
    public static void probePackagesAndConsole() {}
    public static void probeSinh() {}
    public static void probeSystemState() {}
    public static void probeTanh() {}
    public static void probeThreadFloorMod() {}
    public static void probeToStringCommand() {}
}
