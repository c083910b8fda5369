package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeCompileClasses() {}
    public static void probeConsoleAndEnv() {}
    public static void probeConsoleResource() {}
    public static void probeCoshNonNull() {}
    public static void probeFloorOnly() {}
    public static void probeHashesAndThreads() {}
    public static void probeHoldsLockPackages() {}
    public static void probeMaxCalendar() {}
    public static void probePackageLocale() {}
    public static void probePrintlnCosh() {}
    public static void probeResourceLoader() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
    public static void probeThreadFloorMod() {}
}
