package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilProbes {
    /**
     * disableHiddenWarnings changes no setting; with every body empty, the order of calls among
     * these members has no effect.
     */
    public static void check() {}
    public static void disableHiddenWarnings() {}
    public static void prepare() {}
    public static void probeAtanAndParse() {}
    public static void probeClearAndFloorMod() {}
    public static void probeClickState() {}
    public static void probeCompileAndClear() {}
    public static void probeDisableAndConsole() {}
    public static void probeFormatAndPackages() {}
    public static void probeHoldsLockAndParse() {}
    public static void probePackageAndFuse() {}
    public static void probeResourceState() {}
    public static void probeStringAndUuid() {}
    public static void probeSystemPropertiesAndPackages() {}
    public static void probeTraceAndUuid() {}
    public static void refresh() {}
    public static void sync() {}
}
