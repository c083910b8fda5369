package com.fast.wifimaster.core.support.layout;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayoutProbes {
    public static void getSystemLoader() {}
    public static void hashAndNonNull() {}
    public static void probePackageLookup() {}
}
