package com.fast.wifimaster.core.base.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbe {
    public static void getSystemLoader() {}
    public static void probeClassLoaderParent() {}
    public static void probeLocaleHash() {}
    public static void runCompilerDisable() {}
}
