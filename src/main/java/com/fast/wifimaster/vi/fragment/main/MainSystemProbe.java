package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainSystemProbe {
    /**
     * probePackages queries no package manager; the body is empty.
     */
    public static void disableCompiler() {}
    public static void printAndCheckPackages() {}
    public static void probePackages() {}
    public static void stringOf() {}
}
