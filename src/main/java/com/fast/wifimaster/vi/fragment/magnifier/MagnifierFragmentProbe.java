package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierFragmentProbe {
    /**
     * Each check returns nothing, so a caller cannot branch on any result from this class.
     */
    public static void checkClassLoaderIds() {}
    public static void checkLensState() {}
    public static void checkLoaderFormat() {}
    public static void checkPackageResources() {}
    public static void checkShutter() {}
    public static void checkZoomBar() {}
    public static void clearPropertiesAndUuid() {}
    public static void disableCompilerEnv() {}
    public static void measureCubeRoot() {}
    public static void probeLocale() {}
    public static void runSystemProbes() {}
}
