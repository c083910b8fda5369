package com.fast.wifimaster.vi.fragment.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedFragmentHelper {
    /**
     * Nine empty methods; notifyChanged and sync notify nothing.
     */
    public static void check() {}
    public static void checkCompileAndDates() {}
    public static void checkLocaleAndFloor() {}
    public static void checkLocaleHash() {}
    public static void checkPackageLoaders() {}
    public static void hashIdentity() {}
    public static void notifyChanged() {}
    public static void printAndInspect() {}
    public static void sync() {}
}
