package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewStepProbes {
    /**
     * Shares several method names with NewStepProbe; the two classes are unrelated and both empty.
     */
    public static void checkNonNullValue() {}
    public static void disableCompilerAndLoadResource() {}
    public static void formatPlaceholder() {}
    public static void listSystemResources() {}
    public static void parseDateProbe() {}
    public static void probeClassLoaderAndTrig() {}
    public static void probePackagesAndProps() {}
    public static void probePackagesAndThreads() {}
    public static void randomUuidAndExp() {}
}
