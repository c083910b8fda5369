package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void churn() {}
    public static void drift() {}
    public static void probeAcosFuse() {}
    public static void probeActiveNonNull() {}
    public static void probeAngleFunctions() {}
    public static void probeCacheSize() {}
    public static void probeCleanState() {}
    public static void probeCompileClasses() {}
    public static void probeCoshNonNull() {}
    public static void probeFloorOnly() {}
    public static void probeHoldsLockPackages() {}
    public static void probeJunkFiles() {}
    public static void probeNameUuidLocale() {}
    public static void probeNextDown() {}
    public static void probePackageLocale() {}
    public static void probeResourceStream() {}
    public static void probeSqrtOnly() {}
    public static void probeStackTraceOnly() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
}
